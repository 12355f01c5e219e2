/*
 * Builds a Question 200 times from one right sign and three others. Each build must keep the right
 * sign as the question, offer exactly those four signs as answers, and over the whole run place
 * the right answer in every one of the four positions.
 */
package obtetix.kocak.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

public class QuestionTest {

    @Test
    public void theFourAnswersAreTheQuestionAndTheOthersOnceEach() {
        Sign right = new Sign(1, "a", "A", "DUR", 1);
        Sign[] others = {new Sign(2, "b", "B", "YOL VER", 1), new Sign(3, "c", "C", "PARK YERİ", 3),
                new Sign(4, "d", "D", "DİKKAT", 0)};
        HashSet<Integer> firstPositions = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            Question question = new Question(right, others[0], others[1], others[2]);
            // The question sign is the same object that was passed in, not a copy.
            assertSame(right, question.GetQuestionSign());
            Sign[] answers = {question.GetAnswer1(), question.GetAnswer2(), question.GetAnswer3(), question.GetAnswer4()};
            // As sets, the four answers equal the four given signs, so none is lost or repeated.
            assertEquals(new HashSet<>(Arrays.asList(right, others[0], others[1], others[2])),
                    new HashSet<>(Arrays.asList(answers)));
            firstPositions.add(Arrays.asList(answers).indexOf(right));
        }
        // The right answer is not stuck in one place.
        assertEquals(4, firstPositions.size());
    }
}
