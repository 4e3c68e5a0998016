/*
 * Checks MainActivity for the demo driver: switching tabs through the bottom navigation, the
 * update dialog shown when the server's version record is raised, and the push receiver starting
 * MainActivity with a message dialog or starting nothing. open stores the login before each build,
 * and shown finds the fragment currently visible in the main content.
 */
package com.tordadex.worryfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.tordadex.worryfree.DialogS.MsgDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import cn.jpush.android.service.JPushMessageReceiver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    /**
     * The intent may be null, and then the activity is built with its default intent.
     */
    private static MainActivity open(Intent intent) {
        loginDemoDriver();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The tab shown in the main content (Glide adds a fragment of its own). */
    private static Fragment shown(MainActivity main) {
        // Tabs are hidden and shown rather than replaced, so the visible tab is the fragment in
        // main_content that is not hidden.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.main_content && !f.isHidden()) return f;
        }
        return null;
    }

    @Test
    public void tabsShowHomeMessagesAndMine() {
        MainActivity main = open(null);
        BottomNavigationView nav = main.findViewById(R.id.bottom_view);
        assertTrue(shown(main) instanceof Fragment1);
        nav.setSelectedItemId(R.id.item_live);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof Fragment3);
        nav.setSelectedItemId(R.id.item_mine);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof Fragment4);
        nav.setSelectedItemId(R.id.item_home);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof Fragment1);
    }

    @Test
    public void aNewVersionIsOfferedAndDownloaded() {
        // The server's type-1 version record is shared by the whole class; raising it to 1.1 makes
        // the app offer an update.
        JsonObject version = server.find("versions", "type", "1");
        version.addProperty("versionNumber", "1.1");
        version.addProperty("remark", "修复已知问题");
        // Storage permissions are granted before the activity starts, so the download can proceed
        // without a prompt.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        open(null);
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("1.1", ((TextView) dialog.findViewById(R.id.tv2)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        dialog.findViewById(R.id.versionchecklib_version_dialog_commit).performClick();
        // In the app's own storage, which other apps cannot write.
        File dir = new File(context().getFilesDir(), "ALLEN/AllenVersionPath2");
        // Waits for exactly one file in the download directory, and for that file to be non-empty.
        idleUntil(() -> dir.list() != null && dir.list().length == 1 && new File(dir, dir.list()[0]).length() > 0);
        assertTrue(dir.list()[0].endsWith(".apk"));
        assertFalse(dialog.isShowing());
        // Sets the shared record back to 1.0 so later tests in this class see no update offered.
        version.addProperty("versionNumber", "1.0");
    }

    @Test
    public void aMessagePushOpensMainWithTheMessageDialog() {
        // An opened notification whose extras carry type 3 is the case that leads to MainActivity
        // with the message dialog.
        Intent push = new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushMessageReceiver.EXTRA_EXTRA, "{\"type\":3}");
        new MyReceiver().onReceive(context(), push);
        Intent next = shadowOf((Application) context()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The intent the receiver started is passed on to build a real MainActivity.
        open(next);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must already be showing after setup, with no wait, and the OK button closes
        // it.
        assertTrue(dialog instanceof MsgDialog && dialog.isShowing());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPushWithBlankOrNoExtrasOpensNothing() {
        // Blank, empty and missing extras are tried for both the received and the opened action.
        new MyReceiver().onReceive(context(), new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_RECEIVED)
                .putExtra(JPushMessageReceiver.EXTRA_EXTRA, " "));
        new MyReceiver().onReceive(context(), new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushMessageReceiver.EXTRA_EXTRA, ""));
        new MyReceiver().onReceive(context(), new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_RECEIVED));
        new MyReceiver().onReceive(context(), new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED));
        // None of the four broadcasts may start an activity.
        assertNull(shadowOf((Application) context()).getNextStartedActivity());
    }
}
