// Hand-on: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its minified name (n = the instance).
package P5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher n = Dispatchers.getIO();

    private d_2() {
    }
}
