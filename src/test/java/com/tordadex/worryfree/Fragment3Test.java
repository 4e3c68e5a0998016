package com.tordadex.worryfree;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tordadex.worryfree.news.LoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class Fragment3Test extends AppTest {
    /** A finger drag of dy pixels over the view, from its middle. */
    static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(getMainLooper()).idle();
    }

    /** Makes the server stand-in answer this path with a non-zero code, and lists the pages asked. */
    static List<String> failing(String path) {
        List<String> pages = new CopyOnWriteArrayList<>();
        server.on(path, req -> {
            pages.add(req.p("page"));
            return StubServer.fail("系统繁忙");
        });
        return pages;
    }

    @Test
    public void messagesPageOnLoadMoreAndRestartOnRefreshAndOpenTheTasks() {
        loginDemoDriver();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment3 fragment = new Fragment3();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 10
                && fragment.mRecyclerView.getLayoutManager().findViewByPosition(0) != null);
        View first = fragment.mRecyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("您有一个新的装货任务 ZH20240312004：郑州市 → 武汉市，请按时到场签到。",
                ((TextView) first.findViewById(R.id.tv_content)).getText().toString());

        fragment.mRecyclerView.scrollToPosition(9);
        shadowOf(getMainLooper()).idle();
        drag(fragment.mSmartRefreshLayout, -400);
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 12);

        fragment.mRecyclerView.scrollToPosition(0);
        shadowOf(getMainLooper()).idle();
        drag(fragment.mSmartRefreshLayout, 400);
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 10);

        fragment.mRecyclerView.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals(LoadingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedPageEndsItsIndicatorAndIsAskedAgain() throws Exception {
        loginDemoDriver();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment3 fragment = new Fragment3();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 10);
        List<String> pages = failing("appCtrl/getMsgDetail");
        try {
            fragment.mRecyclerView.scrollToPosition(9);
            shadowOf(getMainLooper()).idle();
            idleUntil(() -> {
                drag(fragment.mSmartRefreshLayout, -400);
                return pages.size() >= 2;
            });
            assertEquals(Arrays.asList("2", "2"), pages.subList(0, 2));

            fragment.mRecyclerView.scrollToPosition(0);
            shadowOf(getMainLooper()).idle();
            idleUntil(() -> {
                drag(fragment.mSmartRefreshLayout, 400);
                return Collections.frequency(pages, "1") >= 2;
            });
        } finally {
            // A fresh server stand-in for the class's other tests.
            stopServer();
            startServer();
        }
    }
}
