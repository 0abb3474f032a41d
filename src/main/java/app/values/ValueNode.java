/*
 * A read-side view of one value: null and empty checks, path-based length and child selection,
 * primitive conversions, codec decoding, and a reader.
 */
package app.values;

import selection.ItemSelection;
import codecs.ValueCodec;

public interface ValueNode {
    ValueReader reader(ItemSelection outer);

    boolean isNull();

    boolean isEmpty();

    int lengthOf(ItemSelection path);

    ValueNode select(ItemSelection slot);

    String asString();

    byte asByte();

    short asShort();

    int asInt();

    long asLong();

    float asFloat();

    double asDouble();

    char asChar();

    Object decode(ValueCodec handler);
}
