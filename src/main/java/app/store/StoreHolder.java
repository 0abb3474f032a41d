package app.store;

import app.compose.StaticLocal;

/**
 * Shared STORE local. Anything reading it must handle a null value.
 */
public abstract class StoreHolder {

    // Local whose default value is null.
    public static final StaticLocal STORE = new StaticLocal(NullProvider.DEFAULT);
}
