// androidx.navigation.NavDeepLinkDslBuilder under its minified name: the receiver of a deep link's builder block.
package V2;

public final class w_2 {
    public String action;
    public String mimeType;
}
