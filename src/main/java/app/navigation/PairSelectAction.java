package app.navigation;

import com.evreza.app.core.model.PairDto;
import java.util.ArrayList;

/** A tap on an item placed in a category (kind 4): the item leaves the category; onChange gets the pairs without it. */
public final class PairSelectAction implements w5.a_2 {
    public final w5.c_2 onChange;
    public final Iterable pairs;
    public final String bucket;
    public final PairDto pair;
    public final int kind;

    public PairSelectAction(w5.c_2 onChange, Iterable pairs, String bucket, PairDto pair, int kind) {
        this.onChange = onChange;
        this.pairs = pairs;
        this.bucket = bucket;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ArrayList remaining = new ArrayList();
        for (Object item : this.pairs) {
            if (!item.equals(this.pair)) {
                remaining.add(item);
            }
        }
        this.onChange.a(remaining);
        return i5.z_2.a;
    }
}
