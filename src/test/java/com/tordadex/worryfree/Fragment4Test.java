/*
 * Opens the mine tab of MainActivity for the demo driver, starts an avatar pick through
 * Photos.pick, and checks that the album screen opens. It then waits until the server's record for
 * driver 1 holds a headPortrait URL under the server's files path.
 */
package com.tordadex.worryfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tordadex.worryfree.news.Photos;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fragment4Test extends AppTest {

    @Test
    public void theAvatarIsUploadedAndSaved() throws Exception {
        loginDemoDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_view)).setSelectedItemId(R.id.item_mine);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment4 mine = (Fragment4) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        // The stored mobile appearing in tvPhone marks the tab as loaded.
        idleUntil(() -> "13800138000".equals(mine.tvPhone.getText().toString()));

        Photos.pick(mine.head);
        assertEquals(AlbumActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The server's own record object is polled, so the wait sees the change the avatar upload
        // makes to it.
        JsonObject driver = server.find("drivers", "id", "1");
        idleUntil(() -> driver.get("headPortrait").getAsString().startsWith(server.base() + "files/"));
    }
}
