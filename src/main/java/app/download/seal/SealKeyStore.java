/*
 * Supplies the AES key used to seal downloaded content, plus helpers for spotting a seal header.
 * The content key is 32 random bytes, stored wrapped in a file in the no-backup directory, with
 * the wrapping key held in the Android Keystore. getKey loads or creates the key once and caches
 * it in a volatile static. SealKey and SealedFileCrypter call startsWithMagic and readHeader to
 * classify data before decrypting.
 */
package app.download.seal;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import app.audio.p_2;

import j5.l_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import t5.i_2;

import x5.j;

public final class SealKeyStore {
    public static final SealKeyStore INSTANCE = new SealKeyStore();
    /**
     * Written only inside the synchronized block of getKey. It is volatile so other threads see
     * the finished key without locking.
     */
    public static volatile SecretKeySpec cachedKey;

    public static boolean startsWithMagic(byte[] bArr, byte[] bArr2) {
        // Compares exactly four bytes, so the magic must be at least four long. A shorter input,
        // including the empty array readHeader returns for an empty file, never matches.
        return bArr.length >= bArr2.length && bArr[0] == bArr2[0] && bArr[1] == bArr2[1] && bArr[2] == bArr2[2] && bArr[3] == bArr2[3];
    }

    public static byte[] readHeader(File file) {
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                byte[] bArr = new byte[4];
                // A single read can return fewer than four bytes. A short result is trimmed to the
                // count read, and a result of 0 or -1 yields an empty array.
                int read = fileInputStream.read(bArr);
                if (read <= 0) {
                    byte[] bArr2 = new byte[0];
                    p_2.g(fileInputStream, (Throwable) null);
                    return bArr2;
                }
                if (read != 4) {
                    byte[] copyOf = Arrays.copyOf(bArr, read);
                    j.e(copyOf, "copyOf(...)");
                    bArr = copyOf;
                }
                p_2.g(fileInputStream, (Throwable) null);
                return bArr;
            } catch (Throwable th) {
                p_2.g(fileInputStream, th);
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final SecretKey getKey(Context context) {
        j.f(context, "context");
        // Double-checked locking: the unlocked read serves the common case, and the second read
        // inside the lock stops two threads from both creating a key. After the first success the
        // context is not consulted.
        SecretKeySpec secretKeySpec = cachedKey;
        if (secretKeySpec != null) {
            return secretKeySpec;
        }
        synchronized (this) {
            SecretKeySpec secretKeySpec2 = cachedKey;
            if (secretKeySpec2 != null) {
                return secretKeySpec2;
            }
            SecretKeySpec loadOrCreateKey = loadOrCreateKey(context);
            cachedKey = loadOrCreateKey;
            return loadOrCreateKey;
        }
    }

    public static SecretKeySpec loadOrCreateKey(Context context) {
        try {
            Object obj;
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File file = new File(noBackupFilesDir, "download-content.key");
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load((KeyStore.LoadStoreParameter) null);
            Key key = instance.getKey("evreza.download.v1", (char[]) null);
            if (key instanceof SecretKey) {
                obj = (SecretKey) key;
            } else {
                obj = null;
            }
            if (obj == null) {
                KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 combines encrypt and decrypt. GCM with no padding matches the cipher
                // that wraps and unwraps the file.
                KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("evreza.download.v1", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
                j.e(build, "build(...)");
                instance2.init(build);
                SecretKey generateKey = instance2.generateKey();
                j.e(generateKey, "generateKey(...)");
                obj = generateKey;
            }
            if (file.isFile() && file.length() > 0) {
                try {
                    byte[] stored = i_2.t(file);
                    // Offsets 0 and 12 treat the first 12 bytes as the IV and the rest as the
                    // wrapped key plus tag, which is the layout written below.
                    byte[] iv = l_2.C(stored, 0, 12);
                    byte[] wrapped = l_2.C(stored, 12, stored.length);
                    Cipher instance3 = Cipher.getInstance("AES/GCM/NoPadding");
                    instance3.init(2, (SecretKey) obj, new GCMParameterSpec(128, iv));
                    byte[] doFinal = instance3.doFinal(wrapped);
                    j.e(doFinal, "doFinal(...)");
                    return new SecretKeySpec(doFinal, "AES");
                } catch (Exception ignored) {
                    // Any unwrap failure deletes the file and falls through to creating a new
                    // content key. Data sealed with the previous content key cannot be unsealed
                    // with the new one.
                    file.delete();
                }
            }
            byte[] bArr = new byte[32];
            new SecureRandom().nextBytes(bArr);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // The key is written to a .part sibling first and then renamed to the real name, so an
            // interrupted write does not leave a partial file under that name.
            File file2 = new File(file.getParentFile(), file.getName() + ".part");
            Cipher instance4 = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is given, so the cipher picks one and getIV returns it. The unwrapping code
            // above expects it to be 12 bytes.
            instance4.init(1, (Key) obj);
            byte[] iv = instance4.getIV();
            byte[] doFinal2 = instance4.doFinal(bArr);
            byte[] bArr2 = new byte[(iv.length + doFinal2.length)];
            l_2.B(iv, bArr2, 0, 0, 0, 14);
            l_2.B(doFinal2, bArr2, iv.length, 0, 0, 12);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                fileOutputStream.write(bArr2);
            } catch (Throwable th) {
                p_2.g(fileOutputStream, th);
                throw th;
            }
            p_2.g(fileOutputStream, (Throwable) null);
            if (file.exists()) {
                file.delete();
            }
            if (!file2.renameTo(file)) {
                i_2.s(file2, file);
                file2.delete();
            }
            return new SecretKeySpec(bArr, "AES");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original exception propagates
        // unwrapped. The declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
