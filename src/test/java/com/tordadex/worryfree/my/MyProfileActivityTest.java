/*
 * Runs the first-time profile flow. A newly signed-up driver (state 1, messageInit "0") is added,
 * and its uid and mobile are stored. The profile opens with type 1, five photos are picked through
 * Album's callback, and the text fields are filled and submitted. The assertions read the same
 * driver object the server holds: state 2, messageInit "1" and the name show the server applied
 * the submission. The id card number is checked in local preferences, and the next screen must be
 * MainActivity.
 */
package com.tordadex.worryfree.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.MainActivity;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.news.Photos;
import com.tordadex.worryfree.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyProfileActivityTest extends AppTest {

    @Test
    public void aCompleteProfileIsVerifiedAndGoesOnToMain() throws Exception {
        // A driver who has just signed up, as login leaves it: the profile opens with type 1.
        JsonObject driver = new JsonObject();
        driver.addProperty("id", "2001");
        driver.addProperty("mobile", "13700137000");
        driver.addProperty("state", 1);
        driver.addProperty("messageInit", "0");
        server.list("drivers").add(driver);
        SPUtils.put(context(), "uid", "2001");
        SPUtils.put(context(), "mobile", "13700137000");
        Intent intent = new Intent(context(), MyProfileActivity.class).putExtra("type", 1);
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
        // Waiting for the type label shows the screen has loaded the driver before any photo is
        // picked.
        idleUntil(() -> "未审核".equals(profile.tvType.getText().toString()));

        int[] slots = {R.id.btn_img1, R.id.btn_img2, R.id.btn_img3, R.id.btn_img4, R.id.btn_img5};
        // Slot i is tapped, then the test waits until its field, imgUrl1 to imgUrl5, is set.
        // Uploads therefore finish one at a time before the next slot is tapped.
        for (int i = 0; i < slots.length; i++) {
            Photos.pick(profile.findViewById(slots[i]));
            String url = "imgUrl" + (i + 1);
            idleUntil(() -> Photos.field(profile, url) != null);
        }
        profile.etName.setText("李师傅");
        profile.etId.setText("410101199001010022");
        // The two date buttons' text is set directly instead of going through a date picker.
        profile.btnTime1.setText("2021-01-01");
        profile.btnTime2.setText("2031-01-01");
        profile.btnOk.performClick();
        idleUntil(() -> "资料已提交，审核通过".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(MainActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, driver.get("state").getAsInt());
        assertEquals("1", driver.get("messageInit").getAsString());
        assertEquals("李师傅", driver.get("driverName").getAsString());
        assertEquals("410101199001010022", SPUtils.get(context(), "idCardNo", ""));
    }
}
