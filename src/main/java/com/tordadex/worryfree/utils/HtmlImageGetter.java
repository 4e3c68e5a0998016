/*
 * Serves images for Html.fromHtml by having each getDrawable call return an empty
 * LevelListDrawable at once while a Glide load for the source starts. When the image arrives it is
 * added as level 1, scaled down to the TextView's width if it is wider, and the TextView's text is
 * set again so the span is laid out with the new bounds. The same holder object is both the
 * returned span image and the one the callback fills, which is what lets the late image appear.
 */
package com.tordadex.worryfree.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/** Loads an HTML text's images through Glide and redraws the TextView as each one arrives. */
public class HtmlImageGetter implements Html.ImageGetter {
    private final Context mContext;
    private final TextView mTextView;

    public HtmlImageGetter(Context context, TextView textView) {
        mContext = context;
        mTextView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        final LevelListDrawable holder = new LevelListDrawable();
        Glide.with(mContext).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                // getWidth() is 0 before layout, and in that case the image keeps its own size.
                int max = mTextView.getWidth();
                if (max > 0 && width > max) {
                    // Height is scaled before width is replaced because it needs the old width, so
                    // a 1200x800 image in a 600-wide view becomes 600x400 (800*600/1200).
                    height = height * max / width;
                    width = max;
                }
                holder.addLevel(1, 1, resource);
                holder.setBounds(0, 0, width, height);
                holder.setLevel(1);
                // Setting the same text again forces a new layout so the span picks up the
                // holder's new bounds.
                mTextView.setText(mTextView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return holder;
    }
}
