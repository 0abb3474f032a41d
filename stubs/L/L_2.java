// Compose stand-in: the drag observer of a text field's selection handle (the manager and which handle).
package L;

public final class L_2 implements H.q0_2 {
    public final M manager;
    public final boolean isStartHandle;

    public L_2(M manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
