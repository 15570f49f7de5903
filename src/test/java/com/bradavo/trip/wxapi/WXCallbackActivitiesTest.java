/*
 * Robolectric tests that each WeChat callback activity resolves from an explicit intent built from
 * the application id and class name, is exported with the translucent theme, and can be created;
 * each test hands one activity class to the shared helper.
 */
package com.bradavo.trip.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.bradavo.trip.BuildConfig;
import com.bradavo.trip.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    /** Starts the activity as WeChat does: by its class name under the application id. */
    private static void startAsWeChat(Class<? extends Activity> activity) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, activity.getName());
        // If the manifest does not declare the activity, resolveActivity returns null and reading
        // activityInfo throws, which fails the test.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        // Exported is required so another app can start the activity.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        // setup drives the activity through create, start and resume.
        Robolectric.buildActivity(activity, intent).setup();
    }

    @Test
    public void weChatReachesLoginAndShareCallback() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void weChatReachesPayCallback() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
