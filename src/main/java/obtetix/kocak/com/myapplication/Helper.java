/*
 * Stateless conversions from density-independent sizes to pixels, using the context's display
 * density.
 */
package obtetix.kocak.com.myapplication;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class Helper {

    public static int ToDpMetric(Context ctx, Float d)
    {
        Resources r = ctx.getResources();
        DisplayMetrics metrics = r.getDisplayMetrics();
        float fpixels = metrics.density * d;
        // Adding 0.5 before the int cast rounds to the nearest pixel: density 1.5 times 150f gives
        // 225.0, which stays 225.
        return (int)(fpixels + 0.5f);
    }

    public static int DipToPx(Context ctx, int DipValue)
    {
        Resources r = ctx.getResources();
        DisplayMetrics metrics = r.getDisplayMetrics();
        // applyDimension also multiplies by density, but this cast truncates: 70 at density 2.625
        // gives 183.75, returned as 183.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, DipValue, metrics);
    }
}
