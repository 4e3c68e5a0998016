package com.tordadex.worryfree.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tordadex.worryfree.AppTest;
import com.tordadex.worryfree.R;
import com.tordadex.worryfree.home.adapter.Fragment1Adapter;
import com.tordadex.worryfree.home.beans.Fragment1NewsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest extends AppTest {

    @Test
    public void newsRowOpensTheArticleWithItsTitleAndText() {
        Fragment1NewsBean news = new Gson().fromJson("{\"code\":0,\"data\":[{\"title\":\"高速通行费调整\","
                + "\"createTime\":\"2024-03-01\",\"url\":\"\",\"content\":\"<p>自<b>四月</b>起货车按轴收费。</p>\"}]}",
                Fragment1NewsBean.class);
        Fragment1Adapter adapter = new Fragment1Adapter(context(), news.getData());
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context()), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("高速通行费调整", ((TextView) row.itemView.findViewById(R.id.tv_title)).getText().toString());
        row.itemView.performClick();

        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebActivity a = Robolectric.buildActivity(WebActivity.class, article).setup().get();
        assertEquals("高速通行费调整", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(a.tvDemo.getText().toString().contains("自四月起货车按轴收费。"));
    }
}
