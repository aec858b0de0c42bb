// Stands in for Capacitor's BridgeActivity: the web layer's plugin calls, without a WebView.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {

    private final Map<String, Class<? extends Plugin>> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), pluginClass);
    }

    public JSObject callPlugin(String pluginName, String methodName) throws Exception {
        // This builds a new plugin per call, whereas Capacitor keeps one instance per registered
        // plugin.
        Plugin plugin = plugins.get(pluginName).getDeclaredConstructor().newInstance();
        plugin.context = this;
        PluginCall call = new PluginCall();
        plugin.getClass().getMethod(methodName, PluginCall.class).invoke(plugin, call);
        return call.data;
    }
}
