/*
 * Handles a three-string event from content screens, with variant choosing between opening an item
 * directly and building a new module content route. Variants 0 and 1 read the strings as type, id
 * and title for openItem, and variant 1 first calls r() on the nav controller. Every other variant
 * reads them as module id, title and type and decodes the current entry's arguments as a
 * ModuleContentRoute. Unless the session has expired, it carries that route's context into the new
 * one.
 */
package app.navigation;

import android.os.Bundle;

import com.evreza.app.ModuleContentRoute;

import L5.StateFlowImpl;
import V2.NavArgument;
import V2.NavBackStackEntry;
import V2.NavHostController;
import X2.RouteDecoderKt;
import app.session.SessionExpiry;
import app.ui.route.LessonComposables;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Handles content selection; the variant selects how the content is opened.
 */
public final class RouteEventHandler implements w5.f_2 {
    /**
     * The first constructor always sets 0; the second takes the variant and differs only in
     * argument order.
     */
    public final int variant;
    public final ContentViewModel viewModel;
    public final NavHostController navController;

    public RouteEventHandler(ContentViewModel viewModel, NavHostController navController) {
        variant = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public RouteEventHandler(NavHostController navController, ContentViewModel viewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ContentViewModel viewModel = this.viewModel;
        NavHostController navController = this.navController;
        switch (this.variant) {
            case 0:
                {
                    String type = (String) first;
                    String id = (String) second;
                    String title = (String) third;
                    LessonComposables.openItem(viewModel, navController, type, id, title);
                    return unit;
                }
            case 1:
                {
                    String type = (String) first;
                    String id = (String) second;
                    String title = (String) third;
                    // Unlike variant 0, this branch calls r() on the nav controller before
                    // openItem.
                    navController.r();
                    LessonComposables.openItem(viewModel, navController, type, id, title);
                    return unit;
                }
            default:
                {
                    // The argument order differs from variants 0 and 1: here the first string is
                    // the module id and the third is the type.
                    String moduleId = (String) first;
                    String title = (String) second;
                    String type = (String) third;
                    // With no current entry, route stays null and every copied field below becomes
                    // an empty string or false.
                    NavBackStackEntry entry = navController.h();
                    ModuleContentRoute route;
                    if (entry != null) {
                        Bundle bundle = entry.getArguments();
                        // An absent arguments bundle becomes an empty one so decoding can still
                        // run.
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Decode the current route's arguments using the destination's argument types.
                        Map arguments = MapsKt.toMap(entry.destination._arguments);
                        // typeMap pairs each declared argument name with its NavArgument type and
                        // is sized by mapCapacity for the argument count.
                        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                        }
                        route = (ModuleContentRoute) RouteDecoderKt.decodeArguments(
                                ModuleContentRoute.Companion.serializer(), bundle, typeMap);
                    } else {
                        route = null;
                    }
                    // An expired session calls SessionExpiry.trigger, and nothing is navigated.
                    if (viewModel.session.isExpired()) {
                        StateFlowImpl expiryState = SessionExpiry.state;
                        SessionExpiry.trigger();
                    } else {
                        String courseTitle;
                        if (route != null) {
                            courseTitle = route.lessonTitle;
                        } else {
                            courseTitle = null;
                        }
                        // Each nullable field of the current route is copied with null turned into
                        // an empty string, so none of these copied fields reaches the new route as
                        // null.
                        String courseTitleOrEmpty = courseTitle == null ? "" : courseTitle;
                        String imageUrl;
                        if (route != null) {
                            imageUrl = route.imageUrl;
                        } else {
                            imageUrl = null;
                        }
                        // Unlike ItemRouteHandler's practice route, the image URL is copied here
                        // without trimming.
                        String imageUrlOrEmpty = imageUrl == null ? "" : imageUrl;
                        String courseId;
                        if (route != null) {
                            courseId = route.lessonId;
                        } else {
                            courseId = null;
                        }
                        String courseIdOrEmpty = courseId == null ? "" : courseId;
                        String categoryId;
                        if (route != null) {
                            categoryId = route.courseId;
                        } else {
                            categoryId = null;
                        }
                        String categoryIdOrEmpty = categoryId == null ? "" : categoryId;
                        // The three flags come from courseFree, termFree and lessonFree and are
                        // false when no route was decoded.
                        boolean purchased = route != null && route.courseFree;
                        String categoryTitle;
                        if (route != null) {
                            categoryTitle = route.termId;
                        } else {
                            categoryTitle = null;
                        }
                        String categoryTitleOrEmpty = categoryTitle == null ? "" : categoryTitle;
                        boolean subscribed = route != null && route.termFree;
                        boolean downloadable = route != null && route.lessonFree;
                        String lessonId;
                        if (route != null) {
                            // The current route's quizId becomes the new route's fourth argument,
                            // where ItemRouteHandler's practice route passes null.
                            lessonId = route.quizId;
                        } else {
                            lessonId = null;
                        }
                        String lessonIdOrEmpty = lessonId == null ? "" : lessonId;
                        String sectionId;
                        if (route != null) {
                            sectionId = route.host;
                        } else {
                            sectionId = null;
                        }
                        String sectionIdOrEmpty = sectionId == null ? "" : sectionId;
                        String sectionTitle;
                        if (route != null) {
                            sectionTitle = route.hostType;
                        } else {
                            sectionTitle = null;
                        }
                        String sectionTitleOrEmpty = sectionTitle == null ? "" : sectionTitle;
                        String unitId;
                        if (route != null) {
                            unitId = route.hostId;
                        } else {
                            unitId = null;
                        }
                        String unitIdOrEmpty = unitId == null ? "" : unitId;
                        String unitTitle;
                        if (route != null) {
                            unitTitle = route.hostTitle;
                        } else {
                            unitTitle = null;
                        }
                        String unitTitleOrEmpty = unitTitle == null ? "" : unitTitle;
                        String levelId;
                        if (route != null) {
                            levelId = route.categoryId;
                        } else {
                            levelId = null;
                        }
                        String levelIdOrEmpty = levelId == null ? "" : levelId;
                        String levelTitle;
                        if (route != null) {
                            levelTitle = route.categoryTitle;
                        } else {
                            levelTitle = null;
                        }
                        String levelTitleOrEmpty = levelTitle == null ? "" : levelTitle;
                        // The new route takes moduleId, title and type from the event and
                        // everything else from the current route, with the two int arguments at 0,
                        // the next flag false and the following argument null. For example, an
                        // event ("m2", "Intro", "video") on a screen whose route has lessonTitle
                        // "Course A" yields a route for m2 that keeps lessonTitle "Course A".
                        NavHostController.q(navController,
                                new ModuleContentRoute(moduleId, title, type, lessonIdOrEmpty, imageUrlOrEmpty,
                                courseTitleOrEmpty, 0, 0, courseIdOrEmpty, categoryIdOrEmpty, purchased,
                                categoryTitleOrEmpty, subscribed, downloadable, false, null, sectionIdOrEmpty,
                                sectionTitleOrEmpty, unitIdOrEmpty, unitTitleOrEmpty, levelIdOrEmpty,
                                levelTitleOrEmpty, 49344), null, 6);
                    }
                    return unit;
                }
        }
    }
}
