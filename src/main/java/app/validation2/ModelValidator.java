package app.validation2;

import br.ufsc.bridge.android.mvp.exception.ValidateException;

/**
 * Checks of an entity against the stored data (duplicates and the like), run after its field checks.
 */
public interface ModelValidator<T> {
    void validateModel(ValidateException ex, T target);
}
