/*
 * Checks the density helpers at a fixed 420dpi and the item adapter's choice of cell size for a
 * sign. The fixed density makes the expected pixel values exact. The adapter test builds a small
 * list holding one sign from group 4 and one from group 0, then compares the sizes applied to each
 * item view.
 */
package obtetix.kocak.com.myapplication;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "420dpi")
public class HelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void toDpMetricRoundsHalfUpAndDipToPxTruncates() {
        // At 420dpi the scale is 420/160 = 2.625. So 150 × 2.625 = 393.75, which rounds to 394,
        // while 70 × 2.625 = 183.75 truncates to 183.
        assertEquals(394, Helper.ToDpMetric(context, 150f));
        assertEquals(183, Helper.DipToPx(context, 70));
    }

    @Test
    public void yataySignsGetTheLargerCell() {
        ItemAdapter adapter = new ItemAdapter(context, new ArrayList<>(Arrays.asList(
                new Sign(1, "yatayisaretleme_0", "-", "YAYA GEÇİDİ", 4),
                new Sign(2, "uyariisaretleri_1", "T-1a", "SAĞA TEHLİKELİ VİRAJ", 0))));
        FrameLayout parent = new FrameLayout(context);

        // The group 4 sign gets a 200×300 image and a 70dp minimum height for its name.
        View large = adapter.getView(0, null, parent);
        // Expected values go through the same helpers, so the test holds for whatever those
        // helpers return at this density.
        assertEquals(Helper.ToDpMetric(context, 200f), large.findViewById(R.id.SampleItemImageView).getLayoutParams().width);
        assertEquals(Helper.ToDpMetric(context, 300f), large.findViewById(R.id.SampleItemImageView).getLayoutParams().height);
        assertEquals(Helper.DipToPx(context, 70), ((TextView) large.findViewById(R.id.SampleItemName)).getMinHeight());

        // The group 0 sign gets the smaller 130×150 image and a 40dp minimum height for its name.
        View small = adapter.getView(1, null, parent);
        assertEquals(Helper.ToDpMetric(context, 130f), small.findViewById(R.id.SampleItemImageView).getLayoutParams().width);
        assertEquals(Helper.ToDpMetric(context, 150f), small.findViewById(R.id.SampleItemImageView).getLayoutParams().height);
        assertEquals(Helper.DipToPx(context, 40), ((TextView) small.findViewById(R.id.SampleItemName)).getMinHeight());
    }
}
