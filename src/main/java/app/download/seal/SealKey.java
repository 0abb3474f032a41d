/*
 * Decrypts a whole sealed download held in memory, using an AES-GCM key. Input with the older
 * magic is rejected, and input without the current magic is returned as it is.
 */
package app.download.seal;

import j5.l_2;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import x5.j;

public final class SealKey {
    /**
     * Four-byte signatures; startsWithMagic compares only the first four bytes.
     */
    public static final byte[] MAGIC_V1;
    public static final byte[] MAGIC_V2;
    public final SecretKey key;

    static {
        byte[] bArr = new byte[]{69, 84, 69, 49};
        MAGIC_V1 = bArr;
        byte[] bArr2 = new byte[]{69, 84, 69, 50};
        MAGIC_V2 = bArr2;
    }

    public SealKey(SecretKey secretKey) {
        this.key = secretKey;
    }

    public final byte[] unseal(byte[] bArr) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (SealKeyStore.startsWithMagic(bArr, MAGIC_V1)) {
            throw new IllegalArgumentException("old download seal");
        } else if (bArr.length < 32 || !SealKeyStore.startsWithMagic(bArr, MAGIC_V2)) {
            return bArr;
        } else {
            byte[] iv = l_2.C(bArr, 4, 16);
            byte[] sealed = l_2.C(bArr, 16, bArr.length);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE. doFinal checks the 128-bit tag and throws instead of
            // returning altered bytes.
            instance.init(2, this.key, new GCMParameterSpec(128, iv));
            byte[] doFinal = instance.doFinal(sealed);
            j.e(doFinal, "doFinal(...)");
            return doFinal;
        }
    }
}
