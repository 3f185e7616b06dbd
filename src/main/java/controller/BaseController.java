package controller;

import app.validation2.Validator;
import br.ufsc.bridge.android.mvp.AppResources;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

/**
 * Base of the business services: texts of the running application and validation through the
 * registered validators.
 */
public abstract class BaseController {

    /** Texts by string resource id. */
    public interface TextProvider {
        String getText(int resId);
    }

    public TextProvider getTextProvider() {
        return resId -> AppResources.getContext().getString(resId);
    }

    /** Runs the registered validator of the given class; throws ValidateException on errors. */
    protected <T, V extends Validator<T>> void validate(Class<V> validatorClass, T target) throws ValidateException {
        BindingHelper.getValidator(validatorClass).validate(target);
    }
}
