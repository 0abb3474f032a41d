/*
 * Supplies one of two cache objects on demand, chosen by kind. Kind 0 builds a fresh memory cache
 * sized from the device's memory class. Any other kind returns a disk cache kept in the static
 * w3.j.b. Both branches read the Android Context from the source's l field, so that field must
 * hold a Context.
 */
package app.cache;

import B.z_2;

import I5.M;

import J2.b_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import io.sentry.s_2;
import io.sentry.transport.q_2;

import java.io.File;

import o6.A_2;
import o6.p_2;

import q3.c_2;
import q3.g_2;

import w5.a_2;

public final class CacheSupplier implements a_2 {
    /**
     * Selects the branch in b: 0 builds the memory cache, and every other value falls to the
     * disk-cache branch.
     */
    public final int kind;
    public final b_2 source;
    public CacheSupplier(b_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        int i2 = 0;
        switch (this.kind) {
            case 0:
                // Memory cache sized from the device's memory class.
                b_2 owner = this.source;
                Context context = (Context) owner.l;
                Bitmap.Config config = w3.f_2.a;
                // Fraction of the memory class to use: 0.2 normally, lowered to 0.15 on low-RAM
                // devices; a failed service lookup keeps 0.2.
                double d = 0.2;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    x5.j.c(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15;
                    }
                } catch (Exception e) {
                }
                z_2 backing = new z_2(12, (byte) 0);
                if (d > 0.0d) {
                    Bitmap.Config config2 = w3.f_2.a;
                    int i = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        x5.j.c(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When bit 1048576 is set in the application flags, the large memory class
                        // replaces the normal one; if the lookup throws, 256 stays.
                        i = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception e2) {
                    }
                    double d2 = 1024;
                    // Converts megabytes to bytes, so a memory class of 256 with fraction 0.2
                    // gives 256 × 0.2 × 1024 × 1024 = 53687091 bytes after truncation.
                    i2 = (int) ((i * d) * d2 * d2);
                }
                // A size of zero falls back to q_2; both choices share the backing object with the
                // returned c_2.
                g_2 cache = i2 > 0 ? new s_2(i2, backing) : new q_2(14, backing);
                return new c_2(cache, backing);
            default:
                // Shared disk cache, created once and reused.
                b_2 holder = this.source;
                w3.j lock = w3.j.a;
                Context context3 = (Context) holder.l;
                k3.i_2 diskCache;
                // Creation runs under this lock so concurrent callers share the one instance
                // stored in w3.j.b.
                synchronized (lock) {
                    diskCache = w3.j.b;
                    if (diskCache == null) {
                        k3.a_2 builder = new k3.a_2();
                        builder.b = p_2.a;
                        builder.c = 0.02d;
                        // In bytes, 10485760 is 10 MiB, and 262144000 below is 250 MiB.
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        P5.e_2 dispatchers = M.a;
                        builder.f = P5.d_2.n;
                        Bitmap.Config config3 = w3.f_2.a;
                        File cacheDir = context3.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // The directory is created before t5.i_2.w derives the location from it; a
                        // null cache directory aborts with IllegalStateException.
                        cacheDir.mkdirs();
                        File file = t5.i_2.w(cacheDir);
                        String root = A_2.m;
                        builder.a = j2.z_2.g(file);
                        diskCache = builder.a();
                        w3.j.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
