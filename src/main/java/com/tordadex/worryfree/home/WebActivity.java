/*
 * Shows a title and an HTML string taken from the launching intent's extras. The HTML is rendered
 * as styled text in a TextView, with images resolved through HtmlImageGetter.
 */
package com.tordadex.worryfree.home;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.tordadex.worryfree.R;
import com.tordadex.worryfree.base.BaseActivity;
import com.tordadex.worryfree.utils.HtmlImageGetter;
import com.tordadex.worryfree.utils.LogUtils;

public class WebActivity extends BaseActivity {

    private String mTitle;
    private String mHtml;
    @BindView(R.id.webView)
    TextView tvContent;

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mTitle = bundle.getString("title");
            // The extra stored under the key "url" is used as HTML markup, not fetched as an
            // address.
            mHtml = bundle.getString("url");
            LogUtils.e("传递数据", mHtml);
        }
        setTitle(mTitle);
        back();
        HtmlImageGetter imgGetter = new HtmlImageGetter(mContext,tvContent);
        tvContent.setText(Html.fromHtml(mHtml,imgGetter,null));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }
}
