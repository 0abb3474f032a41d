/*
 * Holds the one shared wrapper around AttachSheetContent's list variant.
 */
package app.profile;

public abstract class AttachSheetComposables {
    public static final d0.a_2 listSheetContent = new d0.a_2(-1358860682, AttachSheetContent.listVariant, false);
}
