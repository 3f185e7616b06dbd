package app.analytics.base;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

/**
 * Base of every stored entity: the `_id` key that the DAOs bind (0 = not saved yet, inserted as NULL).
 */
public abstract class BaseEntity implements Parcelable {

    public static final long NO_ID = 0L;

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    public long id;

    public BaseEntity() {
    }

    protected BaseEntity(Parcel in) {
        this.id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
