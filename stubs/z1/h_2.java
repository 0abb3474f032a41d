// emoji2 stand-in: EmojiCompat under its minified name (c = isConfigured, a = get, d = load). No emoji font ships
// with the app, so nothing configures it and the text keeps the system's emoji.
package z1;

public final class h_2 {
    private static h_2 instance;

    private h_2() {
    }

    public static boolean c() {
        return instance != null;
    }

    public static h_2 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void d() {
    }
}
