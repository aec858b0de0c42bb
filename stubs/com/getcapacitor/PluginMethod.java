// Stands in for Capacitor's PluginMethod annotation.
package com.getcapacitor;

public @interface PluginMethod {
}
