/*
 * Checks with Robolectric that MainActivity's InstallerSource plugin resolves getInstallerSource
 * with the installing store's package name, or JSON null when none is recorded, both with
 * install-source info set and, at API 29, with only the installer package name set.
 */
package com.selritor.chatai;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void webLayerGetsTheStoreThatInstalledTheApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // No installer has been recorded yet, so the value comes back as JSONObject.NULL rather
        // than a string.
        assertEquals(JSONObject.NULL, activity.callPlugin("InstallerSource", "getInstallerSource").get("value"));
        // The middle argument, the initiating package, stays null; only the installing package is
        // set.
        shadowOf(activity.getPackageManager()).setInstallSourceInfo("com.selritor.chatai", null, "com.android.vending");
        assertEquals("com.android.vending", activity.callPlugin("InstallerSource", "getInstallerSource").get("value"));
    }

    @Test
    public void belowApi30TheInstallerPackageNameAnswers() throws Exception {
        // This is set before the activity is built, so the plugin runs as on a pre-API-30 device.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getPackageManager().setInstallerPackageName("com.selritor.chatai", "com.amazon.venezia");
        assertEquals("com.amazon.venezia", activity.callPlugin("InstallerSource", "getInstallerSource").get("value"));
    }
}
