package br.gov.bradebex.ac.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.ufsc.bridge.android.mvp.BindingHelper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private Activity host;
    private ACViewNavigator navigator;

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        navigator = (ACViewNavigator) BindingHelper.createActivityNavigator(host);
    }

    /**
     * Starts the intent that the opener handed to the host and checks that the screen is resumed
     * with its layout inflated.
     */
    @SuppressWarnings("unchecked")
    private void assertOpens(Class<? extends Activity> screen, Runnable opener) {
        opener.run();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertShows(screen, intent);
    }

    private void assertShows(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getSimpleName(), Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(screen.getSimpleName(), content.getChildCount() > 0);
    }

    @Test
    public void eachScreenOpensFromTheNavigator() {
        assertShows(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertOpens(LoginActivity.class, navigator::openLogin);
        assertOpens(TermosUsoActivity.class, () -> navigator.openTermosUso(false, true));
        assertOpens(ListaAtividadeActivity.class, navigator::openListaAtividades);
        assertOpens(SobreActivity.class, navigator::openSobre);
        assertOpens(ChangelogActivity.class, () -> navigator.openChangelog(1));
        assertOpens(ShowHelpActivity.class, () -> navigator.openShowHelp(3));
        assertOpens(SincronizacaoActivity.class, navigator::openSincronizacao);
        assertOpens(CadastroServidorActivity.class, () -> navigator.openCadastroServidor(12));
        assertOpens(SincroniaProgressoActivity.class, () -> navigator.openSincroniaProgresso(new SincroniaForm()));
        assertOpens(SelecionarUnidadesActivity.class, navigator::openSelecionarUnidades);
        assertOpens(AtividadesFinalizadasActivity.class, () -> navigator.openAtividadesFinalizadas(0, 0L));
        assertOpens(AtividadesNaoFinalizadasActivity.class, () -> navigator.openAtividadesNaoFinalizadas(0, 0L, false));
        assertOpens(RevisaoFinalizadaActivity.class, () -> navigator.openRevisaoFinalizada(1L));
        assertOpens(CadastroGrupoActivity.class, navigator::openCadastroGrupo);
        assertOpens(CadastroAtividadeColetivaActivity.class, () -> navigator.openAtividadeColetivaType(0));
        assertOpens(CadastroCidadaoActivity.class, () -> navigator.openCadastroCidadao(1, false));
        assertOpens(SelecionarCidadaosActivity.class, () -> navigator.openSelecionarCidadaos(new ArrayList<>(), false, 1));
        assertOpens(SelecionarProfissionaisActivity.class, () -> navigator.openSelecionarProfissionais(new ArrayList<>(), 0L, 1));
        assertOpens(SelecionarLotacaoActivity.class, () -> navigator.openSelecionarLotacao(2, new Profissional(), new ArrayList<>()));
        // Opened by the groups tab with the group's id, and by nothing in the app respectively.
        assertShows(GrupoAtividadesActivity.class, new Intent(host, GrupoAtividadesActivity.class)
                .putExtra("br.gov.bradebex.ac.GrupoAtividadesContract.grupo.id", 0L));
        assertShows(CadastroLotacaoActivity.class, new Intent(host, CadastroLotacaoActivity.class));
        assertShows(ReLoginActivity.class, new Intent(host, ReLoginActivity.class));
    }
}
