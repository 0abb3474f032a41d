/*
 * Adapts a keyset handle to the c_2 interface: a() encrypts with the primary entry held in the
 * handle's o field, and b() tries candidate entries until one decrypts. Both methods read only the
 * handle given to the constructor and the two monitor fields, which the constructor sets to the
 * same q_2.a instance.
 */
package app.crypto.registry;

import L4.c_2;
import L4.k_2;

import S4.g_2;
import S4.h_2;
import S4.q_2;

import T2.U_2;

import io.sentry.hints.i_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Encrypts with the primary entry of the set and prepends that entry's prefix bytes;
 * decrypts with the entries matching the first five bytes, then with the entries
 * listed under {@code L4.b_2.a}.
 */
public final class KeysetPrimitive implements c_2 {
    public final U_2 keyset;
    public final i_2 encryptMonitor;
    public final i_2 decryptMonitor;

    public KeysetPrimitive(U_2 keysetHandle) {
        this.keyset = keysetHandle;
        this.encryptMonitor = q_2.a;
        this.decryptMonitor = q_2.a;
        if (!((V4.a_2) keysetHandle.m).a.isEmpty()) {
            g_2 registered = (g_2) h_2.b.a.get();
            if (registered == null) {
                registered = h_2.c;
            }
            q_2.a(keysetHandle);
            registered.getClass();
        }
    }

    @Override // L4.c_2
    public byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            U_2 keysetHandle = this.keyset;
            // The primary entry supplies both the prefix (c) and the primitive (b). The prefix is
            // copied before use, and a null prefix stays null.
            byte[] copyOf = ((k_2) keysetHandle.o).c;
            int i = ((k_2) keysetHandle.o).f;
            byte[] ciphertext = ((c_2) ((k_2) keysetHandle.o).b).a(plaintext, associatedData);
            if (copyOf == null) {
                copyOf = null;
            } else {
                copyOf = Arrays.copyOf(copyOf, copyOf.length);
            }
            byte[] concatBytes = g3.a_2.X(copyOf, ciphertext);
            this.encryptMonitor.getClass();
            return concatBytes;
        } catch (GeneralSecurityException e) {
            this.encryptMonitor.getClass();
            throw e;
        }
    }

    @Override // L4.c_2
    public byte[] b(byte[] data, byte[] associatedData) throws GeneralSecurityException {
        byte[] decrypt;
        // Only inputs longer than five bytes are split. A 5-byte input, for example, skips the
        // prefixed entries and goes straight to the raw entries below with all five bytes.
        if (data.length > 5) {
            byte[] copyOf = Arrays.copyOf(data, 5);
            byte[] copyOfRange = Arrays.copyOfRange(data, 5, data.length);
            for (k_2 keyData : (List<k_2>) this.keyset.D(copyOf)) {
                try {
                    // Entries matching the prefix get only the bytes after it. A failure is
                    // logged, and the next matching entry is tried.
                    decrypt = ((c_2) keyData.b).b(copyOfRange, associatedData);
                    this.decryptMonitor.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    PrimitiveKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw entries get the whole input, prefix bytes included, and their failures are dropped
        // without logging. The call throws only after every candidate has failed.
        for (k_2 keyData2 : (List<k_2>) this.keyset.D(L4.b_2.a)) {
            try {
                decrypt = ((c_2) keyData2.b).b(data, associatedData);
                this.decryptMonitor.getClass();
                return decrypt;
            } catch (GeneralSecurityException ignored) {
            }
        }
        this.decryptMonitor.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}
