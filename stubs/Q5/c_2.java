// Hand-on: kotlinx.coroutines.sync.Mutex under its minified name (d = unlock(owner)).
package Q5;

import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default void d(Object owner) {
        unlock(owner);
    }
}
