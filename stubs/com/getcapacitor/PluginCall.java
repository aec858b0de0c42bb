// Stands in for Capacitor's PluginCall class.
package com.getcapacitor;

public class PluginCall {

    JSObject data;

    public void resolve(JSObject data) {
        this.data = data;
    }
}
