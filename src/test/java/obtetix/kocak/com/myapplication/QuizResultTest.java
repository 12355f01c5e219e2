/*
 * Opens QuizResult with TrueCount and FalseCount extras. It checks the two-digit tallies, the
 * verdict text and its colour for various scores, and the two buttons: going home only finishes
 * the screen, while replay finishes it and starts QuizSelect.
 */
package obtetix.kocak.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizResultTest {

    private QuizResult result(int trueCount, int falseCount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuizResult.class)
                .putExtra("TrueCount", trueCount).putExtra("FalseCount", falseCount);
        return Robolectric.buildActivity(QuizResult.class, intent).setup().get();
    }

    private String text(QuizResult result, int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPaddedTalliesAndGoesHomeOrReplays() {
        QuizResult result = result(7, 8);
        // Counts under 10 are padded to two digits, so 7 shows as "07" and 15 as "15".
        assertEquals("07", text(result, R.id.tvTrueCount));
        assertEquals("08", text(result, R.id.tvFalseCount));
        assertEquals("Durumunuz fena değil. Fakat daha iyi olabilirsiniz.", text(result, R.id.tvResultMessage));

        // ACTION_DOWN alone gives the pressed BlueLight look. The action runs on ACTION_UP.
        Screen.touch(result.findViewById(R.id.loGoHome), MotionEvent.ACTION_DOWN);
        assertEquals(Screen.color(result, R.color.BlueLight), Screen.background(result.findViewById(R.id.loGoHome)));
        Screen.touch(result.findViewById(R.id.loGoHome), MotionEvent.ACTION_UP);
        assertTrue(result.isFinishing());
        assertNull(shadowOf(result).getNextStartedActivity());

        result = result(15, 0);
        Screen.press(result.findViewById(R.id.loReplay));
        assertTrue(result.isFinishing());
        assertEquals(QuizSelect.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void verdictAndColourFollowTheShareOfRightAnswers() {
        // Each row holds right, wrong, the verdict prefix and the colour. Out of 15, 6 right (40%)
        // is red, 7 and 11 right are blue "fena değil", 12 (80%) is blue "güzel", and 13 is green.
        // With no answers at all, the result is still the top verdict in green.
        Object[][] cases = {
                {6, 9, "Durumunuz kötü!", R.color.Red},
                {7, 8, "Durumunuz fena değil.", R.color.Blue},
                {11, 4, "Durumunuz fena değil.", R.color.Blue},
                {12, 3, "Durumunuz güzel.", R.color.Blue},
                {13, 2, "Durumunuz mükemmel.", R.color.Green},
                {0, 0, "Durumunuz mükemmel.", R.color.Green},
        };
        for (Object[] c : cases) {
            QuizResult result = result((Integer) c[0], (Integer) c[1]);
            TextView message = (TextView) result.findViewById(R.id.tvResultMessage);
            // Compared by prefix, because the message goes on after the verdict, as the full text
            // checked above shows.
            assertTrue(c[0] + " right", message.getText().toString().startsWith((String) c[2]));
            assertEquals(Screen.color(result, (Integer) c[3]), message.getCurrentTextColor());
        }
        assertEquals("15", text(result(15, 0), R.id.tvTrueCount));
    }
}
