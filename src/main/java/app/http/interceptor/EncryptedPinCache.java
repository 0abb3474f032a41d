/*
 * Keeps text bodies as files in one directory, one file per key, each named by the hex SHA-256
 * digest of its key. write seals the body with AES-GCM under sealKey and saves a millisecond
 * timestamp line, then a b64: marked payload. read splits that line off and unseals the payload,
 * and it deletes b64: entries it cannot recover. pins.txt in the same directory keeps one pin key
 * per line; pin adds to it and getPins reads it back.
 */
package app.http.interceptor;

import app.download.seal.SealKey;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class EncryptedPinCache {
    public final File directory;
    /**
     * Always CurrentTimeMillisSource.INSTANCE. Its reading becomes the header line of each written
     * entry.
     */
    public final w5.a_2 clock;
    public final SealKey sealKey;

    public EncryptedPinCache(File directory, SealKey cipher) {
        CurrentTimeMillisSource clock = CurrentTimeMillisSource.INSTANCE;
        this.directory = directory;
        this.clock = clock;
        this.sealKey = cipher;
    }

    /** Cache file for a key, named after the SHA-256 digest of the key. */
    public final File fileFor(String key) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
        byte[] digest = messageDigest.digest(bytes);
        // Each digest byte is formatted with %02x, which for a Java Byte gives two lowercase hex
        // digits even when negative (-1 becomes ff). Equal keys therefore map to the same file.
        String fileName = j5.l_2.L(digest, (kotlin.jvm.functions.Function1) item -> String.format("%02x", item));
        File file = this.directory;
        return new File(file, fileName);
    }

    public final String read(String key) throws IOException, NoSuchAlgorithmException {
        final File file = fileFor(key);
        if (!file.isFile()) {
            return null;
        }
        String content = t5.i_2.v(file);
        final int newlineIndex = F5.o_2.v0(content, '\n', 0, false, 6);
        // A result of zero or less means there is no usable header before a newline. The entry
        // then reads as absent, and the file is kept.
        if (newlineIndex <= 0) {
            return null;
        }
        String header = content.substring(0, newlineIndex);
        if (F5.v_2.n0(header) == null) {
            return null;
        }
        Set<String> pins = getPins();
        final String pinKey = android.support.v4.media.session.b_2.i(key);
        pins.contains(pinKey);
        final String payload = content.substring(newlineIndex + 1);
        String result = null;
        if (!F5.o_2.y0(payload)) {
            if (!F5.v_2.j0(payload, "b64:", false)) {
                result = payload;
            } else {
                try {
                    byte[] decoded = Base64.getDecoder().decode(F5.o_2.F0(payload, "b64:"));
                    byte[] legacyMagic = SealKey.MAGIC_V1;
                    // Entries with the legacy header are not decrypted and get removed below
                    if (decoded.length < 4 || decoded[0] != legacyMagic[0] || decoded[1] != legacyMagic[1] || decoded[2] != legacyMagic[2] || decoded[3] != legacyMagic[3]) {
                        // Data shorter than four bytes fails the first test and still goes to
                        // unseal. Any decode or unseal failure is swallowed, which leaves result
                        // null.
                        String plain = new String(this.sealKey.unseal(decoded), StandardCharsets.UTF_8);
                        result = F5.o_2.y0(plain) ? null : plain;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // A b64: entry that yields nothing (legacy, undecodable, or rejected by the y0 check after
        // unsealing) is deleted, so later reads miss at once. Unmarked payloads are never deleted
        // here.
        if (result == null && F5.v_2.j0(payload, "b64:", false)) {
            file.delete();
        }
        return result;
    }

    public final void pin(String path) {
        String pinKey = android.support.v4.media.session.b_2.i(path);
        // pin and read derive the pin key through the same b_2.i call. If that call gives an empty
        // result, nothing is written.
        if (pinKey.length() == 0) {
            return;
        }
        File file = this.directory;
        file.mkdirs();
        Set<String> pins = getPins();
        // Keys already pinned are skipped, so pins.txt is rewritten only when a key is new. The
        // rewrite holds the old set plus that key, joined with newlines.
        if (pins.contains(pinKey)) {
            return;
        }
        t5.i_2.x(new File(file, "pins.txt"), j5.m_2.Z(j5.C_2.B(pins, pinKey), "\n", null, null, null, 62));
    }

    public final void write(String key, String body) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (F5.o_2.y0(body)) {
            return;
        }
        this.directory.mkdirs();
        Base64.Encoder encoder = Base64.getEncoder();
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        SealKey sealKey = this.sealKey;
        // init gets no IV, so the provider makes a fresh one for each write, and getIV returns it
        // for storage. Mode 1 is Cipher.ENCRYPT_MODE.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(1, sealKey.key);
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(bytes);
        // Layout: 4-byte magic, IV, ciphertext
        byte[] blob = new byte[iv.length + 4 + sealed.length];
        // Example: a 12-byte IV and a 100-byte body give 116 sealed bytes, because GCM appends a
        // 16-byte tag by default, so the blob is 132 bytes.
        j5.l_2.B(SealKey.MAGIC_V2, blob, 0, 0, 0, 14);
        j5.l_2.B(iv, blob, 4, 0, 0, 12);
        j5.l_2.B(sealed, blob, iv.length + 4, 0, 0, 12);
        String encoded = encoder.encodeToString(blob);
        // The header is the clock's millisecond reading, which read splits off at the first
        // newline.
        t5.i_2.x(fileFor(key), this.clock.b() + "\nb64:" + encoded);
    }

    public final Set getPins() {
        File file = new File(this.directory, "pins.txt");
        if (!file.isFile()) {
            return j5.w_2.l;
        }
        List lines = t5.i_2.u(file);
        ArrayList trimmed = new ArrayList(j5.o_2.H(lines, 10));
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            // Each line passes through F5.o_2.S0, and lines left empty after that are dropped
            // below, so stray blank lines never become pins.
            trimmed.add(F5.o_2.S0((String) it.next()).toString());
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object line : trimmed) {
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        return j5.m_2.r0(nonEmpty);
    }
}
