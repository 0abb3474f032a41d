// R8 lambda group of the media library: a notification id provider (5: the default provider's id).
package S1;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
