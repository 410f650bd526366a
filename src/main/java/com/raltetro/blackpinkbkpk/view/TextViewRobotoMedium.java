/*
 * A TextView whose four constructors each call the matching base constructor and then set the
 * typeface from TypefaceUtils.getRobotoMedium, so every instance gets that face however it is
 * built.
 */
package com.raltetro.blackpinkbkpk.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raltetro.blackpinkbkpk.util.TypefaceUtils;

public class TextViewRobotoMedium extends TextView {

    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(TypefaceUtils.getRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setTypeface(TypefaceUtils.getRobotoMedium(context));
    }

    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(TypefaceUtils.getRobotoMedium(context));
    }

    /**
     * TextView has this four-argument constructor only from API 21; the annotation silences lint
     * but does not guard older devices, so this constructor must only be called on API 21 or
     * later.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(TypefaceUtils.getRobotoMedium(context));
    }
}
