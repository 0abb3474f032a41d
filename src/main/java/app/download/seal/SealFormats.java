package app.download.seal;

/** What a saved download file holds, as SealFormat.detect tells it from its first bytes. */
public enum SealFormats {
    SEALED,
    UNSUPPORTED,
    PLAIN
}
