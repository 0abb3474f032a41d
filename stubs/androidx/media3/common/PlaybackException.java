// Media3 stand-in: the error a player reports when its media can't be opened or read.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
