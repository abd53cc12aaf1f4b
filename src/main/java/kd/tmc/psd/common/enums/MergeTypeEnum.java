package kd.tmc.psd.common.enums;

/**
 * No value or name is attached, so the constant name itself is the identifier.
 */
public enum MergeTypeEnum {
	//合并
	MERGE, 
	//撤销合并
	CANCLE_MERGE;
}
