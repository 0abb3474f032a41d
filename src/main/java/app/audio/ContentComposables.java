/*
 * Holds two shared d0.a_2 wrappers, one around LayoutComposable.instance and one around
 * ToolbarIconComposable.secondVariant.
 */
package app.audio;

public abstract class ContentComposables {

    public final static d0.a_2 contentComposable = new d0.a_2(2041466864, app.audio.LayoutComposable.instance, false);
    public final static d0.a_2 firstComposable = new d0.a_2(-1115033417, app.audio.ToolbarIconComposable.secondVariant, false);
}
