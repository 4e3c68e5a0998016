/*
 * Drives the home tab of MainActivity against the test server, through AppTest's helpers: the demo
 * driver's stored login, idleUntil for replies that arrive on other threads, and refused to make
 * one request fail. One test checks the banner, news paging from 10 to 12 items, the article
 * screen and the three shortcut buttons. The other checks that a failed load-more or refresh of
 * the news still lets the next attempt reach the server.
 */
package com.tordadex.worryfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordadex.worryfree.home.CollectiveActivity;
import com.tordadex.worryfree.home.SupplyActivity;
import com.tordadex.worryfree.home.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Fragment1Test extends AppTest {

    @Test
    public void homeShowsTheBannerAndPagesTheNews() {
        loginDemoDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment1 home = (Fragment1) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        RecyclerView news = home.mRecyclerView;
        // Waits for both the two banner entries and a first news page of 10 items.
        idleUntil(() -> home.mBanner.size() == 2 && news.getAdapter().getItemCount() == 10);
        // Only the prefix is compared: the server base plus "files/", which is 6 characters, so
        // banner URLs must be built on the configured base.
        assertEquals(server.base() + "files/", home.mBanner.get(0).substring(0, server.base().length() + 6));

        // Scrolling far past the end asks for the next page; a count of 12 means that page held 2
        // items.
        news.scrollBy(0, 100000);
        idleUntil(() -> news.getAdapter().getItemCount() == 12);

        news.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 must be laid out again after scrolling back, or findViewHolderForAdapterPosition
        // returns null.
        news.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent article = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), article.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, article).setup().get();
        assertEquals("全国高速公路货车通行费优惠政策延续", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) web.findViewById(R.id.webView)).getText().toString().contains("各地高速公路对安装 ETC 的货车继续执行通行费优惠。"));

        // The demo driver is verified (state 2): the supply opens.
        idleUntil(() -> {
            // The click is retried on each pass until it starts SupplyActivity, since earlier
            // clicks may start nothing while the driver's state is still arriving.
            home.btnSupply.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(SupplyActivity.class.getName());
        });
        home.btnFinancial.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(CollectiveActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        home.btnMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在努力开发！！！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedNewsPageEndsItsIndicatorAndIsAskedAgain() throws Exception {
        loginDemoDriver();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment1 home = (Fragment1) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        RecyclerView news = home.mRecyclerView;
        idleUntil(() -> news.getAdapter().getItemCount() == 10);
        // Only the request sent during this scroll goes to the refusing server; AppTest points
        // later ones back at the main server.
        refused("appCtrl/getNewsList", () -> news.scrollBy(0, 100000));
        idleUntil(() -> {
            // Scrolling up and then down again triggers load-more anew, which can only send a
            // request if the refused attempt ended its indicator; otherwise the count stays at 10.
            news.scrollBy(0, -100);
            news.scrollBy(0, 100000);
            return news.getAdapter().getItemCount() == 12;
        });

        news.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        // A downward drag of 400 pixels from the top pulls to refresh, and this first refresh is
        // refused.
        refused("appCtrl/getNewsList", () -> drag(home.mSmartRefreshLayout, 400));
        idleUntil(() -> {
            drag(home.mSmartRefreshLayout, 400);
            // A refresh that succeeds replaces the 12 items with a first page of 10.
            return news.getAdapter().getItemCount() == 10;
        });
    }
}
