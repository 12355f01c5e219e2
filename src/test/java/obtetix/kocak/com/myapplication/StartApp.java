/*
 * Finds the launcher activity through the package manager instead of naming a class, then builds
 * it through setup() and drains the main looper. It prints the title, the selected category and
 * every grid item's name, numbered from 1, to standard output. It asserts nothing.
 */
package obtetix.kocak.com.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: launches the manifest's launcher activity under Robolectric and prints what the
 * main screen shows. Not part of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("obtetix.kocak.com.myapplication");
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs pending main-thread tasks so the printed grid reflects work posted during startup.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + activity.getTitle());
        System.out.println("Category: " + ((Spinner) activity.findViewById(R.id.spnCategories)).getSelectedItem());
        GridView grid = (GridView) activity.findViewById(R.id.ContentView);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            TextView name = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.SampleItemName);
            System.out.println("  " + (i + 1) + ". " + name.getText());
        }
    }
}
