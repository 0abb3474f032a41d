package app.catalog.ui;

import java.util.LinkedHashMap;

/**
 * The module pager's last page per lesson (key: the trimmed lesson id), so a lesson's module list
 * opens again where it was left. ModuleScreen.ModuleList reads it; its DisposableEffect (J5.e_2
 * kind 14) writes it when the pager leaves.
 */
public final class ModulePositions {
    public static final LinkedHashMap positions = new LinkedHashMap();

    private ModulePositions() {
    }
}
