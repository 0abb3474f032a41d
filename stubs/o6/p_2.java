// FileSystem (okio) under its minified name: a = FileSystem.SYSTEM.
package o6;

public final class p_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private p_2() {
    }
}
