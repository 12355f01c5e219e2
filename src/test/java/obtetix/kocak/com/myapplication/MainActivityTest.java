/*
 * Drives MainActivity under Robolectric as a user would. The tests cover seeding on first start,
 * reseeding a partial seed, the category spinner and its grid, the previous and next buttons, the
 * toast on tapping a sign, ad loading over time, and the TEST button leading to QuizSelect. Most
 * tests seed nothing themselves and rely on the activity's startup to do it. Row counts are read
 * back through a second Database object.
 */
package obtetix.kocak.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        // setup() runs create, start and resume, so startup seeding and the first grid fill are
        // done when the activity is returned.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Database db() {
        // A second Database on the same application sees the rows the activity wrote.
        return new Database(RuntimeEnvironment.getApplication());
    }

    private Spinner spinner(MainActivity activity) {
        return (Spinner) activity.findViewById(R.id.spnCategories);
    }

    private GridView grid(MainActivity activity) {
        return (GridView) activity.findViewById(R.id.ContentView);
    }

    private String nameAt(MainActivity activity, int position) {
        GridView grid = grid(activity);
        // Builds a fresh item view for the position instead of reading a visible child, so any
        // position can be read.
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.SampleItemName)).getText().toString();
    }

    @Test
    public void firstStartSeedsAndLaterStartAddsNoRows() {
        start();
        Database db = db();
        assertEquals(5, db.GetGroupDataCount());
        assertEquals(268, db.GetSignDataCount());

        // A second start must add no rows: both counts stay at 5 and 268.
        start();
        assertEquals(5, db.GetGroupDataCount());
        assertEquals(268, db.GetSignDataCount());
    }

    @Test
    public void startReseedsAPartialSeed() {
        Database db = db();
        db.CreateGroupsData();
        db.CreateSignsData();
        // Leaves only groups with id up to 2 and signs with id up to 100. start() must bring the
        // counts back exactly, without doubling the rows that survived.
        db.db.delete("SIGN_GROUP", "id > ?", new String[]{"2"});
        db.db.delete("SIGN", "id > ?", new String[]{"100"});

        start();
        assertEquals(5, db.GetGroupDataCount());
        assertEquals(268, db.GetSignDataCount());
        assertEquals(54, db.SelectSignList(0, "").size());
    }

    @Test
    public void choosingACategoryFillsTheGrid() {
        MainActivity activity = start();
        Spinner spinner = spinner(activity);
        assertEquals(5, spinner.getCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(MainActivity.CategoryList[i], spinner.getItemAtPosition(i));
        }

        // waitMillis lets queued main-thread work run before the grid is read.
        spinner.setSelection(3);
        Screen.waitMillis(100);
        GridView grid = grid(activity);
        assertEquals(10, grid.getAdapter().getCount());
        assertEquals("PARK ETMEK YASAKTIR", nameAt(activity, 0));
        ImageView picture = (ImageView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.SampleItemImageView);
        // The image is checked by the drawable resource id found from the sign's file name.
        assertEquals(activity.getResources().getIdentifier("durmaveparketme_0", "drawable", activity.getPackageName()), Screen.imageId(picture));
    }

    @Test
    public void previousAndNextStepCategorySpinnerAndGrid() {
        MainActivity activity = start();
        // Spinner positions match group ids here, with grid sizes 54, 69, 112, 10 and 23, which
        // sum to 268. Two SONRAKİ clicks from 0 reach 2, showing 112 signs.
        Screen.clickText(activity, "SONRAKİ");
        Screen.clickText(activity, "SONRAKİ");
        assertEquals(2, spinner(activity).getSelectedItemPosition());
        assertEquals(112, grid(activity).getAdapter().getCount());

        Screen.clickText(activity, "ÖNCEKİ");
        assertEquals(1, spinner(activity).getSelectedItemPosition());
        assertEquals(69, grid(activity).getAdapter().getCount());
        assertEquals("YOL VER", nameAt(activity, 0));
    }

    @Test
    public void previousAtTheFirstAndNextAtTheLastChangeNothing() {
        MainActivity activity = start();
        // ÖNCEKİ at position 0 does nothing, and five SONRAKİ clicks stop at 4 rather than
        // wrapping to 0.
        Screen.clickText(activity, "ÖNCEKİ");
        assertEquals(0, spinner(activity).getSelectedItemPosition());
        assertEquals(54, grid(activity).getAdapter().getCount());

        for (int i = 0; i < 5; i++) {
            Screen.clickText(activity, "SONRAKİ");
        }
        assertEquals(4, spinner(activity).getSelectedItemPosition());
        assertEquals(23, grid(activity).getAdapter().getCount());
    }

    @Test
    public void tappingASignShowsItsName() {
        MainActivity activity = start();
        GridView grid = grid(activity);
        // Position 11 in group 0 is the sign whose name the toast must show.
        grid.performItemClick(grid.getAdapter().getView(11, null, grid), 11, 0);
        assertEquals("KASİSLİ YOL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerLoadsAtStartAndInterstitialElevenSecondsLater() throws Exception {
        MainActivity activity = start();
        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.Banner_Layout_Uyari);
        // The banner view appears asynchronously. The loop allows up to 250 rounds of 20 ms of
        // real time and runs due looper tasks in each round.
        for (int i = 0; i < 250 && banner.getChildCount() == 0; i++) {
            Thread.sleep(20);
            Screen.waitMillis(0);
        }
        assertEquals("ca-app-pub-0000000000000000/0000000000", ((AdView) banner.getChildAt(0)).getAdUnitId());

        // At 10.9 s of looper time the interstitial has no unit id yet. At 11 s it has one and is
        // loading.
        Screen.waitMillis(10900);
        assertNull(activity.slaytAds.getAdUnitId());
        Screen.waitMillis(100);
        assertEquals("ca-app-pub-0000000000000000/1111111111", activity.slaytAds.getAdUnitId());
        assertTrue(activity.slaytAds.isLoading());
    }

    @Test
    public void testButtonOpensQuizSelectWhoseUpArrowClosesIt() {
        MainActivity activity = start();
        // Starting QuizSelect leaves MainActivity running.
        Screen.clickText(activity, "TEST");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizSelect.class.getName(), opened.getComponent().getClassName());
        assertFalse(activity.isFinishing());

        QuizSelect select = Robolectric.buildActivity(QuizSelect.class, opened).setup().get();
        String[] expected = {"Bilgi İşaretleri", "Durma ve Parketme İşaretleri", "Tehlike Uyarı İşaretleri",
                "Trafik Tanzim İşaretleri", "Yatay İşaretleme"};
        int[] ids = {R.id.tvGroup1, R.id.tvGroup2, R.id.tvGroup3, R.id.tvGroup4, R.id.tvGroup5};
        for (int i = 0; i < 5; i++) {
            // The first five labels are the group names upper-cased in alphabetical order, and the
            // sixth is the mixed list.
            assertEquals(expected[i].toUpperCase(), ((TextView) select.findViewById(ids[i])).getText().toString());
        }
        assertEquals("KARIŞIK LİSTE", ((TextView) select.findViewById(R.id.tvGroup6)).getText().toString());

        shadowOf(select).clickMenuItem(android.R.id.home);
        assertTrue(select.isFinishing());
    }
}
