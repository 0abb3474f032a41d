/*
 * Bundles an IntentSender, an Intent and two int flag values into a Parcelable, and writes them in
 * declaration order.
 */
package app.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {

    public static final Creator<IntentSenderRequest> CREATOR = new android.support.v4.media.c_2(3);

    public final IntentSender intentSender;

    public final Intent intent;

    public final int flags;

    public final int flagValues;


    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flags, int flagValues) {
        this.intentSender = intentSender;
        this.intent = intent;
        this.flags = flags;
        this.flagValues = flagValues;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This field order is the wire format: sender, intent, flags, then flagValues. The creator
        // must read them back in exactly this order, and reordering either side shifts every later
        // field.
        parcel.writeParcelable(this.intentSender, parcelFlags);
        parcel.writeParcelable(this.intent, parcelFlags);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.flagValues);
    }
}
