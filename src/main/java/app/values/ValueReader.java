/*
 * Reads typed values through two kinds of address: an ItemSelection slot plus an offset, or a
 * RecordSource plus a position. attach and countOf work on slots, and getDescriptor exposes the
 * schema.
 */
package app.values;

import selection.ItemSelection;
import records.RecordSource;
import codecs.ValueCodec;
import schemas.Schema;

public interface ValueReader {
    void attach(ItemSelection slot);

    int countOf(ItemSelection slot);

    Schema getDescriptor();

    boolean readBoolean(ItemSelection slot, int offset);

    byte readByte(RecordSource from, int at);

    char readChar(RecordSource from, int at);

    double readDouble(ItemSelection slot, int offset);

    float readFloat(RecordSource from, int at);

    int readInt(ItemSelection slot, int offset);

    long readLong(RecordSource from, int at);

    /**
     * Returns a ValueNode, which can itself hand out a reader and select children.
     */
    ValueNode readNode(RecordSource from, int at);

    Object readObject(ItemSelection slot, int offset, ValueCodec extra, Object minHandler);

    short readShort(RecordSource from, int at);

    String readString(ItemSelection slot, int offset);

    Object readValue(ItemSelection slot, int offset, ValueCodec readLimitExclusive, Object pairDecoderTags);
}
