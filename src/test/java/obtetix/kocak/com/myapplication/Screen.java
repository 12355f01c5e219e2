/*
 * Test helpers that act on views as a user would and read back what the screen shows. They send
 * synthetic touches, click a view found by its text, and advance the paused main looper's clock.
 * They also read a shape background's colour and the resource id an image was loaded from.
 */
package obtetix.kocak.com.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;

/** Drives the app's views the way a user does, for the tests. */
final class Screen {

    static void touch(View view, int action) {
        // The event has time 0 and position 0,0, so it lands at the view's top-left corner.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** A press: the finger goes down, then lifts. */
    static void press(View view) {
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    static void clickText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Only the first match is clicked, so the text should pick out one view. If nothing
        // matches, get(0) throws.
        found.get(0).performClick();
    }

    static void waitMillis(long millis) {
        // Moves the looper clock forward and runs every task due within that span. A value of 0
        // runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The colour of a view's solid background shape. */
    static int background(View view) {
        // Throws ClassCastException if the background is not a GradientDrawable.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    static int color(Activity activity, int colorId) {
        return activity.getResources().getColor(colorId);
    }

    static int imageId(ImageView view) {
        // This is the resource id the shadow recorded when the drawable was created, which tests
        // compare with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
