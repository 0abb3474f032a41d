/*
 * Keeps a PracticeViewModel.loadLessons call's state between resumptions: lessonData, moduleItems
 * and termLessons hold intermediate values, and o re-enters loadLessons with this object.
 */
package app.lesson.ui;

import java.util.List;

public final class LessonLoadContinuation extends o5.c_2 {
    public final PracticeViewModel owner;
    public Object lessonData;
    public int labelBits;
    public Object result;
    public List moduleItems;
    public List termLessons;

    public LessonLoadContinuation(PracticeViewModel owner, o5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of labelBits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return PracticeViewModel.loadLessons(owner, null, this);
    }
}
