package br.gov.bradebex.ac.service;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one synchronisation run: its status (0 asked, 1 connecting, 2 running steps,
 * 3 done, 4 partial, -1 failed), the phase being run and its progress, and the errors found.
 */
public class SincronizacaoService implements Parcelable {

    public int status;
    public float progress;
    public String tituloFase;
    /** The phase that was running, named in error reports. */
    public String source;
    public final SyncErrors errors = new SyncErrors();

    public SincronizacaoService() {
    }

    public boolean isFinished() {
        return status == 3 || status == 4 || status == -1;
    }

    /** One error of a run: its code (see SyncErrorTypeResolver) and message. */
    public static class SyncError {
        public final int code;
        public final String message;
        /** Whether the error's action can be used. */
        public final ObservableBoolean statusFlow = new ObservableBoolean(true);
        /** Whether the error's indicator animates when shown. */
        public final Indicator indicator = new Indicator();

        public SyncError(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public static class Indicator extends ObservableBoolean {
        public void setAnimated(boolean animated) {
            set(animated);
        }
    }

    /** The errors of a run, in the order they were found. */
    public static class SyncErrors {
        public final List<SyncError> list = new ArrayList<>();

        public void add(SyncError error) {
            list.add(error);
        }

        public List<SyncError> getAll() {
            return new ArrayList<>(list);
        }

        public SyncError find(int code) {
            for (SyncError error : list) {
                if (error.code == code) {
                    return error;
                }
            }
            return null;
        }

        public boolean hasError(int code) {
            return find(code) != null;
        }
    }

    protected SincronizacaoService(Parcel in) {
        status = in.readInt();
        progress = in.readFloat();
        tituloFase = in.readString();
        source = in.readString();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            errors.add(new SyncError(in.readInt(), in.readString()));
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeFloat(progress);
        dest.writeString(tituloFase);
        dest.writeString(source);
        dest.writeInt(errors.list.size());
        for (SyncError error : errors.list) {
            dest.writeInt(error.code);
            dest.writeString(error.message);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SincronizacaoService> CREATOR = new Creator<SincronizacaoService>() {
        @Override
        public SincronizacaoService createFromParcel(Parcel in) {
            return new SincronizacaoService(in);
        }

        @Override
        public SincronizacaoService[] newArray(int size) {
            return new SincronizacaoService[size];
        }
    };
}
