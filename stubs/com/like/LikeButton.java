// Stand-in for com.github.jd-alexander:LikeButton, which no registry here serves: a plain view that
// inflates from XML, where the layout gives it its look.
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LikeButton extends View {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
