/*
 * Starts the app through the browser helper's launcher, passing its launch URL on unchanged, then
 * picks the screen orientation from the device's Android version once base setup has run.
 */
package com.galdevo.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Lock to portrait only above Android 8.0; leave orientation unspecified otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strict, so API 26 itself takes the else branch and only API 27 onward
            // is held to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
