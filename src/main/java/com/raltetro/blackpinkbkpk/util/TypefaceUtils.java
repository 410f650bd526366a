/*
 * Loads the three Roboto weights from the app's font assets as Typeface objects; each call reads
 * the asset again, since nothing here caches the result.
 */
package com.raltetro.blackpinkbkpk.util;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtils {

    /**
     * The path is relative to the assets root, so the file must sit under assets/fonts.
     */
    public static Typeface getRobotoLight(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
    }

    public static Typeface getRobotoMedium(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
    }

    public static Typeface getRobotoThin(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
    }
}
