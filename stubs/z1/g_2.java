// emoji2 stand-in: EmojiCompat.MetadataRepoLoader under its minified name (a = load, reporting to the callback).
package z1;

public interface g_2 {
    void a(app.audio.I_2 callback);
}
