/*
 * The write-side counterpart to the reader: primitive and codec-driven writes, a flush, and two
 * ways to descend into a field, one returning another ValueWriter and one a FieldBlockWriter.
 */
package app.values;

import selection.ItemSelection;
import codecs.ValueCodec;
import schemas.Schema;
import io.sentry.config.FieldBlockWriter;

public interface ValueWriter {
    /**
     * Takes the same slot-and-offset pair as the reader's slot-based reads.
     */
    void beginField(ItemSelection slot, int offset);

    Schema getDescriptor();

    void writeBoolean(boolean to);

    void writeByte(byte to);

    void writeChar(char to);

    void writeDouble(double to);

    void writeFloat(float to);

    void writeInt(int to);

    void writeLong(long to);

    void writeShort(short to);

    void writeString(String to);

    void writeValue(ValueCodec readMax, Object minBytesPerEvent);

    void flush();

    ValueWriter nestField(ItemSelection slot);

    FieldBlockWriter openField(ItemSelection slot);
}
