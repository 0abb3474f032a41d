/*
 * Opens a destination for a clicked value: variant 0 takes a room id string and goes to RoomRoute,
 * while 1 and any other variant take a SavedAudio and go to SavedPlayerRoute.
 */
package app.navigation;

import app.offline.SavedAudio;

import com.evreza.app.RoomRoute;
import com.evreza.app.SavedPlayerRoute;

import V2.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a room or a saved audio player, depending on the variant.
 */
public final class RouteLaunchHandler implements w5.c_2 {
    /**
     * The value passed to a must match the branch, a String for 0 and a SavedAudio otherwise, or
     * the cast fails.
     */
    public final int variant;
    public final NavHostController navController;

    public RouteLaunchHandler(NavHostController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object a(Object value) {
        switch (variant) {
            case 0:
                {
                    String roomId = (String) value;
                    RoomRoute route = new RoomRoute(roomId);
                    // As in the other handlers, q receives the route followed by null and 6.
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SavedAudio audio = (SavedAudio) value;
                    // Only audio.assetId is carried into the route.
                    SavedPlayerRoute route = new SavedPlayerRoute(audio.assetId);
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch repeats variant 1 exactly.
                    SavedAudio audio = (SavedAudio) value;
                    SavedPlayerRoute route = new SavedPlayerRoute(audio.assetId);
                    NavHostController.q(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
