/*
 * Runs one no-argument action chosen by kind, using up to four captured objects whose types depend
 * on the kind. Kinds 0 and 1 build a ModulesRoute from a lesson, its ContentAccess and a
 * CourseRoute or LessonsRoute. Kinds 2 and 3 build an ItemRoute for an item. Each of these four
 * hands its route to V2.F_2.q with the nav controller held in first. Kind 4 filters a pair list,
 * kind 5 submits a mobile number, kind 6 dispatches a CategoryDto by its link, kind 7 handles a
 * SessionLine, and every other kind advances an index and a counter.
 */
package app.navigation;

import app.access.ContentAccess;
import app.auth.AuthRequest;
import app.account.ListPresenter;
import app.course.CategoryTypes;
import app.course.SessionLine;
import app.util.RouteArgs;

import com.evreza.app.CourseRoute;
import com.evreza.app.ItemRoute;
import com.evreza.app.ItemsRoute;
import com.evreza.app.LessonsRoute;
import com.evreza.app.ModuleContentRoute;
import com.evreza.app.ModulesRoute;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.LessonDto;
import com.evreza.app.core.model.PairDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// No-argument actions (mostly navigation); kind selects which one (the text-submit kind, past 8, is
// TextSubmitAction now, in build/pending).
public final class RouteNavigationAction implements w5.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * This kind-2 constructor puts the content route into second, the nav controller into first,
     * the module id into third and the item into fourth, the same slots the general constructor
     * would fill.
     */
    public RouteNavigationAction(ModuleContentRoute contentRoute, V2.F_2 navController, String moduleId, ItemDto item) {
        kind = 2;
        this.second = contentRoute;
        this.first = navController;
        this.third = moduleId;
        this.fourth = item;
    }

    /**
     * Arguments go into first to fourth in order, with kind last; LessonClickAction, for example,
     * passes the nav controller, lesson, access and route this way.
     */
    public RouteNavigationAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                LessonDto lesson = (LessonDto) this.second;
                String lessonId = lesson.id;
                String banner = lesson.finalQuizId;
                // A lesson without a final quiz gets "" rather than null, and a missing image URL
                // is encoded as "" as well.
                String lessonBanner = banner == null ? "" : banner;
                String image = lesson.imageUrl;
                String lessonImage = RouteArgs.encode(image != null ? image : "");
                ContentAccess access = (ContentAccess) this.third;
                String courseId = access.courseId;
                CourseRoute course = (CourseRoute) this.fourth;
                String categoryId = course.categoryId;
                String categoryTitle = course.categoryTitle;
                String title = lesson.title;
                boolean courseFree = access.courseFree;
                String termId = access.termId;
                boolean termFree = access.termFree;
                boolean lessonFree = access.lessonFree;
                // This ModulesRoute form takes the 7680 value first and leaves the three slots
                // after termId null; kind 1 fills those slots through the other constructor.
                ModulesRoute route = new ModulesRoute(7680, lessonId, title, lessonBanner, lessonImage, courseId, termId, null, null, null, categoryId, categoryTitle, courseFree, termFree, lessonFree);
                V2.F_2.q((V2.F_2) this.first, route, null, 6);
                return i5.z_2.a;
            }
            case 1: {
                LessonDto lesson = (LessonDto) this.second;
                String lessonId = lesson.id;
                String banner = lesson.finalQuizId;
                String lessonBanner = banner == null ? "" : banner;
                String image = lesson.imageUrl;
                String lessonImage = RouteArgs.encode(image != null ? image : "");
                ContentAccess access = (ContentAccess) this.third;
                String courseId = access.courseId;
                LessonsRoute lessons = (LessonsRoute) this.fourth;
                // The LessonsRoute fields shift by one slot: its parentType becomes parentId, its
                // parentId becomes parentTitle and its title becomes parentSubtitle, with the
                // literal "lessons" as the host.
                String parentId = lessons.parentType;
                String categoryId = lessons.categoryId;
                String categoryTitle = lessons.categoryTitle;
                String title = lesson.title;
                boolean courseFree = access.courseFree;
                String termId = access.termId;
                boolean termFree = access.termFree;
                boolean lessonFree = access.lessonFree;
                String parentTitle = lessons.parentId;
                String parentSubtitle = lessons.title;
                ModulesRoute route = new ModulesRoute(lessonId, title, lessonBanner, lessonImage, courseId, courseFree, termId, termFree, lessonFree, "lessons", parentId, parentTitle, parentSubtitle, categoryId, categoryTitle);
                V2.F_2.q((V2.F_2) this.first, route, null, 6);
                return i5.z_2.a;
            }
            case 2: {
                ModuleContentRoute content = (ModuleContentRoute) this.second;
                ItemDto item = (ItemDto) this.fourth;
                ItemRoute route;
                // Without a content route only the module id and item id are passed, with nulls
                // and the fixed 8388604 value for the rest.
                if (content == null) {
                    String itemId = item.id;
                    String moduleId = (String) this.third;
                    route = new ItemRoute(moduleId, itemId, null, null, null, null, null, 8388604);
                } else {
                    String itemId = item.id;
                    x5.j.f(itemId, "itemId");
                    // Every field is copied from the ModuleContentRoute, so the ItemRoute keeps
                    // the module's lesson, course, term, host and category values; hostId is read
                    // into parentTitle and hostTitle into parentSubtitle.
                    String parentTitle = content.hostId;
                    String parentSubtitle = content.hostTitle;
                    String moduleId = content.moduleId;
                    String banner = content.quizId;
                    String lessonId = content.lessonId;
                    String title = content.title;
                    String type = content.type;
                    String headerTitle = content.lessonTitle;
                    String image = content.imageUrl;
                    int moduleIndex = content.pageIndex;
                    int moduleCount = content.pageCount;
                    String courseId = content.courseId;
                    boolean courseFree = content.courseFree;
                    String termId = content.termId;
                    boolean termFree = content.termFree;
                    boolean lessonFree = content.lessonFree;
                    boolean moduleFree = content.moduleFree;
                    String targetId = content.questionId;
                    String parentType = content.host;
                    String parentId = content.hostType;
                    String categoryId = content.categoryId;
                    String categoryTitle = content.categoryTitle;
                    route = new ItemRoute(moduleId, itemId, banner, lessonId, title, type, headerTitle, image, moduleIndex, moduleCount, courseId, courseFree, termId, termFree, lessonFree, moduleFree, targetId, parentType, parentId, parentTitle, parentSubtitle, categoryId,
                            categoryTitle);
                }
                V2.F_2.q((V2.F_2) this.first, route, null, 6);
                return i5.z_2.a;
            }
            case 3: {
                // Here the item sits in third and the ItemsRoute in fourth, unlike kind 2, and a
                // null ItemsRoute leaves every copied string as "".
                String itemId = ((ItemDto) this.third).id;
                ItemsRoute items = (ItemsRoute) this.fourth;
                String banner = items != null ? items.quizId : null;
                String bannerText = banner == null ? "" : banner;
                String title = items != null ? items.title : null;
                String titleText = title == null ? "" : title;
                String parentType = items != null ? items.host : null;
                String parentTypeText = parentType == null ? "" : parentType;
                String parentTitle = items != null ? items.hostId : null;
                String parentTitleText = parentTitle == null ? "" : parentTitle;
                String parentSubtitle = items != null ? items.hostTitle : null;
                String parentSubtitleText = parentSubtitle == null ? "" : parentSubtitle;
                String moduleId = (String) this.second;
                ItemRoute route = new ItemRoute(moduleId, itemId, bannerText, titleText, parentTypeText, parentTitleText, parentSubtitleText, 6684648);
                V2.F_2.q((V2.F_2) this.first, route, null, 6);
                return i5.z_2.a;
            }
            case 4: {
                // Drops the pair matching the captured key and value.
                ArrayList remaining = new ArrayList<>();
                // Every pair that matches is dropped, not only the first; the captured list is
                // only read, and a new list goes to the callback in first.
                Iterator iterator = ((List) this.second).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    PairDto pair = (PairDto) next;
                    if (x5.j.a(pair.source, (String) this.third)) {
                        String right = ((PairDto) this.fourth).destination;
                        if (x5.j.a(pair.destination, right)) {
                            continue;
                        }
                    }
                    remaining.add(next);
                }
                ((w5.c_2) this.first).a(remaining);
                return i5.z_2.a;
            }
            case 5: {
                // The number is read from the state in third when the action runs, not when it was
                // built.
                String mobile = (String) ((V.X_2) this.third).getValue();
                ListPresenter viewModel = (ListPresenter) this.first;
                x5.j.f(mobile, "mobile");
                String extra = (String) this.second;
                // The counter advances only when submit returns true.
                if (viewModel.submit("mobile", new AuthRequest(viewModel, mobile, extra, null, 2))) {
                    V.b0_2 counter = (V.b0_2) this.fourth;
                    counter.l(counter.k() + 1);
                }
                return i5.z_2.a;
            }
            case 6: {
                CategoryDto category = (CategoryDto) this.first;
                // isDirect is tested first, so a link it accepts runs the action in second even if
                // the link is "test". A "test" link passes a fixed id to third, and anything else
                // passes "category", the id, the title and the image (or "") to fourth.
                if (CategoryTypes.isDirect(category.link)) {
                    ((w5.a_2) this.second).b();
                } else if (x5.j.a(category.link, "test")) {
                    ((w5.c_2) this.third).a("6788bc82f38315d99a762353");
                } else {
                    String image = category.imageUrl;
                    String imageText = image == null ? "" : image;
                    String title = category.title;
                    ((w5.g_2) this.fourth).m("category", category.id, title, imageText);
                }
                return i5.z_2.a;
            }
            case 7: {
                SessionLine line = (SessionLine) this.first;
                // Lines whose targetType is not "term" go whole to the callback in fourth.
                if (x5.j.a(line.targetType, "term")) {
                    String id = line.id;
                    x5.j.f(id, "tapped");
                    // Tapping the selected term again clears the selection.
                    String selected = x5.j.a((String) this.third, id) ? null : id;
                    ((w5.c_2) this.second).a(selected);
                } else {
                    ((w5.c_2) this.fourth).a(line);
                }
                return i5.z_2.a;
            }
            default: {
                ((V.X_2) this.second).setValue(Boolean.FALSE);
                // The default branch covers kind 8 and any kind outside 0 to 7. It sets the flag
                // in second to false, then advances the index only while it is below the list
                // size, so the index can reach the size but never pass it; the counter always
                // advances.
                V.b0_2 index = (V.b0_2) this.third;
                // With a list of 3, index 2 becomes 3, and index 3 stays 3 while the counter still
                // goes up by one.
                if (index.k() < ((List) this.first).size()) {
                    index.l(index.k() + 1);
                }
                V.b0_2 counter = (V.b0_2) this.fourth;
                counter.l(counter.k() + 1);
                return i5.z_2.a;
            }
        }
    }
}
