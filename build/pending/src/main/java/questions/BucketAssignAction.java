package questions;

import java.util.List;

/**
 * A tap on a category (kind 1): the item picked before (pending, when there is one) is filed in this category;
 * onPairsChange gets the new pairs and the pick is cleared.
 */
public final class BucketAssignAction implements w5.a_2 {
    public final String pending;
    public final w5.c_2 onPairsChange;
    public final List pairs;
    public final String bucket;
    public final w5.c_2 onPendingChange;
    public final int kind;

    public BucketAssignAction(String pending, w5.c_2 onPairsChange, List pairs, String bucket, w5.c_2 onPendingChange, int kind) {
        this.pending = pending;
        this.onPairsChange = onPairsChange;
        this.pairs = pairs;
        this.bucket = bucket;
        this.onPendingChange = onPendingChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.pending != null && !kotlin.text.StringsKt.isBlank(this.pending)) {
            this.onPairsChange.a(app.ui.route.RouteDecoderSupport.moveToBucket(this.bucket, this.pending, this.pairs));
            this.onPendingChange.a(null);
        }
        return i5.z_2.a;
    }
}
