/*
 * Rebuilds a ResolutionResult from a parcel by reading numbered fields while parcel.dataPosition()
 * is below end, then constructing the result.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ResolutionDetails;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResolutionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.x(parcel);
        int versionCode = 0;
        ResolutionDetails resultResolutionDetails = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.q(parcel);
            int fieldId = SafeParcelReader.l(header);
            // Field 1 is the version code and field 2 the ResolutionDetails; any other id is
            // handed to SafeParcelReader.w. Fields that are absent keep 0 and null.
            if (fieldId == 1) {
                versionCode = SafeParcelReader.s(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.w(parcel, header);
            } else {
                resultResolutionDetails = SafeParcelReader.e(parcel, header, ResolutionDetails.CREATOR);
            }
        }
        SafeParcelReader.k(parcel, end);
        return new ResolutionResult(versionCode, resultResolutionDetails);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResolutionResult[i];
    }
}
