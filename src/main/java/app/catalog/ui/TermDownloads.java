/*
 * Snapshot of term download progress: the term in progress with its fraction, the set still
 * queued, and the set finished. fractionFor turns it into a per-term progress value, and
 * copy$default builds an altered copy by choosing fields through a bit mask.
 */
package app.catalog.ui;

import builders.BuilderUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TermDownloads {
    public final String activeId;
    public final float fraction;
    public final Set queued;
    public final Set finished;

    public TermDownloads(String str, float f, Set set, Set set2) {
        Intrinsics.checkNotNullParameter(set, "queued");
        Intrinsics.checkNotNullParameter(set2, "finished");
        this.activeId = str;
        this.fraction = f;
        this.queued = set;
        this.finished = set2;
    }

    /**
     * Bits 1, 2, 4 and 8 select whether activeId, fraction, queued or finished are taken from the
     * existing object instead of the arguments; for example mask 13 keeps activeId, queued and
     * finished and takes only the new fraction.
     */
    public static TermDownloads copy$default(TermDownloads downloads, String str, float f, Set set, LinkedHashSet linkedHashSet, int i) {
        Set finished = linkedHashSet;
        if ((i & 1) != 0) {
            str = downloads.activeId;
        }
        if ((i & 2) != 0) {
            f = downloads.fraction;
        }
        if ((i & 4) != 0) {
            set = downloads.queued;
        }
        if ((i & 8) != 0) {
            finished = downloads.finished;
        }
        downloads.getClass();
        Intrinsics.checkNotNullParameter(set, "queued");
        Intrinsics.checkNotNullParameter(finished, "finished");
        return new TermDownloads(str, f, set, finished);
    }

    public final Float fractionFor(String str) {
        Intrinsics.checkNotNullParameter(str, "termId");
        // The active term reports its stored fraction, a queued term reports 0, and any other id
        // yields null, since the finished set is not consulted; the active check comes first, so a
        // term both active and queued shows its fraction.
        if (Intrinsics.areEqual(this.activeId, str)) {
            return Float.valueOf(this.fraction);
        }
        if (this.queued.contains(str)) {
            return Float.valueOf(0.0f);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermDownloads)) {
            return false;
        }
        TermDownloads other = (TermDownloads) obj;
        if (!Intrinsics.areEqual(this.activeId, other.activeId)) {
            return false;
        }
        if (Float.compare(this.fraction, other.fraction) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queued, other.queued)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finished, other.finished)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.activeId;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return this.finished.hashCode() + ((this.queued.hashCode() + BuilderUtilsKt.mixFloat(this.fraction, i * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TermDownloads(activeId=" + this.activeId + ", fraction=" + this.fraction + ", queued=" + this.queued + ", finished=" + this.finished + ")";
    }
}
