/*
 * Runs a multiple-choice sign quiz for one category, or for all categories when the incoming
 * Category extra is negative. On creation it loads the sign pool from Database, drops duplicate
 * signs, builds up to 15 questions whose wrong answers are neighbours of the question sign in the
 * loaded order, and shows the first one. A touch on an answer calls makeAnswer, which locks input,
 * scores and colours the choice, then after a CountDownTimer either shows the next question
 * through CreateQuestion or passes the totals to QuizResult. IsLocked, CurrentQuestion and the
 * TrueCount and FalseCount totals are the state shared between these steps.
 */
package obtetix.kocak.com.myapplication;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class Quiz extends AppCompatActivity {

    /**
     * Group id taken from the launching Intent; a negative value selects a mixed test over every
     * group.
     */
    int Category = 0;

    Database Db;
    /**
     * Set while an answer's feedback is shown so that further touches are ignored; CreateQuestion
     * clears it.
     */
    boolean IsLocked = false;
    /**
     * SignListOrg keeps the full deduplicated pool in load order for picking wrong answers by
     * position, while SignList shrinks as each question sign is removed so no sign is asked twice.
     */
    ArrayList<Sign> SignList,SignListOrg;
    ArrayList<Question> QuestionList;
    Question CurrentQuestion;

    /**
     * QuestionCount is the number of questions actually built, which is below 15 when the pool is
     * small; QuestionOrder is the 1-based number of the question on screen.
     */
    int QuestionCount = 0;
    int QuestionOrder = 0;
    int TrueCount = 0;
    int FalseCount = 0;
    ImageView ivQuestionImage;
    TextView tvQuestionOrder;
    TextView tvAnswer1;
    TextView tvAnswer2;
    TextView tvAnswer3;
    TextView tvAnswer4;
    LinearLayout loAnswer1;
    LinearLayout loAnswer2;
    LinearLayout loAnswer3;
    LinearLayout loAnswer4;

    /**
     * The feedback delay after an answer. It is cancelled when the screen is destroyed.
     */
    CountDownTimer AnswerTimer;

    /**
     * Created with the activity as context; it is given a unit id and loaded only near the end of
     * the quiz.
     */
    InterstitialAd slaytAds= new InterstitialAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Db =new Database(this);

        // Defaults to 0 when the extra is missing, which SetTitle and LoadSignList treat as group
        // 0.
        Category = getIntent().getIntExtra("Category", 0);

        CustomInit();
    }

    /**
     * Order matters: the pool must exist before LoadQuestions, and the views must be bound before
     * CreateQuestion writes into them.
     */
    private void CustomInit()
    {
        SetTitle();

        LoadSignList();

        LoadScreenObjects();

        LoadQuestions();

        CreateQuestion();
    }

    private void SetTitle(){

        String Title;

        // Negative categories have no group row, so a fixed mixed-test title is used instead of a
        // database lookup.
        if (Category >= 0) {
            Group grp = Db.SelectGroup(Category);
            Title = grp.GetGroupName().trim().toUpperCase() + " TESTİ";
        } else {
            Title = "KARIŞIK TEST";
        }
        getSupportActionBar().setTitle(Title);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        if (AnswerTimer != null)
        {
            AnswerTimer.cancel();
        }
        super.onDestroy();
    }

    private void LoadScreenObjects()
    {
        tvQuestionOrder = (TextView)findViewById(R.id.tvQuestionOrder);

        ivQuestionImage = (ImageView)findViewById(R.id.quiz_image);

        tvAnswer1 = (TextView)findViewById(R.id.answer1);
        tvAnswer2 = (TextView)findViewById(R.id.answer2);
        tvAnswer3 = (TextView)findViewById(R.id.answer3);
        tvAnswer4 = (TextView)findViewById(R.id.answer4);

        loAnswer1 = (LinearLayout)findViewById(R.id.loAnswer1);
        loAnswer2 = (LinearLayout)findViewById(R.id.loAnswer2);
        loAnswer3 = (LinearLayout)findViewById(R.id.loAnswer3);
        loAnswer4 = (LinearLayout)findViewById(R.id.loAnswer4);

        // Each listener returns true to consume the whole gesture, which is what lets ACTION_UP
        // reach SetAnswerTouchEvents after ACTION_DOWN.
        loAnswer1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetAnswerTouchEvents ((LinearLayout)view,motionEvent);
                return true;
            }
        });

        loAnswer2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetAnswerTouchEvents ((LinearLayout)view,motionEvent);
                return true;
            }
        });

        loAnswer3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetAnswerTouchEvents ((LinearLayout)view,motionEvent);
                return true;
            }
        });

        loAnswer4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetAnswerTouchEvents ((LinearLayout)view,motionEvent);
                return true;
            }
        });
    }

    /**
     * Shows a pressed background on finger down and submits the answer on finger up; both steps do
     * nothing while IsLocked is set, so a second answer cannot be given during the feedback delay.
     */
    private void SetAnswerTouchEvents(LinearLayout loAnswer,MotionEvent motionEvent){

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {

            if (!IsLocked)
            {
                // setBackground needs API 16, so older devices get a plain colour instead; every
                // background helper below uses the same split.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                {
                    loAnswer.setBackground(getResources().getDrawable(R.drawable.answer_button_down));
                }
                else
                {
                    loAnswer.setBackgroundColor(getResources().getColor(R.color.BlueLight));
                }
            }

        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {

            if (!IsLocked) {
                makeAnswer(loAnswer);
            }

        }

    }

    private void LoadSignList() {

        if(SignList == null)
        {
            SignList = new ArrayList<Sign>();
        }

        // Both lists are cleared so that a repeated call starts from an empty pool.
        SignList.clear();

        if(SignListOrg == null)
        {
            SignListOrg = new ArrayList<Sign>();
        }

        SignListOrg.clear();

        ArrayList<Sign> SignListTemp;

        if (Category >= 0) {
            SignListTemp = Db.SelectSignList(Category, "");
        } else {
            SignListTemp = Db.SelectSignList("");
        }

        // A sign is kept only if no earlier kept sign has the same trimmed, case-insensitive name
        // in the same group; the same object goes into both lists.
        for (Sign item : SignListTemp)
        {
            if (!IsSignItemLoaded(item))
            {
                SignList.add(item);
                SignListOrg.add(item);
            }
        }
    }

    /**
     * Linear scan of SignList, so loading n signs costs about n squared name comparisons.
     */
    private boolean IsSignItemLoaded(Sign SignItem)
    {
        boolean IsLoaded = false;

        for (Sign item : SignList)
        {
            if (SignItem.GetSignName().trim().toLowerCase().equals(item.GetSignName().trim().toLowerCase()) && SignItem.GetGroupId() == item.GetGroupId())
            {
                IsLoaded = true;
            }
        }

        return  IsLoaded;
    }

    private void LoadQuestions()
    {
        QuestionList = new ArrayList<Question>();

        // Once SignList is empty the remaining iterations add nothing, so a pool of 8 signs yields
        // 8 questions.
        for (int i=0; i < 15; i++)
        {
            if (SignList.size() > 0)
            {
                Random rnd = new Random();

                int SignIndex = rnd.nextInt(SignList.size());

                Sign QuestionSign = SignList.get(SignIndex);

                // Wrong answers are taken from the signs next to the question sign
                ArrayList<Sign> Pre3AnswerList = GetPre3AnswerList(QuestionSign);

                ArrayList<Sign> After3AnswerList = GetAfter3AnswerList(Pre3AnswerList,QuestionSign);

                // Fills three wrong answers, first from the preceding neighbours and then from the
                // following ones, skipping any name already chosen; a sign at index 1 has only
                // index 0 before it, so two answers come from after it.
                ArrayList<Sign> AnswerList = new ArrayList<Sign>();

                for (Sign item : Pre3AnswerList)
                {
                    if(AnswerList.size() < 3 && !IsAnswerCreated(item,AnswerList))
                    {
                        AnswerList.add(item);
                    }
                }

                for (Sign item : After3AnswerList)
                {
                    if(AnswerList.size() < 3 && !IsAnswerCreated(item,AnswerList))
                    {
                        AnswerList.add(item);
                    }
                }

                Question question = new Question(QuestionSign,AnswerList.get(0),AnswerList.get(1),AnswerList.get(2));

                QuestionList.add(question);

                // Removing the sign from SignList stops it from being picked again, while
                // SignListOrg still holds it for neighbour lookups.
                SignList.remove(QuestionSign);
            }
        }

        QuestionCount = QuestionList.size();
    }

    private void CreateQuestion()
    {
        // The first call shows the first question; later calls advance by one position, and at the
        // last index CurrentQuestion stays unchanged.
        if(CurrentQuestion==null)
        {
            CurrentQuestion = QuestionList.get(0);
        }
        else
        {
            int Index = QuestionList.indexOf(CurrentQuestion);

            if (Index < QuestionList.size() - 1)
            {
                CurrentQuestion = QuestionList.get(Index + 1);
            }
        }

        // The image is resolved by using the sign's file name as a drawable resource name in this
        // package.
        ivQuestionImage.setImageResource(getResources().getIdentifier(CurrentQuestion.GetQuestionSign().GetFileName(),"drawable",getPackageName()));

        tvAnswer1.setText(CurrentQuestion.GetAnswer1().GetSignName());
        tvAnswer1.setTag(CurrentQuestion.GetAnswer1().GetId());
        tvAnswer2.setText(CurrentQuestion.GetAnswer2().GetSignName());
        tvAnswer1.setTag(CurrentQuestion.GetAnswer2().GetId());
        tvAnswer3.setText(CurrentQuestion.GetAnswer3().GetSignName());
        tvAnswer1.setTag(CurrentQuestion.GetAnswer3().GetId());
        tvAnswer4.setText(CurrentQuestion.GetAnswer4().GetSignName());
        tvAnswer1.setTag(CurrentQuestion.GetAnswer4().GetId());

        // The layout tags carry the answer names that makeAnswer compares with the question sign.
        loAnswer1.setTag(CurrentQuestion.GetAnswer1().GetSignName());
        loAnswer2.setTag(CurrentQuestion.GetAnswer2().GetSignName());
        loAnswer3.setTag(CurrentQuestion.GetAnswer3().GetSignName());
        loAnswer4.setTag(CurrentQuestion.GetAnswer4().GetSignName());

        LinearLayout loQuestion = (LinearLayout) findViewById(R.id.loQuestion);

        SetQuestionLayoutBackgroundDefault(loQuestion);
        SetAnswerLayoutBackgroundDefault(loAnswer1);
        SetAnswerLayoutBackgroundDefault(loAnswer2);
        SetAnswerLayoutBackgroundDefault(loAnswer3);
        SetAnswerLayoutBackgroundDefault(loAnswer4);

        // Counts every call, giving the 1-based label, for example "SORU 3/15".
        QuestionOrder++;

        tvQuestionOrder.setText("SORU "+QuestionOrder + "/" + QuestionCount);

        // Unlocking comes last so that touches are accepted only after the new question is fully
        // drawn.
        IsLocked=false;
    }

    /**
     * Walks forward from the question sign in SignListOrg, collecting up to three signs whose
     * names differ from the question, from each other and from the preceding picks; the result is
     * shorter near the end of the list.
     */
    private ArrayList<Sign> GetAfter3AnswerList(ArrayList<Sign> Pre3AnswerList,Sign QuestionSign)
    {
        ArrayList<Sign> AnswerList = new ArrayList<Sign>();

        int SignIndex = SignListOrg.indexOf(QuestionSign);

        for(int i=SignIndex + 1 ; i<SignListOrg.size(); i++)
        {
            Sign item = SignListOrg.get(i);

            if(!item.GetSignName().trim().toLowerCase().equals(QuestionSign.GetSignName().trim().toLowerCase()) && !IsAnswerCreated(item,AnswerList) && !IsAnswerCreated(item,Pre3AnswerList))
            {
                AnswerList.add(item);
            }

            if (AnswerList.size() == 3)
            {
                break;
            }
        }

        return AnswerList;
    }

    /**
     * True when any sign in the list has the same trimmed, lower-cased name; unlike
     * IsSignItemLoaded, the group is not compared.
     */
    private boolean IsAnswerCreated(Sign item,ArrayList<Sign> AnswerListTest)
    {
        boolean IsCreated = false;

        for (Sign sign : AnswerListTest)
        {
            if (sign.GetSignName().trim().toLowerCase().equals(item.GetSignName().trim().toLowerCase()))
            {
                IsCreated = true;
            }
        }

        return IsCreated;
    }

    /**
     * Walks backward from the question sign, nearest first, collecting up to three distinct names
     * that differ from the question; a sign at index 0 gets an empty list.
     */
    private ArrayList<Sign> GetPre3AnswerList(Sign QuestionSign)
    {
        ArrayList<Sign> AnswerList = new ArrayList<Sign>();

        int SignIndex = SignListOrg.indexOf(QuestionSign);

        for(int i=SignIndex-1; i >= 0; i--)
        {
            Sign item = SignListOrg.get(i);

            if(!item.GetSignName().trim().toLowerCase().equals(QuestionSign.GetSignName().trim().toLowerCase()) && !IsAnswerCreated(item,AnswerList))
            {
                AnswerList.add(item);
            }

            if (AnswerList.size() == 3)
            {
                break;
            }
        }

        return AnswerList;
    }

    public void makeAnswer(View v) {

        // Locking first keeps any further touch from scoring the same question twice.
        IsLocked=true;

        final LinearLayout loAnswer = (LinearLayout)v;

        // The chosen layout's tag holds the answer name set by CreateQuestion.
        String Answer = loAnswer.getTag().toString();

        final LinearLayout loQuestion = (LinearLayout) findViewById(R.id.loQuestion);

        final ImageView imgControl = (ImageView) findViewById(R.id.imgControl);

        // Feedback lasts 1.5 seconds for a right answer and 2.5 seconds for a wrong one, leaving
        // time to see the highlighted correct choice; the 1-second tick does nothing.
        int WaitingTotalMiliSecond = 1500;

        int WaitingTickMiliSecond = 1000;

        if (Answer.trim().toLowerCase().equals(CurrentQuestion.GetQuestionSign().GetSignName().trim().toLowerCase()))
        {
            imgControl.setImageResource(R.drawable.ok);

            SetAnswerLayoutBackgroundTrue(loAnswer);

            SetQuestionLayoutBackgroundTrue(loQuestion);

            TrueCount++;
        }
        else
        {
            WaitingTotalMiliSecond = 2500;

            imgControl.setImageResource(R.drawable.cancel);

            SetAnswerLayoutBackgroundFalse(loAnswer);

            SetQuestionLayoutBackgroundFalse(loQuestion);

            // Highlights whichever answer text equals the question sign's name, so the user sees
            // the right choice next to the wrong one.
            if (tvAnswer1.getText().toString().trim().toLowerCase().equals(CurrentQuestion.GetQuestionSign().GetSignName().trim().toLowerCase()))
            {
                SetAnswerLayoutBackgroundTrue(loAnswer1);
            }
            else if(tvAnswer2.getText().toString().trim().toLowerCase().equals(CurrentQuestion.GetQuestionSign().GetSignName().trim().toLowerCase()))
            {
                SetAnswerLayoutBackgroundTrue(loAnswer2);
            }

            if (tvAnswer3.getText().toString().trim().toLowerCase().equals(CurrentQuestion.GetQuestionSign().GetSignName().trim().toLowerCase()))
            {
                SetAnswerLayoutBackgroundTrue(loAnswer3);
            }

            if (tvAnswer4.getText().toString().trim().toLowerCase().equals(CurrentQuestion.GetQuestionSign().GetSignName().trim().toLowerCase()))
            {
                SetAnswerLayoutBackgroundTrue(loAnswer4);
            }

            FalseCount++;
        }

        // Start loading the interstitial two questions before the end
        if(TrueCount+FalseCount+2 == QuestionCount)
        {
            // With 15 questions the condition holds once, after the 13th answer, since the answer
            // total rises by one per answer.
            LoadSlaytAds();
        }

       AnswerTimer = new CountDownTimer(WaitingTotalMiliSecond, WaitingTickMiliSecond) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {

                SetAnswerLayoutBackgroundDefault(loAnswer);

                // When every built question has been answered, the results screen opens instead of
                // another question.
                if (TrueCount + FalseCount < QuestionCount) {

                    imgControl.setImageResource(R.drawable.question);

                    CreateQuestion();
                } else {

                    ShowResults();
                }
            }

        }.start();

    }

    /**
     * Loads the interstitial and shows it as soon as onAdLoaded fires; a failed load is ignored
     * and an exception is only logged, so the quiz continues either way.
     */
    private void LoadSlaytAds(){

        try{

            slaytAds.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            AdRequest adRequest = new AdRequest.Builder().build();

            slaytAds.loadAd(adRequest);

            slaytAds.setAdListener( new AdListener(){

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdFailedToLoad(int errorCode) {}

                @Override
                public void onAdLoaded() {
                    slaytAds.show();
                }

            } );

        }
        catch (Exception ex)
        {
            Log.d("Slayt Ads load error",ex.getMessage());
        }
    }

    private void SetQuestionLayoutBackgroundDefault(LinearLayout loQuestion){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            loQuestion.setBackground(getResources().getDrawable(R.drawable.question_bg));
        }
        else
        {
            loQuestion.setBackgroundColor(getResources().getColor(R.color.Blue));
        }
    }

    private void SetQuestionLayoutBackgroundTrue(LinearLayout loQuestion){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            loQuestion.setBackground(getResources().getDrawable(R.drawable.question_true_bg));
        }
        else
        {
            loQuestion.setBackgroundColor(getResources().getColor(R.color.Green));
        }
    }

    private void SetQuestionLayoutBackgroundFalse(LinearLayout loQuestion){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            loQuestion.setBackground(getResources().getDrawable(R.drawable.question_false_bg));
        }
        else
        {
            loQuestion.setBackgroundColor(getResources().getColor(R.color.Red));
        }
    }

    private void SetAnswerLayoutBackgroundDefault(LinearLayout loAnswer){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            loAnswer.setBackground(getResources().getDrawable(R.drawable.answer_button));
        }
        else
        {
            loAnswer.setBackgroundColor(getResources().getColor(R.color.Blue));
        }
    }

    private void SetAnswerLayoutBackgroundTrue(LinearLayout loAnswer){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            loAnswer.setBackground(getResources().getDrawable(R.drawable.answer_button_true));
        }
        else
        {
            loAnswer.setBackgroundColor(getResources().getColor(R.color.Green));
        }
    }

    private void SetAnswerLayoutBackgroundFalse(LinearLayout loAnswer){

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
        {
            loAnswer.setBackground(getResources().getDrawable(R.drawable.answer_button_false));
        }
        else
        {
            loAnswer.setBackgroundColor(getResources().getColor(R.color.Red));
        }
    }

    /**
     * Passes the two totals as Intent extras and finishes this activity, so going back from the
     * results does not return to the finished quiz.
     */
    private void ShowResults(){

        Intent intent = new Intent(Quiz.this,QuizResult.class);

        intent.putExtra("TrueCount", TrueCount);
        intent.putExtra("FalseCount", FalseCount);

        startActivity(intent);

        finish();
    }
}
