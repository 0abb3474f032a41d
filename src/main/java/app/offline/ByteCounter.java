package app.offline;

/** Adds each read's byte count to the download's counter (kind 11 of app.navigation.LambdaDispatcher, split out). */
public final class ByteCounter implements w5.c_2 {
    public final x5.t_2 counter;

    public ByteCounter(x5.t_2 counter) {
        this.counter = counter;
    }

    @Override
    public final Object a(Object p1) {
        int pos = (Integer) p1;
        counter.l += (long) pos;
        return i5.z_2.a;
    }
}
