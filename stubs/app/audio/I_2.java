// emoji2 stand-in under an app name: EmojiCompat.MetadataRepoLoaderCallback (told when the emoji metadata loader ends).
package app.audio;

public interface I_2 {
}
