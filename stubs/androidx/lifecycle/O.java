// androidx.lifecycle.ViewModelProvider.Factory under its minified name: the real interface.
package androidx.lifecycle;

public interface O extends ViewModelProvider.Factory {
}
