// Compose stand-in: a Box's content call (content(BoxScopeInstance, composer, changed)) under the name content.ContentInvoker.
package content;

public final class ContentInvoker {
    public static void invoke(int changed, Object content, androidx.compose.runtime.Composer composer, boolean inBox) {
        V.d_2.content(content, inBox ? androidx.compose.foundation.layout.b_2.a : null, composer);
    }
}
