/*
 * Parcelable result carrying a list of scope strings and an account name, which ScopeResultCreator
 * reads back.
 */
package signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.api.StatusHolder;
import app.parcel.ParcelableBase;
import app.parcel.ParcelWriter;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class ScopeResult extends ParcelableBase implements StatusHolder {
    public static final Parcelable.Creator<ScopeResult> CREATOR = new ScopeResultCreator();
    private final List<String> scopes;

    private final String accountName;

    public ScopeResult(List<String> scopes, String accountName) {
        this.scopes = scopes;
        this.accountName = accountName;
    }

    /**
     * The status depends only on accountName, so a result with a name and an empty or null scope
     * list still reports Status.q.
     */
    @Override
    public final Status getStatus() {
        if (this.accountName != null) {
            return Status.q;
        }
        return Status.u;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 and 2 must match the ids ScopeResultCreator reads; otherwise those values
        // come back null.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringList(parcel, 1, this.scopes, false);
        ParcelWriter.writeString(parcel, 2, this.accountName, false);
        ParcelWriter.endObjectHeader(parcel, beginObjectHeader);
    }
}
