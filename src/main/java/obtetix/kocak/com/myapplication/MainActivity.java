/*
 * Main screen that shows traffic signs by category in a grid. On creation it prepares the
 * database, seeds group and sign rows when their tables are empty, fills the category spinner,
 * shows category 0, attaches a banner ad and starts an 11 second timer for an interstitial ad.
 * Category changes arrive from the spinner or the prev and next buttons and all go through
 * LoadCategory. That method syncs the spinner and rebuilds the grid. The quiz button opens
 * QuizSelect.
 */
package obtetix.kocak.com.myapplication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Positions in this array (0 to 4) are the category numbers passed to Db.SelectSignList, so
     * the order must match the database's categories.
     */
    static final String[] CategoryList = new String[]{"Tehlike Uyarı İşaretleri", "Trafik Tanzim İşaretleri", "Trafik Bilgi İşaretleri", "Durma ve Parketme İşaretleri", "Yatay İşaretleme"};
    Database Db;
    Spinner spinner;
    InterstitialAd slaytAds = new InterstitialAd(this);
    Context context = this;
    ArrayList<Sign> SignList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_main);

        CustomInit();
    }

    /**
     * Order matters: the database is adjusted and seeded before the spinner and the first grid are
     * built, so ShowSigns(0) reads existing rows.
     */
    private void CustomInit() {

        Db = new Database(this);
        Db.Adjust();

        LoadDbValues();

        LoadCategories();

        ShowSigns(0);

        LoadAdvs();

        MakeSlaytAds();
    }

    private void LoadDbValues() {
        int GroupDataCount = Db.GetGroupDataCount();
        // Seeding runs only when a count is zero, so relaunching the app does not insert the same
        // groups or signs again.
        if (GroupDataCount == 0) {
            Db.CreateGroupsData();
        }

        int SignDataCount = Db.GetSignDataCount();
        if (SignDataCount == 0) {
            Db.CreateSignsData();
        }
    }

    private void LoadAdvs() {
        new BannerAds(this, (LinearLayout) findViewById(R.id.Banner_Layout_Uyari));
    }

    private void LoadCategories() {
        spinner = (Spinner) findViewById(R.id.spnCategories);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, CategoryList);
        spinner.setAdapter(adapter);
        // Selection is set before the listener is attached, so this call does not itself reach
        // onItemSelected.
        spinner.setSelection(0, false);
        spinner.setOnItemSelectedListener(this);
    }

    private void ShowSigns(int CategoryPosition) {
        // The empty string is passed as the second filter argument, so the list is selected by
        // category alone.
        SignList = Db.SelectSignList(CategoryPosition, "");
        final GridView gridView = (GridView) findViewById(R.id.ContentView);
        // A new adapter replaces the old one on each category change; SignList is also kept on the
        // activity.
        gridView.setAdapter(new ItemAdapter(this, SignList));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The toast text is the sign name that ItemAdapter stored as the image view's tag.
                Toast.makeText(getApplicationContext(),((ImageView)view.findViewById(R.id.SampleItemImageView)).getTag().toString(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void MakeSlaytAds() {
        // Counts down 11000 ms with ignored 1000 ms ticks; only onFinish acts, loading the
        // interstitial once.
        new CountDownTimer(11000, 1000) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                LoadSlaytAds();
            }
        }.start();
    }

    private void LoadSlaytAds() {
        slaytAds.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        AdRequest adRequest = new AdRequest.Builder().build();
        slaytAds.loadAd(adRequest);
        // The listener shows the ad the moment it loads; closing it or a load failure does
        // nothing.
        slaytAds.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                slaytAds.show();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }
        });
    }

    public void prevClick(View v) {
        LoadPrevCategory();
    }

    private void LoadPrevCategory() {
        Spinner spnCategories = (Spinner) findViewById(R.id.spnCategories);
        int selectedCategoryPosition = spnCategories.getSelectedItemPosition();
        // Stops at the first category: at position 0 nothing happens.
        if (selectedCategoryPosition > 0)
            LoadCategory(selectedCategoryPosition - 1);
    }

    public void nextClick(View v) {
        LoadNextCategory();
    }

    private void LoadNextCategory() {
        Spinner spnCategories = (Spinner) findViewById(R.id.spnCategories);
        int selectedCategoryPosition = spnCategories.getSelectedItemPosition();
        // With five categories the last valid position is 4, so a press at position 4 does
        // nothing.
        if (selectedCategoryPosition < CategoryList.length - 1)
            LoadCategory(selectedCategoryPosition + 1);
    }

    public void quizClick(View v) {
        startActivity(new Intent(this, QuizSelect.class));
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        LoadCategory(parent.getSelectedItemPosition());
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * setSelection keeps the spinner in step when the change comes from a button, then ShowSigns
     * rebuilds the grid for that position.
     */
    private void LoadCategory(int position) {
        Spinner spnCategories = (Spinner) findViewById(R.id.spnCategories);
        spnCategories.setSelection(position);

        ShowSigns(position);
    }
}
