/*
 * Parcelable sign-in outcome holding a version code, a result code and an optional Intent, written
 * as fields 1 to 3 for SignInResultCreator to read back.
 */
package signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.api.StatusHolder;
import app.parcel.ParcelableBase;
import app.parcel.ParcelWriter;

import com.google.android.gms.common.api.Status;

public final class SignInResult extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

    private final int versionCode;

    private int resultCode;

    private Intent intent;

    /**
     * The public constructor chains through both of the others: SignInResult() calls this(0,
     * null), which calls this(2, 0, null). The result is versionCode 2, resultCode 0 and a null
     * intent, so getStatus returns Status.q.
     */
    public SignInResult() {
        this(0, null);
    }

    private SignInResult(int resultCode, Intent intent) {
        this(2, 0, null);
    }

    SignInResult(int versionCode, int resultCode, Intent intent) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    /**
     * Only resultCode 0 gives Status.q; any other value, positive or negative, gives Status.u.
     */
    @Override
    public final Status getStatus() {
        if (this.resultCode == 0) {
            return Status.q;
        }
        return Status.u;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, i, false);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
