/*
 * Extends StreamProxyConfig with a string key-value settings map that starts empty, and
 * setSettings replaces the whole map reference.
 */
package com.mm.live.player.catchup.proxy;

import com.stream.core.proxy.proxycommon.StreamProxyConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 回看代理配置类
 */
public class CatchUpProxyConfig extends StreamProxyConfig {

    public Map<String, String> getSettings() {
        return mSettings;
    }

    public void setSettings(Map<String, String> settings) {
        mSettings = settings;
    }

    private Map<String, String> mSettings = new HashMap<>();
}
