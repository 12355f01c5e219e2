/*
 * Holds one quiz item: the correct sign plus three other signs, arranged into four answer slots in
 * random order. The constructor stores the signs and shuffles immediately. Each getter then maps
 * its slot to a position in AnswerList, so the correct sign lands in a random slot.
 */
package obtetix.kocak.com.myapplication;

import java.util.ArrayList;
import java.util.Random;

public class Question {
    Sign QuestionSign;
    Sign AnswerSign1;
    Sign AnswerSign2;
    Sign AnswerSign3;
    int AnswerIndex1;
    int AnswerIndex2;
    int AnswerIndex3;
    int AnswerIndex4;

    ArrayList<Sign> AnswerList;

    public Question(Sign QuestionSign, Sign AnswerSign1, Sign AnswerSign2, Sign AnswerSign3) {
        this.QuestionSign = QuestionSign;
        this.AnswerSign1 = AnswerSign1;
        this.AnswerSign2 = AnswerSign2;
        this.AnswerSign3 = AnswerSign3;

        CreateAnswers();
    }

    private void CreateAnswers() {
        ArrayList<Integer> AnswerIndexes = new ArrayList<Integer>();
        AnswerIndexes.add(0);
        AnswerIndexes.add(1);
        AnswerIndexes.add(2);
        AnswerIndexes.add(3);

        // The correct sign is always at position 0 of AnswerList; the other three follow in the
        // order given.
        AnswerList = new ArrayList<Sign>();
        AnswerList.add(QuestionSign);
        AnswerList.add(AnswerSign1);
        AnswerList.add(AnswerSign2);
        AnswerList.add(AnswerSign3);

        Random rnd = new Random();

        // Draws without repeats. From [0,1,2,3], nextInt(4)=2 sets index 2 and leaves [0,1,3];
        // nextInt(3)=0 sets 0, leaving [1,3]; nextInt(2)=1 sets 3, leaving [1] for the fourth
        // slot. indexOf turns the drawn value into a list position for remove(int).
        AnswerIndex1 = AnswerIndexes.get(rnd.nextInt(AnswerIndexes.size()));
        AnswerIndexes.remove(AnswerIndexes.indexOf(AnswerIndex1));

        AnswerIndex2 = AnswerIndexes.get(rnd.nextInt(AnswerIndexes.size()));
        AnswerIndexes.remove(AnswerIndexes.indexOf(AnswerIndex2));

        AnswerIndex3 = AnswerIndexes.get(rnd.nextInt(AnswerIndexes.size()));
        AnswerIndexes.remove(AnswerIndexes.indexOf(AnswerIndex3));

        // One index remains after three removals, so the fourth slot takes it without another
        // random draw.
        AnswerIndex4 = AnswerIndexes.get(0);
    }

    public Sign GetQuestionSign() {
        return QuestionSign;
    }

    /**
     * Whichever answer getter's index is 0 returns the correct sign.
     */
    public Sign GetAnswer1() {
        return AnswerList.get(AnswerIndex1);
    }

    public Sign GetAnswer2() {
        return AnswerList.get(AnswerIndex2);
    }

    public Sign GetAnswer3() {
        return AnswerList.get(AnswerIndex3);
    }

    public Sign GetAnswer4() {
        return AnswerList.get(AnswerIndex4);
    }
}
