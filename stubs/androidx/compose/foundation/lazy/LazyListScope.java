// Compose stand-in: androidx.compose.foundation.lazy.LazyListScope (implemented by A.j, the scope LazyColumn hands its content).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
