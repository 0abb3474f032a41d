/*
 * Two banner styles, Plain and Alert, with no fields or behaviour.
 */
package app.ui.components;

public enum BannerStyle {
    Plain,
    Alert;

    BannerStyle() {}
}
