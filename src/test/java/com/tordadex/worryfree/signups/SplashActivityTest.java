/*
 * Checks SplashActivity's timed routing. route builds a splash and shows nothing has started at
 * 2.9 s, while at 3 s it has finished and started its target. On a first run that target is the
 * welcome guide, whose start button sets the download flag and opens login. After that a new
 * splash goes straight to login, and a logged-in driver goes to MainActivity. The last test stops
 * the splash before its delay and shows nothing fires while it is stopped; after a restart it
 * routes again 3 s later.
 */
package com.tordadex.worryfree.signups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.WelcomeGuideActivity;
import com.tordadex.worryfree.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTest {

    /** The splash, after its 3 s, opens what it is routed to and closes. */
    private static Intent route() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Splitting the 3 s into 2900 and 100 ms pins the delay: anything started early fails the
        // null check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsTheGuideWhichLeadsToLogin() {
        Intent guide = route();
        assertEquals(WelcomeGuideActivity.class.getName(), guide.getComponent().getClassName());

        WelcomeGuideActivity activity = Robolectric.buildActivity(WelcomeGuideActivity.class, guide).setup().get();
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue((boolean) SPUtils.get(context(), "download", false));
        // This builds a new splash, which now finds download set to true.
        assertEquals(LoginActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void loggedInGoesToMain() {
        loginDemoDriver();
        assertEquals(MainActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashOpensNothingAndComingBackRoutesAgain() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        controller.pause().stop();
        // Five seconds is well past the 3 s delay, so a timer left running across stop would have
        // started something.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // After restart the delay starts over, so 3 s is enough. The guide is expected because
        // download was never set in this test.
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(WelcomeGuideActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
