/*
 * Holds a new and an old value together with a property key and a page id in a serializable
 * object, and its setters return this so fields can be set in a chain.
 */
package kd.tmc.psd.common.model;

import java.io.Serializable;

/**
 * 缓存带出数据model
 */
public class DraftCacheSwitchModel implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = -3798520450251902559L;
	
	private Object newValue = null;
	
	private Object oldValue = null;
	
	private String propKey = null;
	
	private String pageId = null;
	
	public DraftCacheSwitchModel() {}
	
	/**
	 * Sets all four fields at once; the no-argument constructor leaves every field null.
	 */
	public DraftCacheSwitchModel(Object newValue, Object oldValue, String propKey, String pageId) {
		this.newValue = newValue;
		this.oldValue = oldValue;
		this.propKey = propKey;
		this.pageId = pageId;
	}

	public Object getNewValue() {
		return newValue;
	}

	public DraftCacheSwitchModel setNewValue(Object newValue) {
		this.newValue = newValue;
		return this;
	}

	public Object getOldValue() {
		return oldValue;
	}

	public DraftCacheSwitchModel setOldValue(Object oldValue) {
		this.oldValue = oldValue;
		return this;
	}

	public String getPropKey() {
		return propKey;
	}

	public DraftCacheSwitchModel setPropKey(String propKey) {
		this.propKey = propKey;
		return this;
	}

	public String getPageId() {
		return pageId;
	}

	public DraftCacheSwitchModel setPageId(String pageId) {
		this.pageId = pageId;
		return this;
	}
	
}
