/*
 * Describes one step of a screen sequence: the BaseActivityView class to open, a header title
 * resource, a position and a status. It extends BaseObservable, so each setter notifies bound
 * observers with a fixed property id. It is Parcelable with its own field layout, since it has no
 * BaseEntity parent. Equality and hashing ignore status.
 */
package br.gov.bradebex.ac.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;
import androidx.databinding.BaseObservable;

import br.gov.bradebex.ac.entity.resolver.StepHeaderTitleResolver;

import app.presenter.BaseActivityView;

import app.util.ObjectHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Step extends BaseObservable implements Parcelable {
    private int position;
    private int headerTitle;
    /**
     * Starts at 1, the value of Status.FUTURE.
     */
    private int status = 1;
    private Class<? extends BaseActivityView<?>> clazz;

    /**
     * Gets the title from the StepHeaderTitleResolver singleton for this class, then delegates to
     * the two-argument constructor.
     */
    public Step(Class<? extends BaseActivityView<?>> clazz) {
        this(clazz, StepHeaderTitleResolver.getInstance().getTitleRes(clazz));
    }
    public Step(Class<? extends BaseActivityView<?>> clazz, int headerTitle) {
        this.headerTitle = headerTitle;
        this.clazz = clazz;
    }

    public Class<? extends BaseActivityView<?>> getClazz() {
        return clazz;
    }

    public void setClazz(Class<? extends BaseActivityView<?>> clazz) {
        this.clazz = clazz;
        // Observers receive property id 12 here; each setter uses its own fixed id, so changing
        // one changes which bound property refreshes.
        notifyPropertyChanged(12);
    }

    public int getHeaderTitle() {
        return headerTitle;
    }

    public void setHeaderTitle(int headerTitle) {
        this.headerTitle = headerTitle;
        notifyPropertyChanged(48);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        notifyPropertyChanged(79);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Step step = (Step) o;

        if (position != step.position) return false;
        if (headerTitle != step.headerTitle) return false;
        return ObjectHelper.objectsEqual(clazz, step.clazz );
    }

    @Override
    public int hashCode() {
        // For example, position 2, headerTitle 5 and a null clazz give (31*2+5)*31 = 2077; the
        // setters for these fields change the hash of an existing Step.
        int result = position;
        result = 31 * result + headerTitle;
        result = 31 * result + (clazz != null ? clazz.hashCode() : 0);
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(96);
    }

    /**
     * Values for setStatus: CURRENT 0, FUTURE 1, VALID 2, INVALID 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Step.Status.CURRENT, Step.Status.FUTURE, Step.Status.VALID, Step.Status.INVALID})
    public @interface Status
    {
        int CURRENT = 0;
        int FUTURE = 1;
        int VALID = 2;
        int INVALID = 3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.position);
        dest.writeInt(this.headerTitle);
        // A Class object is Serializable, and the constructor casts readSerializable's result back
        // to the screen class type.
        dest.writeSerializable(this.clazz);
        dest.writeInt(this.status);
    }

    protected Step(Parcel in) {
        this.position = in.readInt();
        this.headerTitle = in.readInt();
        this.clazz = (Class<? extends BaseActivityView<?>>) in.readSerializable();
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<Step> CREATOR = new Parcelable.Creator<Step>() {
        @Override
        public Step createFromParcel(Parcel source) {
            return new Step(source);
        }

        @Override
        public Step[] newArray(int size) {
            return new Step[size];
        }
    };
}
