/*
 * Reads and writes a Parcel as a run of sections, each beginning with an int size and an int id.
 * writeSection opens a section and back-fills the size of the previous one. seekTo walks section
 * headers forward between start and end, looking for an id. child creates a nested writer over the
 * current region that shares the three caches and indents the prefix by two spaces.
 */
package app.question.ui;

import app.collection.SmallMap;
import app.compose.BuilderUtilsKt;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends CodingSupport {

    public final Parcel parcel;
    public final SparseIntArray sectionStarts = new SparseIntArray();

    public final int start;

    public final int end;

    public final String prefix;

    public int cursor;

    public int currentSection;

    public int fieldId;

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SmallMap(0), new SmallMap(0), new SmallMap(0));
    }

    public ParcelSectionWriter(Parcel parcel, int start, int end, String prefix, SmallMap readCache, SmallMap writeCache, SmallMap classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.cursor = start;
        this.prefix = prefix;
        this.currentSection = -1;
        this.fieldId = -1;
    }

    @Override // app.question.ui.CodingSupport
    public final ParcelSectionWriter child() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int limit = this.cursor;
        // If no header has been read yet, the child is bounded by this writer's end; otherwise it
        // is bounded by the cursor, which is the start of the next unread section.
        if (limit == this.start) {
            limit = this.end;
        }
        return new ParcelSectionWriter(parcel, dataPosition, limit, BuilderUtilsKt.build(new StringBuilder(), this.prefix, "  "), this.readCache, this.writeCache, this.classCache);
    }

    // Skips over sections until the requested field id is found.
    @Override // app.question.ui.CodingSupport
    public final boolean seekTo(int id) {
        while (true) {
            if (this.cursor >= this.end) {
                return this.fieldId == id;
            }
            int current = this.fieldId;
            if (current == id) {
                return true;
            }
            // Headers are read only while the current id's text sorts at or before the target's
            // text. With target 3, a current id of -1 or 12 keeps reading, because "-1" and "12"
            // sort before "3", while 5 stops with false.
            if (String.valueOf(current).compareTo(String.valueOf(id)) <= 0) {
                Parcel parcel = this.parcel;
                parcel.setDataPosition(this.cursor);
                int size = parcel.readInt();
                this.fieldId = parcel.readInt();
                // The stored size includes the 8 header bytes. A section at 100 with 12 payload
                // bytes has size 20, so the cursor moves to 120, while the parcel is left at 108,
                // the start of the payload.
                this.cursor = size + this.cursor;
            } else {
                return false;
            }
        }
    }

    @Override // app.question.ui.CodingSupport
    public final void writeSection(int id) {
        int previous = this.currentSection;
        SparseIntArray sparseIntArray = this.sectionStarts;
        Parcel parcel = this.parcel;
        if (previous >= 0) {
            int sectionStart = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sectionStart);
            // A section's size is patched only when the next writeSection call starts. It is
            // measured from that section's header to the current position.
            parcel.writeInt(dataPosition - sectionStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentSection = id;
        sparseIntArray.put(id, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(id);
    }
}
