/*
 * Turns a single clicked value into navigation, with variant deciding how the value is cast and
 * which path opens. Variants 0 to 4 pass identifiers straight to LessonComposables. Variants 5, 6
 * and every other value first take the current back stack entry from the nav controller and decode
 * its arguments into a typed route. They then use that route's fields either to choose an access
 * id or to build a practice route. The view model and nav controller are fixed at construction;
 * the two constructors differ only in argument order.
 */
package app.navigation;

import android.os.Bundle;

import com.evreza.app.ItemsRoute;
import com.evreza.app.LessonResultRoute;
import com.evreza.app.ModuleContentRoute;
import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.PurchaseItemDto;

import kotlin.text.StringsKt;
import L5.StateFlowImpl;
import V2.NavArgument;
import V2.NavBackStackEntry;
import V2.NavHostController;
import X2.RouteDecoderKt;
import app.session.SessionExpiry;
import app.ui.route.LessonComposables;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Handles item, purchase and lesson events; the variant selects the action.
 */
public final class ItemRouteHandler implements w5.c_2 {
    /**
     * Selects the branch in a; the caller must pass a value of the type that branch casts to, for
     * example a PurchaseItemDto for 0, a CastDto for 1 and a String for 2 to 4 and 6.
     */
    public final int variant;
    public final ContentViewModel viewModel;
    public final NavHostController navController;

