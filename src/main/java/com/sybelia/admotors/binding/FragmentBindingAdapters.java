package com.sybelia.admotors.binding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Instance binding adapters, which the bindings reach through their DataBindingComponent.
 */
public class FragmentBindingAdapters {

    /** "bold" gives the bold typeface, "normal" the normal one. */
    public void setFont(TextView textView, String type) {
        textView.setTypeface("bold".equals(type) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void bindImage(ImageView imageView, String url) {
        load(imageView, url).into(imageView);
    }

    public void bindProfileImage(ImageView imageView, String url) {
        load(imageView, url).circleCrop().into(imageView);
    }

    private RequestBuilder<Drawable> load(ImageView imageView, String url) {
        // A null model fails at once, which cancels any earlier load and leaves the view empty.
        return Glide.with(imageView).load(TextUtils.isEmpty(url) ? null : url);
    }
}
