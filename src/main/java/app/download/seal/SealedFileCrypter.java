/*
 * Streams files through AES-GCM with the content key from SealKeyStore, using the layout SealKey
 * reads: 4 magic bytes, the IV, the ciphertext, then a 16-byte tag. The key is fetched once, in
 * the constructor. encryptStream writes that layout to an open output. decryptFile checks the
 * header first and then decrypts in chunks, so the input file is never held whole in memory.
 */
package app.download.seal;

import android.content.Context;

import app.audio.p_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import t5.i_2;

import x5.j;

public final class SealedFileCrypter {
    public final SealKey codec;

    public SealedFileCrypter(Context context) {
        j.f(context, "context");
        // getKey may create and store the key on first use, so the first construction can touch
        // the disk and the keystore.
        this.codec = new SealKey(SealKeyStore.INSTANCE.getKey(context));
    }

    public final void encryptStream(InputStream input, FileOutputStream output) throws IOException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.codec.getClass();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 with no IV lets the cipher generate a fresh IV for this stream. It is written
        // right after the magic so decryptFile can read it back.
        cipher.init(1, this.codec.key);
        output.write(SealKey.MAGIC_V2);
        output.write(cipher.getIV());
        byte[] bArr = new byte[65536];
        while (true) {
            int read = input.read(bArr);
            if (read < 0) {
                break;
            } else if (read != 0) {
                byte[] update = cipher.update(bArr, 0, read);
                // update may return null or nothing for a chunk, so only real output is written.
                // Neither stream is closed here.
                if (update != null && update.length != 0) {
                    output.write(update);
                }
            }
        }
        // doFinal emits any remaining ciphertext plus the tag, which ends the file.
        byte[] doFinal = cipher.doFinal();
        if (doFinal != null && doFinal.length != 0) {
            output.write(doFinal);
        }
    }

    public final void decryptFile(File file, File file2) throws IOException, InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        byte[] readHeader = SealKeyStore.readHeader(file);
        if (SealKeyStore.startsWithMagic(readHeader, SealKey.MAGIC_V1)) {
            throw new IllegalArgumentException("old download seal");
        }
        // Anything without the current magic, or shorter than 32 bytes (header, IV and tag), skips
        // decryption.
        if (!SealKeyStore.startsWithMagic(readHeader, SealKey.MAGIC_V2) || file.length() < 32) {
            i_2.s(file, file2);
            return;
        }
        InputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] bArr = new byte[4];
            int i = 0;
            // Loops until all bytes arrive, because read may return fewer. Reaching end of stream
            // first means the file is truncated.
            while (i < 4) {
                int read = fileInputStream.read(bArr, i, 4 - i);
                if (read >= 0) {
                    i += read;
                } else {
                    throw new IllegalArgumentException("short download seal");
                }
            }
            byte[] bArr2 = new byte[12];
            int i2 = 0;
            while (i2 < 12) {
                int read2 = fileInputStream.read(bArr2, i2, 12 - i2);
                if (read2 >= 0) {
                    i2 += read2;
                } else {
                    throw new IllegalArgumentException("short download seal");
                }
            }
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(2, this.codec.key, new GCMParameterSpec(128, bArr2));
            // The ciphertext length excludes the 4-byte magic, the 12-byte IV and the 16-byte tag.
            // For example, a 100-byte file gives 68 bytes, read as one chunk of up to 65536.
            long length = (((file.length() - 4) - 12) - 16);
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                byte[] bArr3 = new byte[65536];
                while (length > 0) {
                    int min = (int) Math.min(65536, length);
                    int i3 = 0;
                    while (i3 < min) {
                        int read3 = fileInputStream.read(bArr3, i3, min - i3);
                        if (read3 >= 0) {
                            i3 += read3;
                        } else {
                            throw new IllegalArgumentException("short download seal");
                        }
                    }
                    // Holding back the last 16 bytes lets the tag go to doFinal separately. When
                    // decrypting GCM, the provider may return nothing from update until doFinal
                    // verifies the tag.
                    byte[] update = instance.update(bArr3, 0, min);
                    if (update != null && update.length != 0) {
                        fileOutputStream.write(update);
                    }
                    length -= (long) min;
                }
                byte[] bArr4 = new byte[16];
                int i4 = 0;
                while (i4 < 16) {
                    int read4 = fileInputStream.read(bArr4, i4, 16 - i4);
                    if (read4 >= 0) {
                        i4 += read4;
                    } else {
                        throw new IllegalArgumentException("short download seal");
                    }
                }
                // A tag mismatch, from a wrong key or altered data, throws here.
                byte[] doFinal = instance.doFinal(bArr4);
                if (doFinal != null && doFinal.length != 0) {
                    fileOutputStream.write(doFinal);
                }
                p_2.g(fileOutputStream, (Throwable) null);
                p_2.g(fileInputStream, (Throwable) null);
            } catch (Throwable th) {
                p_2.g(fileOutputStream, th);
                throw th;
            }
        } catch (Throwable th2) {
            p_2.g(fileInputStream, th2);
            throw th2;
        }
    }
}
