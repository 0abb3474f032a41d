// Compose stand-in: the text style value ContactScreen hands Text in its style slot under the name TextOverflowKind
// (ELLIPSIS); the stand-in's Text records only its string.
package waveform;

public enum TextOverflowKind {
    ELLIPSIS
}
