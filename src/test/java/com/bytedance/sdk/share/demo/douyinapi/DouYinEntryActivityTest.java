/*
 * Checks, under Robolectric, that DouYinEntryActivity turns a Douyin result intent into one
 * "tiktokshare" broadcast addressed to the app's own package and then starts
 * io.dcloud.PandoraEntry. The result helper builds the extras that DouYinOpenApi.handleIntent
 * reads, creates the activity, checks that it finished and which component it started next, and
 * returns the broadcast or null. assertBroadcast then checks the code, type and msg extras each
 * case expects. Other tests cover an intent with no "type" extra and the manifest's export flag.
 */
package com.bytedance.sdk.share.demo.douyinapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DouYinEntryActivityTest {
    /**
     * Both the broadcast's target package and the PandoraEntry component are expected in this
     * package.
     */
    private static final String PKG = "com.bytedance.sdk.share.demo";

    /**
     * Shared by every activity a test builds, so its shadow keeps the broadcasts from all of them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Hands the activity a Douyin result; checks that it finished and brought the host's entry up. */
    private Intent result(int type, int errorCode, String errorMsg) {
        // Without this, broadcasts from an earlier call in the same test would still be listed and
        // the size check of one would fail.
        shadowOf(app).clearBroadcastIntents();
        Intent in = new Intent().putExtra("type", type).putExtra("errorCode", errorCode)
                .putExtra("errorMsg", errorMsg).putExtra("state", "st")
                .putExtra("authCode", "ac").putExtra("grantedPermissions", "user_info");
        DouYinEntryActivity activity = Robolectric.buildActivity(DouYinEntryActivity.class, in).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(new ComponentName(PKG, "io.dcloud.PandoraEntry"),
                shadowOf(activity).getNextStartedActivity().getComponent());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Empty for result types the activity does not broadcast, such as type 1; the PandoraEntry
        // start is still checked above before returning.
        if (sent.isEmpty()) {
            return null;
        }
        assertEquals(1, sent.size());
        assertEquals("tiktokshare", sent.get(0).getAction());
        assertEquals(PKG, sent.get(0).getPackage());
        return sent.get(0);
    }

    private static void assertBroadcast(Intent sent, int code, String type, String msg) {
        // The default 99 makes a missing "code" extra fail even when the expected code is 0.
        assertEquals(code, sent.getIntExtra("code", 99));
        assertEquals(type, sent.getStringExtra("type"));
        assertEquals(msg, sent.getStringExtra("msg"));
    }

    @Test
    public void authorization() {
        Intent ok = result(2, 0, null);
        assertBroadcast(ok, 0, "auth", null);
        assertEquals("st", ok.getStringExtra("state"));
        assertEquals("ac", ok.getStringExtra("authCode"));
        assertEquals("user_info", ok.getStringExtra("grantedPermissions"));
        // A -2 cancel replaces errorMsg with fixed text, while 10004 passes "scope error" through
        // unchanged.
        assertBroadcast(result(2, -2, "cancel"), -2, "auth", "用户取消");
        assertBroadcast(result(2, 10004, "scope error"), 10004, "auth", "scope error");
    }

    @Test
    public void shareAndContactShare() {
        // Type 4 is a share result and 5 a contact share; both are expected to report type
        // "share".
        for (int type : new int[] {4, 5}) {
            Intent ok = result(type, 0, null);
            assertBroadcast(ok, 0, "share", "分享成功");
            assertEquals("st", ok.getStringExtra("state"));
            assertBroadcast(result(type, -2, "cancel"), -2, "share", "用户取消");
            assertBroadcast(result(type, 20005, "file error"), 20005, "share", "file error");
        }
    }

    @Test
    public void recordPublish() {
        // For record publish, errorCode 20013 becomes code -2 with the cancel text, while -2
        // itself keeps its own errorMsg "other", unlike the authorization and share cases.
        assertBroadcast(result(6, 20013, "cancel"), -2, "openRecord", "用户取消");
        Intent ok = result(6, 0, null);
        assertBroadcast(ok, 0, "openRecord", "发布视频成功");
        assertEquals("st", ok.getStringExtra("state"));
        assertBroadcast(result(6, -2, "other"), -2, "openRecord", "other");
    }

    @Test
    public void otherTypeBroadcastsNothingButReturnsToHost() {
        assertNull(result(1, 0, null));
    }

    @Test
    public void intentWithoutResultShowsToast() {
        // With no "type" extra, handleIntent calls onErrorIntent instead of onResp.
        DouYinEntryActivity activity =
                Robolectric.buildActivity(DouYinEntryActivity.class, new Intent()).create().get();
        assertEquals("抖音数据错误", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void manifestExportsActivityInAppPackage() throws Exception {
        // getActivityInfo throws NameNotFoundException if the activity is not declared under PKG,
        // which fails the test.
        ActivityInfo info = app.getPackageManager().getActivityInfo(
                new ComponentName(PKG, DouYinEntryActivity.class.getName()), 0);
        assertTrue(info.exported);
        assertEquals(PKG, app.getPackageName());
    }
}
