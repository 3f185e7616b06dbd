/*
 * Reads a SignInResult from a parcel written by SignInResult.writeToParcel, looping over numbered
 * fields until the end offset.
 */
package signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        int versionCode = 0;
        Intent intent = null;
        int resultCode = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.l(header);
            // Fields 1 and 2 are the version and result codes and field 3 is the Intent; other ids
            // go to SafeParcelReader.w. Missing fields default to 0, 0 and null, and the default
            // result code of 0 makes getStatus return Status.q.
            if (fieldId == 1) {
                versionCode = SafeParcelReader.s(parcel, header);
            } else if (fieldId == 2) {
                resultCode = SafeParcelReader.s(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.w(parcel, header);
            } else {
                intent = SafeParcelReader.e(parcel, header, Intent.CREATOR);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new SignInResult(versionCode, resultCode, intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResult[i];
    }
}
