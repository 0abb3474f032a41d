/*
 * Holds four d0.a_2 wrappers, built once when the class initializes, each pairing a fixed int key
 * with a shared lambda instance and false.
 */
package app.navigation;

public abstract class ShellComposables {

    public static final d0.a_2 EMPTY_CONTENT;

    public static final d0.a_2 LOGIN_CONTENT;

    public static final d0.a_2 PLACEHOLDER_CONTENT;

    public static final d0.a_2 OK_BUTTON_CONTENT;

    static {
        EMPTY_CONTENT = new d0.a_2(1669846501, EmptyContentLambda.INSTANCE, false);
        // LOGIN_CONTENT wraps NavComposableLambda variant 0, which shows
        // AccountScreens.showDictionary.
        LOGIN_CONTENT = new d0.a_2(986154088, NavComposableLambda.INSTANCE, false);
        PLACEHOLDER_CONTENT = new d0.a_2(1450345987, NavComposableLambda.INSTANCE$1, false);
        OK_BUTTON_CONTENT = new d0.a_2(-152028862, OkButtonContent.INSTANCE, false);
    }
}
