/*
 * Exercises LoginActivity's SMS-code login, with a fresh screen opened before each test. sendCode
 * captures System.out while asking for a code and takes the digits from the line the server
 * prints. logIn types that code, confirms, tears the screen down and returns the activity it
 * started. A verified mobile must lead to MainActivity with uid, editType, name and the login flag
 * stored. A new mobile must lead to MyProfileActivity with type 1 and editType "0". Bad input must
 * show the matching prompt without finishing the screen.
 */
package com.tordadex.worryfree.signups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.my.MyProfileActivity;
import com.tordadex.worryfree.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTest {

    /**
     * Kept so logIn can drive the screen through pause, stop and destroy after login finishes it.
     */
    private ActivityController<LoginActivity> controller;
    private LoginActivity login;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        login = controller.get();
    }

    /**
     * Idling after each click lets toasts and work posted by the handler land before the next
     * assert.
     */
    private void click(int id) {
        login.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    /** Asks for a code and reads it from the stand-in's log, as the SMS would bring it. */
    private String sendCode(String mobile) {
        type(R.id.et_phone, mobile);
        // System.out is swapped only around the click and the wait. The finally block restores it
        // even when the wait fails.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            click(R.id.btn_code);
            idleUntil(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            System.setOut(out);
        }
        // Group 1 is the run of digits after the colon. The mobile's digits have no special regex
        // meaning, so it is placed in the pattern as is.
        Matcher m = Pattern.compile("SMS code for " + mobile + ": (\\d+)").matcher(log.toString());
        assertTrue(m.find());
        return m.group(1);
    }

    private Intent logIn(String mobile) {
        type(R.id.et_code, sendCode(mobile));
        // A label ending in s shows that the resend countdown has started.
        assertTrue(((TextView) login.findViewById(R.id.btn_code)).getText().toString().endsWith("s"));
        click(R.id.btn_ok);
        idleUntil(login::isFinishing);
        // The finished screen is destroyed while the code button's countdown still runs.
        controller.pause().stop().destroy();
        // Advancing 61 s makes the countdown's remaining callbacks run against the destroyed
        // screen, so an error there fails this test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void verifiedDriverLogsInToMain() {
        assertEquals(MainActivity.class.getName(), logIn("13800138000").getComponent().getClassName());
        assertEquals("1", SPUtils.get(context(), "uid", ""));
        assertEquals("1", SPUtils.get(context(), "editType", ""));
        assertEquals("张师傅", SPUtils.get(context(), "name", ""));
        assertTrue((boolean) SPUtils.get(context(), "user_isLogin", false));
    }

    @Test
    public void newDriverIsSentToCompleteTheProfile() {
        Intent profile = logIn("13600136000");
        assertEquals(MyProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(1, profile.getIntExtra("type", 0));
        assertEquals("0", SPUtils.get(context(), "editType", ""));
    }

    @Test
    public void formMistakesAreShown() {
        click(R.id.btn_ok);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        // The code button rejects this ten-digit number with the format prompt, and the test reads
        // that prompt straight after the click.
        type(R.id.et_phone, "2380013800");
        click(R.id.btn_code);
        assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());
        type(R.id.et_phone, "13900139000");
        click(R.id.btn_ok);
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        type(R.id.et_code, "000000");
        click(R.id.btn_ok);
        // A code that was never sent is only refused by the server, so this toast is waited for
        // rather than read at once.
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!login.isFinishing());
    }
}
