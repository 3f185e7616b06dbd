package br.gov.bradebex.ac;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.gov.bradebex.ac.model.VersionController;
import br.gov.bradebex.ac.view.activity.SplashActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import presenter.SplashPresenter;
import school.ServidorContract;

/**
 * Runs under the manifest's application: AcApplication's onCreate has run before each test.
 */
@RunWith(RobolectricTestRunner.class)
public class AcApplicationTest {

    @Test
    public void startedApplicationServesItsRegistrations() {
        assertSame(RuntimeEnvironment.getApplication(), AcApplication.getInstance());

        // The splash screen gets the presenter bound to the key of its view class.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertTrue(splash.getPresenter() instanceof SplashPresenter);

        // A contract is served by the class registerMappings names, one shared instance.
        ServidorContract servidores = BindingHelper.getService(ServidorContract.class);
        assertTrue(servidores instanceof app.presenter2.ServidorPresenter);
        assertSame(servidores, BindingHelper.get(ServidorContract.class));

        // A provider builds its instance on first use and keeps it.
        VersionController versions = BindingHelper.getSingleton(VersionController.class);
        assertNotNull(versions);
        assertSame(versions, BindingHelper.getController(VersionController.class));
    }
}
