// Media3 stand-in: Format under its minified name (n = sample MIME type).
package K1;

public final class s_2 {
    public final String n;

    public s_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
