/*
 * Places a banner ad in a given layout as soon as an instance is constructed. The constructor
 * stores the host activity and the container, then starts an AsyncTask. That task's background
 * step posts a Runnable which creates the ad view, adds it to the container and requests an ad.
 */
package obtetix.kocak.com.myapplication;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BannerAds  extends Activity {
    Activity act;
    LinearLayout banner;
    AdView adView;
    AdRequest request;
    AsyncTask aTask;

    public BannerAds(Activity act, LinearLayout banner)
    {
        this.act = act;
        this.banner = banner;
        aTask = new AdMob().execute();
    }


    private class AdMob extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(String... arg0) {
            // The view work is wrapped in a Runnable for runOnUiThread instead of running directly
            // in doInBackground, which executes off the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adView = new AdView(act);
                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adView.setAdSize(AdSize.BANNER);
                    banner.addView(adView);

                    request = new AdRequest.Builder().build();
                    adView.loadAd(request);
                }
            });
            return null;
        }
    }
}
