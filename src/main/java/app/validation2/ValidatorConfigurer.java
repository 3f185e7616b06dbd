/*
 * Injector that gives each configured Validator the StringSource stored here, so setStringSource
 * must run before validators are configured.
 */
package app.validation2;

import br.ufsc.bridge.android.mvp.Injector;
import br.ufsc.bridge.android.mvp.StringSource;

public class ValidatorConfigurer extends Injector<Validator> {

    private StringSource stringSource;

    @Override
    protected void configure(Validator instance) {
        instance.setStringSource(stringSource);
    }

    public <V extends Validator> void setStringSource(StringSource stringSource) {
        this.stringSource = stringSource;
    }

}
