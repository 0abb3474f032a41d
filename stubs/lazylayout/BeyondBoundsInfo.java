// Compose stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (its intervals) under the name lazylayout.BeyondBoundsInfo.
package lazylayout;

public final class BeyondBoundsInfo {
    public final collection.ItemVector intervals = new collection.ItemVector();
}
