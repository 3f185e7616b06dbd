/*
 * Reads a ScopeResult back from a parcel written by ScopeResult.writeToParcel, field by field
 * until the end offset.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ScopeResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        ArrayList<String> list = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.l(header);
            // Field 1 fills the scope list and field 2 the account name; other ids go to
            // SafeParcelReader.w. Missing fields stay null, and a null name makes getStatus return
            // Status.u.
            if (fieldId == 1) {
                list = SafeParcelReader.h(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.w(parcel, header);
            } else {
                str = SafeParcelReader.f(parcel, header);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new ScopeResult(list, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ScopeResult[i];
    }
}
