// Hand-on: the Parcelable.Creator classes R8 merged under one minified name; kind 2 is
// androidx.activity.result.ActivityResult.CREATOR, kind 3 IntentSenderRequest's (each reads back its writeToParcel).
package android.support.v4.media;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class c_2 implements Parcelable.Creator {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new app.activity.IntentSenderRequest(parcel.readParcelable(android.content.IntentSender.class.getClassLoader()),
                    parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
        }
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new app.activity.ActivityResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 3 ? new app.activity.IntentSenderRequest[size] : new app.activity.ActivityResult[size];
    }
}
