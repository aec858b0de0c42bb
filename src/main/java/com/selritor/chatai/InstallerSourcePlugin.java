/*
 * Reports to the Capacitor web layer which package installed this app, resolving each call with
 * that package name under the key "value", or null when none is recorded or the lookup throws.
 */
package com.selritor.chatai;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "InstallerSource")
public class InstallerSourcePlugin extends Plugin {

    @PluginMethod
    public void getInstallerSource(PluginCall call) {
        final String packageName = getContext().getPackageName();
        final PackageManager packageManager = getContext().getPackageManager();
        String installerPackage = null;
        try {
            // API 30 and later read the installer from InstallSourceInfo; older releases use
            // getInstallerPackageName instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                installerPackage = sourceInfo.getInstallingPackageName();
            } else {
                installerPackage = packageManager.getInstallerPackageName(packageName);
            }
        } catch (Exception e) {
            // Failures are only logged, so the call still resolves with a null installer rather
            // than rejecting.
            e.printStackTrace();
        }
        JSObject result = new JSObject();
        result.put("value", installerPackage);
        call.resolve(result);

    }
}
