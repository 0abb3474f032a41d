// androidx.lifecycle.ViewModelStoreOwner under its minified name: the real interface.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
