package selection;

import android.text.method.PasswordTransformationMethod;

/**
 * Hides the text of a password field.
 */
public class PasswordTransformation extends PasswordTransformationMethod {
}
