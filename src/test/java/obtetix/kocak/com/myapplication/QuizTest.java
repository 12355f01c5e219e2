/*
 * Seeds the database and then drives QuizSelect and Quiz. The tests check how group buttons map to
 * the Category extra and the title, then play a whole quiz: answer highlighting, feedback colours,
 * the delay before the next question, when the interstitial loads, and the counts passed to
 * QuizResult. They also check the Up arrow, the question pool, how wrong options are chosen, and
 * the question count for a small group. The assertions read Quiz fields such as QuestionList,
 * SignListOrg, CurrentQuestion and slaytAds directly.
 */
package obtetix.kocak.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void seed() {
        Database db = new Database(RuntimeEnvironment.getApplication());
        db.CreateGroupsData();
        db.CreateSignsData();
    }

    private Quiz quiz(int category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Quiz.class).putExtra("Category", category);
        return Robolectric.buildActivity(Quiz.class, intent).setup().get();
    }

    /**
     * Whether by touches or by performClick, the tap must finish QuizSelect. The intent it started
     * is returned.
     */
    private Intent opened(QuizSelect select, int layoutId, boolean touch) {
        LinearLayout group = (LinearLayout) select.findViewById(layoutId);
        if (touch) {
            Screen.press(group);
        } else {
            group.performClick();
        }
        assertTrue(select.isFinishing());
        return shadowOf(select).getNextStartedActivity();
    }

    /**
     * Names are trimmed and lower-cased, the same way option tags are normalised below, so case or
     * spacing cannot split a match.
     */
    private static String key(Sign sign) {
        return sign.GetSignName().trim().toLowerCase();
    }

    @Test
    public void groupButtonsOpenTheQuizForTheirGroup() {
        QuizSelect select = Robolectric.buildActivity(QuizSelect.class).setup().get();
        // loGroup1 opens category 2, "Bilgi İşaretleri", titled with the upper-cased name plus "
        // TESTİ". loGroup6 opens -1, the mixed test.
        Intent intent = opened(select, R.id.loGroup1, true);
        assertEquals(2, intent.getIntExtra("Category", 0));
        Quiz quiz = Robolectric.buildActivity(Quiz.class, intent).setup().get();
        assertEquals("Bilgi İşaretleri".toUpperCase() + " TESTİ", quiz.getSupportActionBar().getTitle());

        select = Robolectric.buildActivity(QuizSelect.class).setup().get();
        intent = opened(select, R.id.loGroup6, true);
        assertEquals(-1, intent.getIntExtra("Category", 0));
        assertEquals("KARIŞIK TEST", Robolectric.buildActivity(Quiz.class, intent).setup().get().getSupportActionBar().getTitle());

        select = Robolectric.buildActivity(QuizSelect.class).setup().get();
        // The default of -5 proves that the 0 comes from the extra and not from a missing key.
        assertEquals(0, opened(select, R.id.loGroup3, false).getIntExtra("Category", -5));
    }

    @Test
    public void pressingAGroupShowsThePressedLook() {
        QuizSelect select = Robolectric.buildActivity(QuizSelect.class).setup().get();
        LinearLayout group = (LinearLayout) select.findViewById(R.id.loGroup2);
        // A down event with no up shows only the pressed colour and opens nothing.
        Screen.touch(group, MotionEvent.ACTION_DOWN);
        assertEquals(Screen.color(select, R.color.colorPrimaryLight), Screen.background(group));
        assertFalse(select.isFinishing());
    }

    @Test
    public void answeringAWholeQuizLandsOnTheResults() {
        Quiz quiz = quiz(1);
        assertEquals(15, quiz.QuestionCount);
        int[] layouts = {R.id.loAnswer1, R.id.loAnswer2, R.id.loAnswer3, R.id.loAnswer4};
        ImageView control = (ImageView) quiz.findViewById(R.id.imgControl);
        LinearLayout question = (LinearLayout) quiz.findViewById(R.id.loQuestion);
        int right = 0;
        for (int n = 1; n <= 15; n++) {
            assertEquals("SORU " + n + "/15", quiz.tvQuestionOrder.getText().toString());
            assertEquals(R.drawable.question, Screen.imageId(control));
            String answer = key(quiz.CurrentQuestion.GetQuestionSign());
            LinearLayout rightOption = null;
            LinearLayout wrongOption = null;
            for (int id : layouts) {
                LinearLayout option = (LinearLayout) quiz.findViewById(id);
                // The option whose tag matches the question's name is the right one. Any other
                // counts as wrong, and the last one found is kept.
                if (option.getTag().toString().trim().toLowerCase().equals(answer)) {
                    rightOption = option;
                } else {
                    wrongOption = option;
                }
            }
            // Every third question is answered wrong. For n = 3, 6, 9, 12 and 15 that gives 5
            // wrong and 10 right.
            boolean answerRight = n % 3 != 0;
            LinearLayout chosen = answerRight ? rightOption : wrongOption;

            Screen.touch(chosen, MotionEvent.ACTION_DOWN);
            assertEquals(Screen.color(quiz, R.color.BlueLight), Screen.background(chosen));
            Screen.touch(chosen, MotionEvent.ACTION_UP);
            if (answerRight) {
                right++;
                assertEquals(R.drawable.ok, Screen.imageId(control));
                assertEquals(Screen.color(quiz, R.color.Green), Screen.background(question));
            } else {
                assertEquals(R.drawable.cancel, Screen.imageId(control));
                assertEquals(Screen.color(quiz, R.color.Red), Screen.background(chosen));
                assertEquals(Screen.color(quiz, R.color.Red), Screen.background(question));
            }
            // The right option turns green on both paths, so the correct answer is always shown.
            assertEquals(Screen.color(quiz, R.color.Green), Screen.background(rightOption));
            // The interstitial starts loading two questions before the end.
            assertEquals(n >= 13, quiz.slaytAds.getAdUnitId() != null);

            // While the answer shows, another press neither highlights nor answers again.
            Screen.touch(rightOption, MotionEvent.ACTION_DOWN);
            assertEquals(Screen.color(quiz, R.color.Green), Screen.background(rightOption));
            Screen.touch(rightOption, MotionEvent.ACTION_UP);
            // After a right answer the next question is not up by 1400 ms but is by 1500 ms. After
            // a wrong one, the same holds at 2400 and 2500 ms.
            Screen.waitMillis(answerRight ? 1400 : 2400);
            if (n < 15) {
                assertEquals("SORU " + n + "/15", quiz.tvQuestionOrder.getText().toString());
            }
            Screen.waitMillis(100);
        }
        assertTrue(quiz.isFinishing());
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(QuizResult.class.getName(), result.getComponent().getClassName());
        // With the pattern above, the extras carry TrueCount 10 and FalseCount 5.
        assertEquals(right, result.getIntExtra("TrueCount", -1));
        assertEquals(15 - right, result.getIntExtra("FalseCount", -1));
    }

    @Test
    public void upArrowLeavesTheQuiz() {
        Quiz quiz = quiz(0);
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        assertTrue(quiz.isFinishing());
        // Leaving with Up starts no other screen.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void poolKeepsANameOncePerGroupAndNoSignIsAskedTwice() {
        // In the mixed quiz, a name such as "YAYA GEÇİDİ" may appear once in each group that has
        // it, but never twice within one group. The set comparison checks this.
        Quiz quiz = quiz(-1);
        ArrayList<String> pool = new ArrayList<>();
        for (Sign sign : quiz.SignListOrg) {
            pool.add(sign.GetGroupId() + ":" + key(sign));
        }
        assertTrue(pool.contains("0:" + "ANA YOL-TALİ YOL KAVŞAĞI".toLowerCase()));
        assertTrue(pool.contains("0:" + "YAYA GEÇİDİ".toLowerCase()));
        assertTrue(pool.contains("4:" + "YAYA GEÇİDİ".toLowerCase()));
        assertEquals(pool.size(), new HashSet<>(pool).size());

        HashSet<Sign> asked = new HashSet<>();
        for (Question question : quiz.QuestionList) {
            assertTrue(asked.add(question.GetQuestionSign()));
        }
        assertEquals(15, asked.size());
    }

    /**
     * For each question the expected wrong options come from its neighbours in SignListOrg,
     * walking back first and then forward to reach three. At index 1, for example, they are 0, 2
     * and 3.
     */
    @Test
    public void wrongOptionsAreTheNearestOtherNamesPrecedingFirst() {
        Quiz quiz = quiz(0);
        for (Question question : quiz.QuestionList) {
            ArrayList<String> expected = new ArrayList<>();
            int at = quiz.SignListOrg.indexOf(question.GetQuestionSign());
            for (int i = at - 1; i >= 0 && expected.size() < 3; i--) {
                expected.add(key(quiz.SignListOrg.get(i)));
            }
            for (int i = at + 1; expected.size() < 3; i++) {
                expected.add(key(quiz.SignListOrg.get(i)));
            }
            HashSet<String> options = new HashSet<>();
            for (Sign sign : new Sign[]{question.AnswerSign1, question.AnswerSign2, question.AnswerSign3}) {
                assertNotEquals(key(question.GetQuestionSign()), key(sign));
                options.add(key(sign));
            }
            assertEquals(new HashSet<>(expected), options);
        }
    }

    @Test
    public void aSmallGroupGivesOneQuestionPerDistinctName() {
        Quiz quiz = quiz(3);
        // Group 3 has 10 signs but gives only 6 questions, one for each distinct name in it.
        assertEquals(6, quiz.QuestionCount);
        assertEquals("SORU 1/6", quiz.tvQuestionOrder.getText().toString());
    }
}
