/*
 * Reads an entity's metadata from the cache and returns the field names of one of its entry
 * (sub-table) properties, in the order the entry's property collection gives them.
 */
package kd.tmc.psd.common.helper;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;

/**
 * DynamicObject 元数据相关的帮助方法
 */
public class DynamicObjectHelper {

	/**
	 * 获取单据体的全部字段名
	 * @param entityName 实体标识
	 * @param entryName 单据体标识
	 * @return 单据体的全部字段名
	 */
	public static String[] getAllEntryFeilds(String entityName, String entryName) {
		List<String> entryFeilds = new ArrayList<>();
		MainEntityType dataTypeEntity = EntityMetadataCache.getDataEntityType(entityName);
		// The cast needs entryName to name an entry property; any other property type throws
		// ClassCastException.
		EntryProp entryProp = (EntryProp) dataTypeEntity.getProperty(entryName);
		DataEntityPropertyCollection entryProps = entryProp.getDynamicCollectionItemPropertyType()
				.getProperties();
		// Every property of the entry row type is included, whatever its kind.
		entryProps.stream().forEach(p -> entryFeilds.add(p.getName()));

		return entryFeilds.toArray(new String[entryFeilds.size()]);
	}

}
