/*
 * Reads a property from the bound receiver m: get() picks the read by kind, and b() returns that
 * same value.
 */
package app.compose.bridge;

import androidx.compose.ui.platform.AndroidComposeView;

public final class PropertyRefAdapter extends x5.m_2 implements D5.c_2 {
    public final int kind;

    public PropertyRefAdapter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final D5.a_2 c() {
        x5.v_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kind 0 needs m to be an AndroidComposeView; any other kind needs m to be a V.X_2.
        switch (this.kind) {
            case 0:
                return ((AndroidComposeView) this.m).getLayoutDirection_2();
            default:
                return ((V.X_2) this.m).getValue();
        }
    }

    @Override
    public final Object b() {
        return get();
    }

}
