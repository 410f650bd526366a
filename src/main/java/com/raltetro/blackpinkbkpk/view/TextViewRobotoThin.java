/*
 * A TextView that, in each of its four constructors, lets the base constructor apply attributes
 * and styles, then sets the typeface from TypefaceUtils.getRobotoThin and forces the text colour
 * to white.
 */
package com.raltetro.blackpinkbkpk.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raltetro.blackpinkbkpk.util.TypefaceUtils;

public class TextViewRobotoThin extends TextView {

    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(TypefaceUtils.getRobotoThin(context));
        // This is set after super, so any textColor from XML or a style is overwritten; a
        // different colour has to be set by calling setTextColor after construction.
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(TypefaceUtils.getRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(TypefaceUtils.getRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(TypefaceUtils.getRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }
}
