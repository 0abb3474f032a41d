// Stand-in: androidx.versionedparcelable.ParcelImpl (a Parcelable that carries one versioned parcelable, l).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final app.question.ui.VersionedItem l;

    public ParcelImpl(app.question.ui.VersionedItem item) {
        this.l = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        new app.question.ui.ParcelSectionWriter(dest).writeSection(1);
    }
}
