/*
 * Draws a white fullscreen or exit-fullscreen icon inside a composition, choosing by the flag
 * fixed at construction. Each variant's vector image is built on first use from four closed path
 * outlines in a 24-unit square. The image is then stored in a static IconCache field, so later
 * calls on any instance reuse it. The label passed with the image follows the same flag. When the
 * changed-flags allow it and the composer is skipping, nothing is drawn.
 */
package app.playback2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import app.signup.AppHelpers;

import icons.IconCache;

import material.PlayerIcon;

import paths.VectorPath;

import runtime.Composer;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/** Builds and draws the fullscreen/exit-fullscreen icon. */
public final class FullscreenIcon implements Function2 {
    /**
     * Fixed per instance; switching between the two icons takes a new instance.
     */
    public final boolean fullscreen;

    public FullscreenIcon(boolean isFullscreen) {
        this.fullscreen = isFullscreen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // Skips when the low two bits of the flags are 2 and the composer is skipping. For
        // example, flags 2 with a skipping composer emit nothing, while flags 0 always draw.
        if ((((Number) p2).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean fs = this.fullscreen;
            VectorImage vector;
            if (fs) {
                vector = IconCache.fullscreenExitIcon;
                // A null cache field means the image has not been built yet. After the first build
                // the field is set and this whole block is passed over.
                if (vector == null) {
                    // All four size arguments are 24, so the path coordinates below are laid out
                    // in a 24-by-24 square.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f,
                            24.0f, false, 96);
                    int iconSize = VectorDefaults.defaultFillType;
                    VectorPath path = new VectorPath(9);
                    // The first outline traces from (5,16) right 3 to (8,16), down 3 to (8,19),
                    // right 2 to (10,19), up 5 to (10,14), then to (5,14), down 2 back to (5,16),
                    // and closes. This forms an L-shaped corner bracket.
                    path.moveTo(5.0f, 16.0f);
                    path.horizontalBy(3.0f);
                    path.verticalBy(3.0f);
                    path.horizontalBy(2.0f);
                    path.verticalBy(-5.0f);
                    path.lineTo(5.0f, 14.0f);
                    path.verticalBy(2.0f);
                    path.close();
                    // The remaining three outlines draw the other corners the same way. Each
                    // begins with moveTo and ends with close, so the four shapes stay separate.
                    path.moveTo(8.0f, 8.0f);
                    path.lineTo(5.0f, 8.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(5.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(8.0f, 5.0f);
                    path.verticalBy(3.0f);
                    path.close();
                    path.moveTo(14.0f, 19.0f);
                    path.horizontalBy(2.0f);
                    path.verticalBy(-3.0f);
                    path.horizontalBy(3.0f);
                    path.verticalBy(-2.0f);
                    path.horizontalBy(-5.0f);
                    path.verticalBy(5.0f);
                    path.close();
                    path.moveTo(16.0f, 8.0f);
                    path.lineTo(16.0f, 5.0f);
                    path.horizontalBy(-2.0f);
                    path.verticalBy(5.0f);
                    path.horizontalBy(5.0f);
                    path.lineTo(19.0f, 8.0f);
                    path.horizontalBy(-3.0f);
                    path.close();
                    // The path is filled with a solid black brush; the draw call below passes
                    // white separately.
                    SolidBrush brush = new SolidBrush(Colors.black);
                    VectorImageBuilder.addPath(builder, path.nodes, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f,
                            14336);
                    vector = builder.build();
                    // Caching the built image means the path construction runs once per variant
                    // while the static field keeps its value.
                    IconCache.fullscreenExitIcon = vector;
                }
            } else {
                vector = IconCache.fullscreenIcon;
                if (vector == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f,
                            24.0f, false, 96);
                    int iconSize = VectorDefaults.defaultFillType;
                    VectorPath path = new VectorPath(9);
                    // The first fullscreen outline runs (7,14) → (5,14) → (5,19) → (10,19) →
                    // (10,17) → (7,17) → (7,14) and closes. This forms the bottom-left bracket.
                    path.moveTo(7.0f, 14.0f);
                    path.lineTo(5.0f, 14.0f);
                    path.verticalBy(5.0f);
                    path.horizontalBy(5.0f);
                    path.verticalBy(-2.0f);
                    path.lineTo(7.0f, 17.0f);
                    path.verticalBy(-3.0f);
                    path.close();
                    path.moveTo(5.0f, 10.0f);
                    path.horizontalBy(2.0f);
                    path.lineTo(7.0f, 7.0f);
                    path.horizontalBy(3.0f);
                    path.lineTo(10.0f, 5.0f);
                    path.lineTo(5.0f, 5.0f);
                    path.verticalBy(5.0f);
                    path.close();
                    path.moveTo(17.0f, 17.0f);
                    path.horizontalBy(-3.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(5.0f);
                    path.verticalBy(-5.0f);
                    path.horizontalBy(-2.0f);
                    path.verticalBy(3.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.verticalBy(2.0f);
                    path.horizontalBy(3.0f);
                    path.verticalBy(3.0f);
                    path.horizontalBy(2.0f);
                    path.lineTo(19.0f, 5.0f);
                    path.horizontalBy(-5.0f);
                    path.close();
                    SolidBrush brush = new SolidBrush(Colors.black);
                    VectorImageBuilder.addPath(builder, path.nodes, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f,
                            14336);
                    vector = builder.build();
                    IconCache.fullscreenIcon = vector;
                }
            }
            // The label string follows the same flag as the image, so the two always describe the
            // same state.
            String label = fs ? "Exit fullscreen" : "Fullscreen";
            PlayerIcon.draw(vector, label, null, Colors.white, c, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
