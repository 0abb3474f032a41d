package app.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz.QuizUtils;
import app.signup.AppHelpers;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

/** The purchase check before content opens: free paths open, paid ones only with a grant. */
public class AccessCheckTest {
    private static final Set<String> NONE = Collections.emptySet();

    @Test
    public void javaCallersMaskLeavesDefaults() {
        // CatalogActionHandler's course-level form: mask 60 leaves term, flags and module at their defaults
        ContentAccess access = new ContentAccess("c1", true, null, true, true, 60);
        assertEquals(new ContentAccess("c1", true, "", false, false, false), access);
    }

    @Test
    public void freePathOpensPaidPathNeedsGrant() {
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", true, "t1", true, false, 48), NONE));
        assertFalse(AppHelpers.isOwnedChain(new ContentAccess("c1", true, "t1", false, false, 48), NONE));
        assertFalse(AppHelpers.isOwnedChain(new ContentAccess("c1", false, null, false, false, 60), NONE));
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", false, false, 48), Set.of("course:c1")));
        assertTrue(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", false, false, 48), Set.of("term:t1")));
        assertFalse(AppHelpers.isOwnedChain(new ContentAccess("c1", false, "t1", false, false, 48), Set.of("term:t2", "course:c2")));
    }

    @Test
    public void freeLessonOpensAsPreviewOnlyWhereAllowed() {
        ContentAccess lockedCourseFreeLesson = new ContentAccess("c1", false, "t1", false, true, 32);
        assertTrue(QuizUtils.isLessonUnlocked(null, NONE, lockedCourseFreeLesson, "l1", true));
        assertFalse(QuizUtils.isLessonUnlocked(null, NONE, lockedCourseFreeLesson, "", false));
        assertFalse(QuizUtils.isLessonUnlocked(null, NONE, new ContentAccess("c1", false, "t1", false, false, 32), "l1", true));
    }
}
