/*
 * A TextView that, in each of its four constructors, first lets the base class apply context,
 * attributes and styles, then replaces the typeface with the one returned by
 * TypefaceUtils.getRobotoLight, so layouts can use it in place of a plain TextView.
 */
package com.raltetro.blackpinkbkpk.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raltetro.blackpinkbkpk.util.TypefaceUtils;

public class TextViewRobotoLight extends TextView {

    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(TypefaceUtils.getRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after super has read the XML attributes, so this typeface overrides any
        // typeface or fontFamily set in the layout or style.
        this.setTypeface(TypefaceUtils.getRobotoLight(context));
    }

    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(TypefaceUtils.getRobotoLight(context));
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(TypefaceUtils.getRobotoLight(context));
    }
}
