/*
 * Callback for read sizes: each call adds the size to the shared counter's l and passes the new
 * total and the fixed totalBytes to listener.i. Example: reads of 100 then 50 report 100 then 150.
 */
package app.offline;

import i5.z_2;

import x5.t_2;

public final class ProgressReporter implements w5.c_2 {
    public final t_2 counter;
    public final w5.e_2 listener;
    public final long totalBytes;

    public ProgressReporter(t_2 counter, w5.e_2 listener, long totalBytes) {
        this.counter = counter;
        this.listener = listener;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = (Integer) obj;
        this.counter.l += (long) intValue;
        this.listener.i(Long.valueOf(this.counter.l), Long.valueOf(this.totalBytes));
        return z_2.a;
    }
}
