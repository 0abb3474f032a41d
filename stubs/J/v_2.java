// Media3 stand-in: the session's bitmap loader under its minified name (artwork stays as data; nothing is loaded).
package J;

public final class v_2 {
    public final Object contextSupplier;

    public v_2(Object contextSupplier) {
        this.contextSupplier = contextSupplier;
    }
}
