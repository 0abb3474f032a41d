/*
 * Carries an activity's result code and optional Intent through a Parcel and renders them as text.
 * writeToParcel writes the code, then a 0/1 presence flag, then the Intent only when it is
 * present, so the reading side must consume the fields in that same order.
 */
package app.activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new android.support.v4.media.c_2(2);

    public final int resultCode;

    public final Intent data;


    public ActivityResult(Intent intent, int resultCode) {
        this.resultCode = resultCode;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        int code = this.resultCode;
        String str;
        // -1 and 0 are Android's RESULT_OK and RESULT_CANCELED; any other code, such as 5, is
        // printed as its number.
        if (code == -1) {
            str = "RESULT_OK";
        } else if (code != 0) {
            str = String.valueOf(code);
        } else {
            str = "RESULT_CANCELED";
        }
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        sb.append(str);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // With null data only the 0 follows the code, so no Intent bytes are written.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
