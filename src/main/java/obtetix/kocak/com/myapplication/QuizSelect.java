/*
 * Shows a category selection screen whose six tappable layouts start the Quiz activity. onCreate
 * builds the Database before CustomInit, which must load GroupList before ShowGroupList reads it.
 * ShowGroupList labels and tags five layouts from the first five loaded groups and a sixth with
 * -1, then routes every touch to SetSelectButtonsTouchEvents. On release, the tapped layout's tag
 * is sent to Quiz as the "Category" extra and this screen closes. GroupSelectClick performs the
 * same launch for a view passed to it directly.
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

import java.util.ArrayList;

public class QuizSelect extends AppCompatActivity {

    /*DB Definitions*/
    Database Db;

    /*List definitions*/
    ArrayList<Group> GroupList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_select);

        //enable the "back" button of the activity
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("TEST KATEGORİ SEÇİMİ");

        // Must be created before CustomInit, because LoadCategoryList queries it.
        Db = new Database(QuizSelect.this);

        CustomInit();
    }

    /**
     * Order matters: ShowGroupList indexes GroupList, so it must run only after LoadCategoryList
     * has assigned it.
     */
    private void CustomInit() {

        LoadCategoryList();
        ShowGroupList();

    }

    @Override
    public boolean onSupportNavigateUp() {

        /*Finishes the activity when back button pressed*/
        this.finish();
        return true;
    }

    /**
     * Needs at least five entries in GroupList; with fewer, get(0..4) throws
     * IndexOutOfBoundsException before any listener is set.
     */
    private void ShowGroupList() {

        TextView tvGroup1 = (TextView) findViewById(R.id.tvGroup1);
        TextView tvGroup2 = (TextView) findViewById(R.id.tvGroup2);
        TextView tvGroup3 = (TextView) findViewById(R.id.tvGroup3);
        TextView tvGroup4 = (TextView) findViewById(R.id.tvGroup4);
        TextView tvGroup5 = (TextView) findViewById(R.id.tvGroup5);
        TextView tvGroup6 = (TextView) findViewById(R.id.tvGroup6);

        // Group names are trimmed and upper-cased for display only; the tag below carries the id
        // used for the quiz.
        tvGroup1.setText(GroupList.get(0).GetGroupName().trim().toUpperCase());
        tvGroup2.setText(GroupList.get(1).GetGroupName().trim().toUpperCase());
        tvGroup3.setText(GroupList.get(2).GetGroupName().trim().toUpperCase());
        tvGroup4.setText(GroupList.get(3).GetGroupName().trim().toUpperCase());
        tvGroup5.setText(GroupList.get(4).GetGroupName().trim().toUpperCase());
        tvGroup6.setText("KARIŞIK LİSTE");

        LinearLayout loGroup1 = (LinearLayout) findViewById(R.id.loGroup1);
        LinearLayout loGroup2 = (LinearLayout) findViewById(R.id.loGroup2);
        LinearLayout loGroup3 = (LinearLayout) findViewById(R.id.loGroup3);
        LinearLayout loGroup4 = (LinearLayout) findViewById(R.id.loGroup4);
        LinearLayout loGroup5 = (LinearLayout) findViewById(R.id.loGroup5);
        LinearLayout loGroup6 = (LinearLayout) findViewById(R.id.loGroup6);

        // The tag holds the group id as an Integer, later turned back into an int via toString and
        // parseInt. For example, id 3 gives "3", which becomes 3.
        loGroup1.setTag(GroupList.get(0).GetId());
        loGroup2.setTag(GroupList.get(1).GetId());
        loGroup3.setTag(GroupList.get(2).GetId());
        loGroup4.setTag(GroupList.get(3).GetId());
        loGroup5.setTag(GroupList.get(4).GetId());
        // -1 is the category sent for the sixth, mixed-list entry, which has no group row.
        loGroup6.setTag(-1);

        loGroup1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes the event. That keeps the rest of the gesture, including
                // ACTION_UP, coming to this listener, and keeps the layout's own click handling
                // from running.
                SetSelectButtonsTouchEvents((LinearLayout) view, motionEvent );
                return true;
            }
        });

        loGroup2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetSelectButtonsTouchEvents((LinearLayout) view, motionEvent );
                return true;
            }
        });

        loGroup3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetSelectButtonsTouchEvents((LinearLayout) view, motionEvent );
                return true;
            }
        });

        loGroup4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetSelectButtonsTouchEvents((LinearLayout) view, motionEvent );
                return true;
            }
        });

        loGroup5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetSelectButtonsTouchEvents((LinearLayout) view, motionEvent );
                return true;
            }
        });

        loGroup6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                SetSelectButtonsTouchEvents((LinearLayout) view, motionEvent );
                return true;
            }
        });

    }

    private void LoadCategoryList() {

        if (GroupList == null) {
            GroupList = new ArrayList<>();
        }

        GroupList.clear();
        // GroupList ends up referring to whatever list Db.SelectGroupList() returns, replacing the
        // earlier instance.
        GroupList = Db.SelectGroupList();
    }

    public void GroupSelectClick(View v) {

        LinearLayout loGroup = (LinearLayout) v;
        // Throws NumberFormatException if the view's tag is not an integer string; tags set in
        // ShowGroupList always are.
        int SelectedGroup = Integer.parseInt(loGroup.getTag().toString());

        Intent quizIntent = new Intent(QuizSelect.this, Quiz.class);
        quizIntent.putExtra("Category", SelectedGroup);
        startActivity(quizIntent);

        // Finishing means that going back from Quiz does not return to this selection screen.
        this.finish();
    }

    /**
     * ACTION_DOWN shows the pressed look; ACTION_UP restores the normal look and launches the
     * quiz. Other actions, such as ACTION_MOVE or ACTION_CANCEL, change nothing.
     */
    private void SetSelectButtonsTouchEvents(LinearLayout loGroup, MotionEvent motionEvent) {

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {


            // View.setBackground exists only from API 16 (Jelly Bean), so older devices get a
            // plain colour instead of the drawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                loGroup.setBackground(getResources().getDrawable(R.drawable.quiz_select_down_button));
            } else {
                loGroup.setBackgroundColor(getResources().getColor(R.color.colorPrimaryLight));
            }

        }
        else if(motionEvent.getAction() == MotionEvent.ACTION_UP){

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                loGroup.setBackground(getResources().getDrawable(R.drawable.quiz_select_button));
            } else {
                loGroup.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
            }

            int SelectedGroup = Integer.parseInt(loGroup.getTag().toString());

            Intent quizIntent = new Intent(QuizSelect.this, Quiz.class);
            quizIntent.putExtra("Category", SelectedGroup);
            startActivity(quizIntent);

            this.finish();
        }

    }
}
