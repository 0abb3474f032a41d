// Hand-on: the lock request kotlinx.coroutines.sync's MutexImpl keeps while it waits (m = the owner it locks for).
package Q5;

public class b_2 {
    public Object m;
}
