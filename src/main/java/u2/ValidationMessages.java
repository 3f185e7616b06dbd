package u2;

import br.gov.bradebex.ac.R;

/**
 * String resources the validators use for their own messages.
 */
public final class ValidationMessages {

    /** Label of a group of nested errors. */
    public static final int NESTED_ERRORS = R.string.validation_nested_errors;

    private ValidationMessages() {
    }
}
