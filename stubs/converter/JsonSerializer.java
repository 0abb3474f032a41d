// The kotlinx-serialization converter's Serializer.FromString (retrofit2.converter.kotlinx.serialization) under a made-up name: the format it reads and writes with.
package converter;

public final class JsonSerializer {
    public Object format;
}
