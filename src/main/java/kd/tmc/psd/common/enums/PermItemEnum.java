/*
 * A plain class, not an enum, that holds three permission-item ID strings as constants with no
 * behavior.
 */
package kd.tmc.psd.common.enums;

public class PermItemEnum {

    public static final String VIEW = "47150e89000000ac"; // 查看
    public static final String ADDNEW = "47156aff000000ac"; //新增
    public static final String AUDIT = "47162f66000000ac"; //审核

}
