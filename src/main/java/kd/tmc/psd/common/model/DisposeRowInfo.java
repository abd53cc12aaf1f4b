/*
 * Builds a row's key-value map fluently: setKeyValue puts an entry and returns this, and build
 * hands back the same map, so later puts still show in it.
 */
package kd.tmc.psd.common.model;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 封装处理行信息的类
 */
public class DisposeRowInfo {

    private Map<String, Object> disposeRowInfo;

    public DisposeRowInfo() {
        disposeRowInfo = new HashMap<>(64);
    }

    public DisposeRowInfo setKeyValue(String key, Object value) {
        disposeRowInfo.put(key, value);
        return this;
    }

    /**
     * 返回行信息map
     */
    public Map<String, Object> build() {
        return disposeRowInfo;
    }

}
