/*
 * Wraps each static AttachSheetContent and NavIconContent instance once, with a fixed key, so
 * callers share these six values. The log-out icon wrapper holds NavIconContent.listVariant, which
 * is variant 0.
 */
package app.profile;

public abstract class ComposableLambdas {
    public static final d0.a_2 cameraLabelContent = new d0.a_2(-1301082350, AttachSheetContent.cameraVariant, false);
    public static final d0.a_2 cancelLabelContent = new d0.a_2(-780513709, AttachSheetContent.cancelVariant, false);
    public static final d0.a_2 logoutIconContent = new d0.a_2(-501105339, NavIconContent.listVariant, false);
    public static final d0.a_2 photoLabelContent = new d0.a_2(242222107, AttachSheetContent.photoVariant, false);
    public static final d0.a_2 searchHintContent = new d0.a_2(2045100563, NavIconContent.searchVariant, false);
    public static final d0.a_2 settingsIconContent = new d0.a_2(-100734148, NavIconContent.settingsVariant, false);
}
