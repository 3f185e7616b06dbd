/*
 * Collects field validation failures so they can be thrown together and searched by field id or by
 * value. Each failure is itself a ValidateException, so the errors form a tree. Both searches walk
 * that tree depth first and return matches in list order, with a parent's match ahead of its
 * children's.
 */
package br.ufsc.bridge.android.mvp.exception;

import java.util.ArrayList;
import java.util.List;

public class ValidateException extends Exception {

    /**
     * Created lazily by getErrors, and stays null until something is added or requested.
     */
    private List<FieldValidationException> errors;

    public ValidateException() {
    }

    public ValidateException(List<FieldValidationException> errors) {
        this.errors = errors;
    }

    public FieldValidationException createError(Object value, int fieldId, String message) {
        FieldValidationException error = new FieldValidationException(value, fieldId, message);
        addError(error);
        return error;
    }

    public void addError(FieldValidationException error) {
        getErrors().add(error);
    }

    /**
     * Never returns null, so addError and the searches can use the list directly.
     */
    public List<FieldValidationException> getErrors() {
        if (errors == null) {
            errors = new ArrayList<>();
        }
        return errors;
    }

    public List<FieldValidationException> findByFieldId(int fieldId) {
        List<FieldValidationException> errors = getErrors();
        List<FieldValidationException> result = new ArrayList<>();

        for (FieldValidationException item : errors) {
            if (item.hasFieldId(fieldId)) {
                result.add(item);
            }
            // Descends into nested failures. For example, a failure for field 3 that holds another
            // failure for field 3 yields both, the outer one first.
            if (item.hasErrors()) {
                result.addAll(item.findByFieldId(fieldId));
            }
        }
        return result;
    }

    public List<FieldValidationException> findByValue(Object value, int fieldId) {
        List<FieldValidationException> errors = getErrors();
        List<FieldValidationException> result = new ArrayList<>();

        for (FieldValidationException item : errors) {

            if (item.matchesValue(value, fieldId)) {
                result.add(item);
            }
            if (item.hasErrors()) {
                result.addAll(item.findByValue(value, fieldId));
            }
        }
        return result;
    }

    public boolean hasErrors() {
        return errors != null && !errors.isEmpty();
    }

}
