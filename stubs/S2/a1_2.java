// R8 lambda group of the media library: a notification id provider (19: the app's provider's id).
package S2;

public final class a1_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }
}
