// Media3 stand-in: a named thread factory under its minified name (threads named after the loader, daemon as given).
package N1;

import java.util.concurrent.ThreadFactory;

public final class A_2 implements ThreadFactory {
    public final String name;
    public final int kind;

    public A_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
