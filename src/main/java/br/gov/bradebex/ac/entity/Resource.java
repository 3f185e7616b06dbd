/*
 * Pairs a value with a ResourceStatus code and an optional ValidateException; instances come only
 * from the three static factories, and only error sets message, while success and loading leave it
 * null.
 */
package br.gov.bradebex.ac.entity;

import br.ufsc.bridge.android.mvp.exception.ValidateException;

public class Resource<T> {
    @ResourceStatus
    public final int status;
    public final T data;
    public final ValidateException message;
    private Resource(@ResourceStatus int status, T data, ValidateException message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }
    public static <T> Resource<T> success(T data) {
        return new Resource<>(ResourceStatus.SUCCESS, data, null);
    }
    /**
     * Takes the message first and the data second, so an error result can still carry a value.
     */
    public static <T> Resource<T> error(ValidateException msg, T data) {
        return new Resource<>(ResourceStatus.ERROR, data, msg);
    }
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(ResourceStatus.LOADING, data, null);
    }
}
