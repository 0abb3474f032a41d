// Hand-on: kotlinx.serialization.internal.ArrayListSerializer under another made-up name; the one
// implementation is app.internal.ListSerializer.
package internal;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends app.internal.ListSerializer {
    public ListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
