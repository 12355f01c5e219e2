/*
 * Shows the score that a finished quiz passes in as TrueCount and FalseCount extras, each padded
 * to two digits, with a message chosen by the share of correct answers. Two touchable layouts
 * either close the screen or open QuizSelect for a new quiz, and each view's tag decides which.
 * onCreate reads the extras before CustomInit because ShowResults formats those fields.
 */
package obtetix.kocak.com.myapplication;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QuizResult extends AppCompatActivity {

    int TrueCount = 0;
    int FalseCount = 0;
    TextView tvTrueCount;
    TextView tvFalseCount;
    TextView tvResultMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);

        // Missing extras default to 0.
        TrueCount = getIntent().getIntExtra("TrueCount", 0);
        FalseCount = getIntent().getIntExtra("FalseCount", 0);

        CustomInit();
    }

    private void CustomInit()
    {
        SetTitle();

        LoadScreenObjects();

        ShowResults();
    }

    private void LoadScreenObjects()
    {
        tvTrueCount = (TextView)findViewById(R.id.tvTrueCount);
        tvFalseCount = (TextView)findViewById(R.id.tvFalseCount);
        tvResultMessage = (TextView)findViewById(R.id.tvResultMessage);

        final LinearLayout loGoHome = (LinearLayout)findViewById(R.id.loGoHome);
        final LinearLayout loRePlay = (LinearLayout)findViewById(R.id.loReplay);

        loGoHome.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                SetResultButtonsTouchEvents(loGoHome,motionEvent);

                return  true;
            }
        });

        loRePlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {

                SetResultButtonsTouchEvents(loRePlay,motionEvent);

                return  true;
            }
        });
    }

    private void ShowResults(){

        String strTrueCount = Integer.toString(TrueCount);

        // Pads single digits, so 7 shows as 07; values of 10 or more are shown unchanged.
        if (TrueCount < 10)
        {
            strTrueCount = "0" + strTrueCount;
        }

        String strFalseCount= Integer.toString(FalseCount);

        if (FalseCount < 10)
        {
            strFalseCount = "0" + strFalseCount;
        }

        tvTrueCount.setText(strTrueCount);
        tvFalseCount.setText(strFalseCount);

        ShowResultMessage();
    }

    private void ShowResultMessage(){

        String Message;

        // Thresholds use integer arithmetic on the answer total. For 15 answers they are 7, 12 and
        // 13, so 12 correct gives the third message and 13 gives the last. With no answers every
        // threshold is 0 and the green message shows.
        if (TrueCount < (TrueCount + FalseCount) * 50 / 100)
        {
            tvResultMessage.setTextColor(getResources().getColor(R.color.Red));
            Message = "Durumunuz kötü! Daha çok çalışmalısınız. Bu şekilde trafiğe çıkmamalısınız!!!";
        }
        else if (TrueCount < (TrueCount + FalseCount) * 80 / 100)
        {
            tvResultMessage.setTextColor(getResources().getColor(R.color.Blue));
            Message = "Durumunuz fena değil. Fakat daha iyi olabilirsiniz.";
        }
        else if (TrueCount < (TrueCount + FalseCount) * 90 / 100)
        {
            tvResultMessage.setTextColor(getResources().getColor(R.color.Blue));
            Message = "Durumunuz güzel. Mükemmele ulaşmaya çalışın.";
        }
        else
        {
            tvResultMessage.setTextColor(getResources().getColor(R.color.Green));
            Message = "Durumunuz mükemmel. Trafikte sizin gibi sürücülere ihtiyaç var.";
        }

        tvResultMessage.setText(Message);
    }

    private void SetTitle(){

        getSupportActionBar().setTitle("TEST SONUÇLARI");
    }

    /**
     * Shows a pressed background on finger down. On finger up it restores the normal background
     * and picks the action from the layout's tag: "GoHome" closes this screen and "RePlay" opens
     * QuizSelect.
     */
    private void SetResultButtonsTouchEvents(LinearLayout loGroup,MotionEvent motionEvent){

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                loGroup.setBackground(getResources().getDrawable(R.drawable.result_button_down_bg));
            } else {
                loGroup.setBackgroundColor(getResources().getColor(R.color.BlueLight));
            }

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            {
                loGroup.setBackground(getResources().getDrawable(R.drawable.result_button_bg));
            }
            else
            {
                loGroup.setBackgroundColor(getResources().getColor(R.color.Blue));
            }

            if (loGroup.getTag().toString().equals("GoHome"))
            {
                finish();
            }
            else if (loGroup.getTag().toString().equals("RePlay"))
            {
                Intent intent = new Intent(QuizResult.this,QuizSelect.class);
                startActivity(intent);

                // Finishing after starting QuizSelect keeps the results screen off the back stack.
                finish();
            }
        }
    }
}
