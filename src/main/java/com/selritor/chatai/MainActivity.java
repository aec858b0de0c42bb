/*
 * Hosts the Capacitor bridge, registering the installer-source plugin before super.onCreate builds
 * the bridge.
 */
package com.selritor.chatai;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    registerPlugin(InstallerSourcePlugin.class);
    super.onCreate(savedInstanceState);
  }
}
