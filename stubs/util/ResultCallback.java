// androidx.core.util.Consumer as the activity's new-intent listener (onResult = accept).
package util;

public interface ResultCallback {
    void onResult(Object value);
}
