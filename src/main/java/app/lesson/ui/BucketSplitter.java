/*
 * Handles a string key that names a bucket: i6.l_2.F0 with the "bucket:" prefix yields an index,
 * j5.m_2.V picks the bucket at that index, and i6.l_2.t0 builds a new list from that bucket, the
 * stored key and the items.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;

public final class BucketSplitter implements w5.c_2 {
    public final ArrayList buckets;
    public final w5.c_2 onUpdate;
    public final List items;
    public final String key;
    public final w5.c_2 onEmpty;

    public BucketSplitter(ArrayList buckets, w5.c_2 onUpdate, List items, String key, w5.c_2 onEmpty) {
        this.buckets = buckets;
        this.onUpdate = onUpdate;
        this.items = items;
        this.key = key;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object a(Object obj) {
        Integer index = i6.l_2.F0((String) obj, "bucket:");
        // A null index or a null bucket ends the call with neither callback run; otherwise
        // onUpdate gets the new list first, and onEmpty then gets null.
        if (index != null) {
            String bucket = (String) j5.m_2.V(index, buckets);
            if (bucket != null) {
                List items = this.items;
                List list = i6.l_2.t0(bucket, this.key, items);
                onUpdate.a(list);
                onEmpty.a(null);
            }
        }
        return i5.z_2.a;
    }
}
