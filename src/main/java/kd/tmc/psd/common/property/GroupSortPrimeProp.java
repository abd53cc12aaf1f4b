package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 集团内排序优先级
 */
public class GroupSortPrimeProp extends TmcBaseDataProp  {
    /**
     * 排序名称
     */
    public static final String SORTNAME = "sortname";
    /**
     * 排序赋值
     */
    public static final String SORTVALUE = "sortvalue";

    /**
     * 集团供应商
     */
    public static final String GROUPSUPPLIER = "groupsupplier";

    /**
     * 集团项目
     */
    public static final String GROUPPROJECT = "groupproject";

    /**
     * 付款业务类型
     */
    public static final String PAYBILLTYPE = "paybilltype";

    //--------设置存入实体----------
    /**
     * 设置行
     */
    public static final String E_SETTINGSAVE = "e_settingsave";

    /**
     * 设置行_Tag
     */
    public static final String E_SETTINGSAVE_TAG = "e_settingsave_TAG";

    /**
     * 生效要素行
     */
    public static final String E_EFFECTELEMENT = "e_effectelement";

    /**
     * 分类ID
     */
    public static final String ENTRY = "entry";
}
