/*
 * Describes one validation failure: the rejected value, an integer field id and a message, which
 * getMessage returns in place of anything given to Exception. Being a ValidateException itself, it
 * can also carry nested failures, which the parent's searches walk.
 */
package br.ufsc.bridge.android.mvp.exception;

public class FieldValidationException extends ValidateException {

    private final int fieldId;
    private final String message;
    private final Object value;

    public FieldValidationException(Object value, int fieldId, String message) {
        this.value = value;
        this.fieldId = fieldId;
        this.message = message;
    }

    public int getFieldId() {
        return this.fieldId;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public boolean hasFieldId(int fieldId) {
        return this.fieldId == fieldId;
    }

    public boolean matchesValue(Object value, int fieldId) {
        return this.value.equals(value) && this.fieldId == fieldId;
    }

}
