// Compose stand-in: the offset provider of a text field's selection handle (the manager and which handle).
package L;

public final class N implements l_2 {
    public final M manager;
    public final boolean isStartHandle;

    public N(M manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
