package br.ufsc.bridge.android.mvp;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Values shared by an activity and its fragments' presenters, one per class, each observable.
 */
public class MvpContext {

    private final Map<Class<?>, MutableLiveData<Object>> values = new HashMap<>();

    private MutableLiveData<Object> liveData(Class<?> type) {
        MutableLiveData<Object> data = values.get(type);
        if (data == null) {
            data = new MutableLiveData<>();
            values.put(type, data);
        }
        return data;
    }

    /**
     * Stored under the value's own class and passed to that class's observers.
     */
    public <T> void put(T value) {
        liveData(value.getClass()).setValue(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> type) {
        return (T) liveData(type).getValue();
    }

    public <T> T getExtra(Class<T> type) {
        return getValue(type);
    }

    @SuppressWarnings("unchecked")
    public <T> void observe(Class<T> type, LifecycleOwner owner, Observer<? super T> observer) {
        liveData(type).observe(owner, (Observer<Object>) observer);
    }

    public void removeObservers(Class<?> type, LifecycleOwner owner) {
        liveData(type).removeObservers(owner);
    }
}