    public ItemRouteHandler(ContentViewModel viewModel, NavHostController navController, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public ItemRouteHandler(NavHostController navController, ContentViewModel viewModel, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value) {
        ItemsRoute itemsRoute = null;
        ModuleContentRoute moduleRoute = null;
        NavHostController navController = this.navController;
        Unit unit = Unit.INSTANCE;
        ContentViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    PurchaseItemDto purchase = (PurchaseItemDto) value;
                    String id = purchase.targetId;
                    String title = purchase.title;
                    // The purchase's targetType, targetId and title become the type, id and title
                    // arguments of openItem.
                    LessonComposables.openItem(viewModel, navController, purchase.targetType, id, title);
                    return unit;
                }
            case 1:
                {
                    CastDto cast = (CastDto) value;
                    String targetId = cast.quizId;
                    // A cast whose quizId is null is ignored and nothing opens.
                    if (targetId != null) {
                        LessonComposables.openRouteById(viewModel, navController, targetId);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variants 2, 3 and 4 behave the same: the string value is used directly as
                    // the id for openRouteById.
                    String id = (String) value;
                    LessonComposables.openRouteById(viewModel, navController, id);
                    return unit;
                }
            case 3:
                {
                    String id = (String) value;
                    LessonComposables.openRouteById(viewModel, navController, id);
                    return unit;
                }
            case 4:
                {
                    String id = (String) value;
                    LessonComposables.openRouteById(viewModel, navController, id);
                    return unit;
                }
            case 5:
                {
                    ItemDto item = (ItemDto) value;
                    NavBackStackEntry entry = navController.h();
                    // With no current entry the decoded route stays null, and the access id below
                    // falls back to the item's own id.
                    if (entry != null) {
                        Bundle bundle = entry.getArguments();
                        // A missing arguments bundle is replaced by an empty one, so decoding
                        // still runs against the destination's declared argument types.
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Decode the current route's arguments using the destination's argument types.
                        Map arguments = MapsKt.toMap(entry.destination._arguments);
                        // Maps each declared argument name to its NavArgument type; the capacity
                        // comes from mapCapacity so the map is sized for the argument count.
                        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                        }
                        moduleRoute = (ModuleContentRoute) RouteDecoderKt.decodeArguments(
                                ModuleContentRoute.Companion.serializer(), bundle, typeMap);
                    }
                    String accessId;
                    // The decoded route's moduleId wins over the item's id; for example moduleId
                    // "m1" and item id "i9" give "m1", while no entry or a null moduleId gives
                    // "i9".
                    if (moduleRoute == null || (accessId = moduleRoute.moduleId) == null) {
                        accessId = item.id;
                    }
                    // RouteNavigationAction (kind 2) is handed to withAccess rather than run here. It receives the
                    // decoded route, which may be null.
                    LessonComposables.withAccess(viewModel, io.sentry.config.a_2.f0(accessId),
                            new RouteNavigationAction(moduleRoute, (V2.F_2) navController, accessId, item));
                    return unit;
                }
            case 6:
                {
                    String moduleId = (String) value;
                    NavBackStackEntry entry = navController.h();
                    // Variant 6 reads the current entry as a LessonResultRoute and copies its
                    // fields into a new ModuleContentRoute for the given module id.
                    LessonResultRoute resultRoute;
                    if (entry != null) {
                        Bundle bundle = entry.getArguments();
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Decode the current route's arguments using the destination's argument types.
                        Map arguments = MapsKt.toMap(entry.destination._arguments);
                        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                        }
                        resultRoute = (LessonResultRoute) RouteDecoderKt.decodeArguments(
                                LessonResultRoute.Companion.serializer(), bundle, typeMap);
                    } else {
                        resultRoute = null;
                    }
                    String courseTitle;
                    if (resultRoute != null) {
                        courseTitle = resultRoute.lessonTitle;
                    } else {
                        courseTitle = null;
                    }
                    // Each copied string field turns null into an empty string, so an absent entry
                    // yields a route made of empty strings and false flags.
                    String courseTitleOrEmpty = courseTitle == null ? "" : courseTitle;
                    String courseId;
                    if (resultRoute != null) {
                        courseId = resultRoute.lessonId;
                    } else {
                        courseId = null;
                    }
                    String courseIdOrEmpty = courseId == null ? "" : courseId;
                    String imageUrl;
                    if (resultRoute != null) {
                        imageUrl = resultRoute.imageUrl;
                    } else {
                        imageUrl = null;
                    }
                    // The image URL is also trimmed of surrounding whitespace, which the other
                    // copied fields are not.
                    String trimmedImageUrl = StringsKt.trim(imageUrl == null ? "" : imageUrl).toString();
                    // When isOpen reports false for the module id, SessionExpiry.trigger runs and
                    // no navigation happens.
                    if (!viewModel.isOpen(io.sentry.config.a_2.f0(moduleId))) {
                        StateFlowImpl expiryState = SessionExpiry.state;
                        SessionExpiry.trigger();
                    } else {
                        String categoryId;
                        String categoryTitle;
                        String sectionId;
                        String sectionTitle;
                        String unitId;
                        String unitTitle;
                        String levelId;
                        String levelTitle;
                        ModuleContentRoute practiceRoute;
                        // The second and third arguments are the fixed text "Practice" and the
                        // fourth is null. The rest take lessonTitle, lessonId, courseId,
                        // courseFree, termId, termFree, lessonFree, host, hostType, hostId,
                        // hostTitle, categoryId and categoryTitle from the result route, in that
                        // order.
                        practiceRoute = new ModuleContentRoute(moduleId, "Practice", "Practice", null, trimmedImageUrl,
                                courseTitleOrEmpty, 0, 0, courseIdOrEmpty,
                                (categoryId = resultRoute != null ? resultRoute.courseId : null) == null ? "" : categoryId,
                                resultRoute != null && resultRoute.courseFree,
                                (categoryTitle = resultRoute != null ? resultRoute.termId : null) == null ? "" : categoryTitle,
                                resultRoute != null && resultRoute.termFree,
                                resultRoute != null && resultRoute.lessonFree, false, null,
                                (sectionId = resultRoute != null ? resultRoute.host : null) == null ? "" : sectionId,
                                (sectionTitle = resultRoute != null ? resultRoute.hostType : null) == null ? "" : sectionTitle,
                                (unitId = resultRoute != null ? resultRoute.hostId : null) == null ? "" : unitId,
                                (unitTitle = resultRoute != null ? resultRoute.hostTitle : null) == null ? "" : unitTitle,
                                (levelId = resultRoute != null ? resultRoute.categoryId : null) == null ? "" : levelId,
                                (levelTitle = resultRoute != null ? resultRoute.categoryTitle : null) == null ? "" : levelTitle,
                                49352);
                        NavHostController.q(navController, practiceRoute, null, 6);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch covers every variant other than 0 to 6 and mirrors
                    // variant 5. It differs only in decoding an ItemsRoute and building
                    // RouteNavigationAction with kind 3 and that route as a data argument.
                    ItemDto item = (ItemDto) value;
                    NavHostController itemsNavController = this.navController;
                    NavBackStackEntry entry = itemsNavController.h();
                    if (entry != null) {
                        Bundle bundle = entry.getArguments();
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        // Decode the current route's arguments using the destination's argument types.
                        Map arguments = MapsKt.toMap(entry.destination._arguments);
                        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                        for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).type);
                        }
                        itemsRoute = (ItemsRoute) RouteDecoderKt.decodeArguments(
                                ItemsRoute.Companion.serializer(), bundle, typeMap);
                    }
                    String accessId;
                    if (itemsRoute == null || (accessId = itemsRoute.moduleId) == null) {
                        accessId = item.id;
                    }
                    // As in variant 5, the navigation is wrapped in withAccess, keyed by the
                    // chosen access id, rather than run here.
                    LessonComposables.withAccess(viewModel, io.sentry.config.a_2.f0(accessId),
                            new RouteNavigationAction(itemsNavController, accessId, item, itemsRoute, 3));
                    return unit;
                }
        }
    }
}
