// Stand-in: androidx.versionedparcelable.VersionedParcel (the base of the parcel-backed section
// reader/writer: its three shared caches and the section calls it leaves to the subclass) under the name app.question.ui.CodingSupport.
package app.question.ui;

import app.collection.SmallMap;

public abstract class CodingSupport {
    public final SmallMap readCache;
    public final SmallMap writeCache;
    public final SmallMap classCache;

    public CodingSupport(SmallMap readCache, SmallMap writeCache, SmallMap classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A reader/writer over the sub-parcel that starts at the current position. */
    public abstract CodingSupport child();

    /** Moves to the field with this id; false when it isn't there. */
    public abstract boolean seekTo(int id);

    /** Opens the field with this id for writing. */
    public abstract void writeSection(int id);
}
