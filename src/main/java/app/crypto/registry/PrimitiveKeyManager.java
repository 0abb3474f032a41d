/*
 * Registers keysets for the c_2 primitive: a() and c() both name c_2, and b() wraps a keyset
 * handle in a KeysetPrimitive.
 */
package app.crypto.registry;

import L4.c_2;
import L4.m_2;

import T2.U_2;

import java.util.logging.Logger;

public final class PrimitiveKeyManager implements m_2 {
    public static final PrimitiveKeyManager INSTANCE = new PrimitiveKeyManager();
    /**
     * Shared with KeysetPrimitive, which logs prefixed decrypt failures here.
     */
    public static final Logger logger = Logger.getLogger(PrimitiveKeyManager.class.getName());

    @Override // L4.m_2
    public final Class a() {
        return c_2.class;
    }

    @Override // L4.m_2
    public final Object b(U_2 keysetHandle) {
        return new KeysetPrimitive(keysetHandle);
    }

    @Override // L4.m_2
    public final Class c() {
        return c_2.class;
    }
}
