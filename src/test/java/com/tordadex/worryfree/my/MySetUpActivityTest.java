/*
 * Opens settings from MainActivity's mine tab, switches the driver offline and logs out. The
 * online switch starts checked because the mine tab first stores outline 1 in preferences.
 * Clicking it must set outline to 0 both on the server's driver 1 and locally. Logout must start
 * LoginActivity and finish both settings and MainActivity. It must also clear the login flag and
 * mobile while leaving the download flag set.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.signups.LoginActivity;
import com.tordadex.worryfree.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MySetUpActivityTest extends AppTest {

    @Test
    public void goesOfflineThenLogsOut() {
        loginDemoDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.item_mine);
        shadowOf(Looper.getMainLooper()).idle();
        // The mine tab stores the driver's outline from the profile.
        idleUntil(() -> (int) SPUtils.get(context(), "outline", -1) == 1);
        main.findViewById(R.id.btn_setup).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        MySetUpActivity setUp = Robolectric.buildActivity(MySetUpActivity.class, intent).setup().get();

        Switch online = setUp.findViewById(R.id.sw_outline);
        assertTrue(online.isChecked());
        online.performClick();
        idleUntil(() -> "已下线".equals(ShadowToast.getTextOfLatestToast()));
        // Both the server record and the preference are checked, so a change made on only one side
        // fails.
        assertEquals(0, server.find("drivers", "id", "1").get("outline").getAsInt());
        assertEquals(0, SPUtils.get(context(), "outline", 1));

        setUp.findViewById(R.id.btn_logout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(setUp).getNextStartedActivity().getComponent().getClassName());
        assertTrue(setUp.isFinishing() && main.isFinishing());
        assertFalse((boolean) SPUtils.get(context(), "user_isLogin", false));
        assertEquals("", SPUtils.get(context(), "mobile", ""));
        // With download still true, a later splash routes to login rather than the guide, as
        // SplashActivityTest shows.
        assertTrue((boolean) SPUtils.get(context(), "download", false));
    }
}
