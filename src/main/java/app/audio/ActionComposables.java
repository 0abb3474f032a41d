/*
 * Holds two shared d0.a_2 wrappers, one around the close icon variant and one around the minimize
 * icon variant of ToolbarIconComposable.
 */
package app.audio;

public abstract class ActionComposables {

    public final static d0.a_2 closeComposable = new d0.a_2(-203407299, app.audio.ToolbarIconComposable.closeVariant, false);

    public final static d0.a_2 minimizeComposable = new d0.a_2(1972549190, app.audio.ToolbarIconComposable.minimizeVariant, false);
}
