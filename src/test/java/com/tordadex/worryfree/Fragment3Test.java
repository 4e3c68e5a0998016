/*
 * Hosts Fragment3, the message list, in a bare AppCompatActivity and checks its paging against the
 * test server. The first test sees a first page of 10, an upward drag at the end loading 2 more, a
 * downward drag at the top refreshing back to 10, and a tap on a row opening LoadingActivity. The
 * second test has the first load-more and the first refresh refused, and shows that the next drag
 * still asks the server and succeeds.
 */
package com.tordadex.worryfree;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tordadex.worryfree.news.LoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fragment3Test extends AppTest {
    @Test
    public void messagesPageOnLoadMoreAndRestartOnRefreshAndOpenTheTasks() {
        loginDemoDriver();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment3 fragment = new Fragment3();
        // commitNow attaches the fragment at once, so its views exist before the waits below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Also waits for row 0 to be laid out, since the adapter can hold 10 items before the
        // layout pass has run.
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 10
                && fragment.mRecyclerView.getLayoutManager().findViewByPosition(0) != null);
        View first = fragment.mRecyclerView.getLayoutManager().findViewByPosition(0);
        assertEquals("您有一个新的装货任务 ZH20240312004：郑州市 → 武汉市，请按时到场签到。",
                ((TextView) first.findViewById(R.id.tv_content)).getText().toString());

        // The upward drag loads more only once the list sits at its end, so the last of the 10
        // rows is brought into view first.
        fragment.mRecyclerView.scrollToPosition(9);
        shadowOf(getMainLooper()).idle();
        drag(fragment.mSmartRefreshLayout, -400);
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 12);

        fragment.mRecyclerView.scrollToPosition(0);
        shadowOf(getMainLooper()).idle();
        drag(fragment.mSmartRefreshLayout, 400);
        idleUntil(() -> fragment.mRecyclerView.getAdapter().getItemCount() == 10);

        // The tap goes to the fragment's own row view; the started activity is read from the
        // hosting activity's shadow.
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
        fragment.mRecyclerView.scrollToPosition(9);
        shadowOf(getMainLooper()).idle();
        // The refused load-more must end its indicator; otherwise the drags below send no request
        // and the count stays at 10.
        refused("appCtrl/getMsgDetail", () -> drag(fragment.mSmartRefreshLayout, -400));
        idleUntil(() -> {
            drag(fragment.mSmartRefreshLayout, -400);
            return fragment.mRecyclerView.getAdapter().getItemCount() == 12;
        });

        fragment.mRecyclerView.scrollToPosition(0);
        shadowOf(getMainLooper()).idle();
        refused("appCtrl/getMsgDetail", () -> drag(fragment.mSmartRefreshLayout, 400));
        // The refused refresh must likewise end, so a later downward drag can bring the list from
        // 12 back to 10.
        idleUntil(() -> {
            drag(fragment.mSmartRefreshLayout, 400);
            return fragment.mRecyclerView.getAdapter().getItemCount() == 10;
        });
    }
}
