/*
 * Runs DouYinEntryActivity once with a result built from system properties and prints what it did,
 * without asserting anything.
 */
package com.bytedance.sdk.share.demo.douyinapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the Douyin app's part. Puts the -D properties type, errorCode, errorMsg, state,
 * authCode and grantedPermissions into an intent as the stand-in SDK's extras, starts
 * DouYinEntryActivity with it and prints what came back. Run with -Dtest=DouYinResultStart.
 */
@RunWith(RobolectricTestRunner.class)
public class DouYinResultStart {

    @Test
    public void start() {
        Intent result = new Intent();
        // These two are parsed as ints because handleIntent reads them with getInt; a non-numeric
        // value throws NumberFormatException. An unset property is left out, and leaving out type
        // takes the error-intent path.
        for (String name : new String[] {"type", "errorCode"}) {
            if (System.getProperty(name) != null) {
                result.putExtra(name, Integer.parseInt(System.getProperty(name)));
            }
        }
        for (String name : new String[] {"errorMsg", "state", "authCode", "grantedPermissions"}) {
            if (System.getProperty(name) != null) {
                result.putExtra(name, System.getProperty(name));
            }
        }
        Activity activity = Robolectric.buildActivity(DouYinEntryActivity.class, result).create().get();
        // Broadcasts are recorded on the application's shadow, not the activity's.
        for (Intent sent : shadowOf(activity.getApplication()).getBroadcastIntents()) {
            System.out.println("broadcast: " + sent.getAction() + " to " + sent.getPackage() + " " + extras(sent));
        }
        // Prints null when no toast was shown.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("finished: " + activity.isFinishing());
        // Null when nothing was started, as on the error-intent path.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + (started == null ? null : started.getAction() + " "
                + started.getComponent().flattenToShortString()));
    }

    /**
     * Gives "{key=value, key=value}" in keySet order; the separator is added only once the builder
     * holds more than "{".
     */
    private static String extras(Intent intent) {
        Bundle extras = intent.getExtras();
        StringBuilder text = new StringBuilder("{");
        for (String key : extras.keySet()) {
            text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(extras.get(key));
        }
        return text.append('}').toString();
    }
}
