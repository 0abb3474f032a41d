package app.download.seal;

import java.io.File;

/**
 * The header marks of a saved download: the current seal that SealedFileCrypter writes and reads,
 * and the old seal that it refuses.
 */
public final class SealFormat {
    public static final byte[] magic = SealKey.MAGIC_V2;
    public static final byte[] legacyMagic = SealKey.MAGIC_V1;

    private SealFormat() {
    }

    /**
     * The old seal is unsupported; the current one counts as sealed only with room for its magic, IV
     * and tag (32 bytes), as SealedFileCrypter.decryptFile reads it; anything else is plain bytes.
     */
    public static SealFormats detect(File file) {
        byte[] header = SealKeyStore.readHeader(file);
        if (SealKeyStore.startsWithMagic(header, legacyMagic)) {
            return SealFormats.UNSUPPORTED;
        }
        if (SealKeyStore.startsWithMagic(header, magic) && file.length() >= 32) {
            return SealFormats.SEALED;
        }
        return SealFormats.PLAIN;
    }
}
