// Media3 stand-in: ExoTrackSelection under its minified name (length = tracks, b = whether a track is excluded at a time).
package e2;

public interface s_2 {
    int length();

    boolean b(int index, long nowMs);
}
