// Compose stand-in: the per-index content-type lambda that LazyListScope.items(List) builds (kind 5: the list's
// item at index -> its content type, null by default, as items' default contentType gives).
package lazylist;

public final class ContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        ((java.util.List) items).get(((Number) index).intValue());
        return null;
    }
}
