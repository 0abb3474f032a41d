// Media3 stand-in: LoadErrorHandlingPolicy.FallbackOptions under its minified name (a = tracks, b = excluded tracks).
package K1;

public class O {
    public final int a;
    public final int b;

    public O(int numberOfTracks, int numberOfExcludedTracks) {
        this.a = numberOfTracks;
        this.b = numberOfExcludedTracks;
    }
}
