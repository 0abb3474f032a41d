/*
 * Three lesson-screen callbacks, picked by kind. Kind 0 takes a lesson id and a ModuleDto and
 * decodes a LessonResultRoute from the entry that navController.h() returns, when there is one.
 * Unless the view model's session has expired, it then navigates to a ModuleContentRoute that
 * joins the module's fields with the course, term and host fields carried over from that route.
 * Kind 1 places a word into a WordBoard built from two state lists and writes both lists back. Any
 * other kind turns a pointer position into a width fraction and passes it to a callback.
 */
package app.navigation;

import android.os.Bundle;

import app.lesson.ui.WordBoard;
import app.session.SessionExpiry;
import app.ui.route.RouteDecoderSupport;

import com.evreza.app.LessonResultRoute;
import com.evreza.app.ModuleContentRoute;
import com.evreza.app.core.model.ModuleDto;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Two-argument callbacks for lesson state; kind selects which one.
public final class LessonStateAction implements w5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LessonStateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        i5.z_2 unit = i5.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                String lessonId = (String) p1;
                ModuleDto module = (ModuleDto) p2;
                x5.j.f(lessonId, "lessonId");
                x5.j.f(module, "module");
                V2.F_2 navController = (V2.F_2) first;
                V2.l_2 entry = navController.h();
                LessonResultRoute route;
                // With no entry the route stays null, so below every carried string becomes "" and
                // every carried flag becomes false.
                if (entry != null) {
                    Bundle bundle = entry.c();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Each argument name is mapped to the a field of its value, in iteration
                    // order. This map, the bundle (an empty one when c() gives null) and the
                    // LessonResultRoute serializer go to X2.a_2.b, whose result is cast to
                    // LessonResultRoute.
                    Map arguments = j5.z_2.G(entry.m.p);
                    int capacity = j5.z_2.z(arguments.size());
                    LinkedHashMap types = new LinkedHashMap<>(capacity);
                    for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                        types.put(argument.getKey(), ((V2.h_2) argument.getValue()).a);
                    }
                    route = (LessonResultRoute) X2.a_2.b(LessonResultRoute.Companion.serializer(), bundle, types);
                } else {
                    route = null;
                }
                // An expired session triggers SessionExpiry and no navigation happens.
                if (((ContentViewModel) second).session.isExpired()) {
                    L5.StateFlowImpl signals = SessionExpiry.state;
                    SessionExpiry.trigger();
                } else {
                    // The null fallbacks keep the route constructor's string slots non-null even
                    // when no route could be decoded.
                    String courseId = route != null ? route.courseId : null;
                    String courseIdText = courseId == null ? "" : courseId;
                    boolean courseFree = route != null && route.courseFree;
                    String termId = route != null ? route.termId : null;
                    String termIdText = termId == null ? "" : termId;
                    boolean termFree = route != null && route.termFree;
                    boolean lessonFree = route != null && route.lessonFree;
                    // The parent* variables take route.host, hostType, hostId and hostTitle in
                    // that order and fill the ModuleContentRoute slots by position, the same slot
                    // order that ModuleContentNavigation uses.
                    String parentType = route != null ? route.host : null;
                    String parentTypeText = parentType == null ? "" : parentType;
                    String parentId = route != null ? route.hostType : null;
                    String parentIdText = parentId == null ? "" : parentId;
                    String parentTitle = route != null ? route.hostId : null;
                    String parentTitleText = parentTitle == null ? "" : parentTitle;
                    String parentSubtitle = route != null ? route.hostTitle : null;
                    String parentSubtitleText = parentSubtitle == null ? "" : parentSubtitle;
                    String categoryId = route != null ? route.categoryId : null;
                    String categoryIdText = categoryId == null ? "" : categoryId;
                    String categoryTitle = route != null ? route.categoryTitle : null;
                    String categoryTitleText = categoryTitle == null ? "" : categoryTitle;
                    boolean moduleFree = module.isFree;
                    String moduleId = module.id;
                    String title;
                    // Both the title slot and the header slot get the module's title here, quiz
                    // and image are null, and index and count are 0; ModuleContentNavigation fills
                    // those slots from a ModulesRoute instead.
                    String headerTitle = title = module.title;
                    String type = module.type;
                    V2.F_2.q(navController,
                            new ModuleContentRoute(moduleId, title, type, null, null, headerTitle, 0, 0, lessonId, courseIdText, courseFree, termIdText, termFree, lessonFree, moduleFree, null,
                            parentTypeText, parentIdText, parentTitleText, parentSubtitleText, categoryIdText, categoryTitleText, 32984), null, 6);
                }
                return unit;
            }
            case 1: {
                // p1 must be a non-null Integer, because unboxing a null throws
                // NullPointerException.
                int index = (Integer) p1;
                String word = (String) p2;
                x5.j.f(word, "word");
                V.X_2 wordsState = (V.X_2) first;
                List words = (List) wordsState.getValue();
                V.X_2 answersState = (V.X_2) second;
                List answers = (List) answersState.getValue();
                // Both lists are read before either is written; the gaps of the board that
                // placeWord returns go back to the first state and its bank to the second.
                WordBoard board = RouteDecoderSupport.placeWord(new WordBoard(words, answers), index, word);
                wordsState.setValue(board.gaps);
                answersState.setValue(board.bank);
                return unit;
            }
            default: {
                // The divisor is the upper 32 bits of second's H field, cast to int, and the
                // resulting fraction goes to the callback in first.
                z0.p_2 change = (z0.p_2) p1;
                ((Float) p2).getClass();
                // Horizontal position as a fraction of the width, clamped to [0, 1].
                Float fraction = g4.n_2.o(n0.b_2.d(change.c) / (int) (((z0.B_2) second).H >> 32), 0.0F, 1.0F);
                ((w5.c_2) first).a(fraction);
                return unit;
            }
        }
    }
}
