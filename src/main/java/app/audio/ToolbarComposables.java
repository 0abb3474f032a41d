/*
 * Holds one shared d0.a_2 wrapper around ToolbarIconComposable.firstVariant.
 */
package app.audio;

public abstract class ToolbarComposables {

    public final static d0.a_2 composable = new d0.a_2(-580903918, app.audio.ToolbarIconComposable.firstVariant, false);
}
