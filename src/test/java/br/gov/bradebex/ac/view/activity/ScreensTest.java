package br.gov.bradebex.ac.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.analytics.base.BaseEntity;
import app.config.PreferenceStore;
import app.cabecalho.FinalizedHomeFragment;
import app.cabecalho.LoginTabFragment;
import app.cabecalho.NotFinalizedHomeFragment;
import app.databinding.ItemSelecaoBinding;
import br.gov.bradebex.ac.ACViewNavigator;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.SincroniaForm;
import br.gov.bradebex.ac.view.fragment.EtapaFinalizacaoFragment;
import br.gov.bradebex.ac.view.fragment.FilterFragment;
import br.gov.bradebex.ac.view.fragment.HistoricoSincronizacaoFragment;
import br.gov.bradebex.ac.view.fragment.SincroniaFormFragment;
import br.gov.bradebex.ac.view.fragment.SincroniaInfosFragment;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;
import school.GrupoModel;
import school.ProfissionalService;
import school.ServidorContract2;

/**
 * Each screen of the manifest, opened from the navigator with the extras it needs, in the state a logged-in user
 * has: it resumes showing its layout, the fragments it hosts and what it loads, and no control it shows is a 0 px box
 * or draws nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi") // the start command's tablet
public class ScreensTest {

    private static int port;

    /** The app reads and writes its database off the main thread. */
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    /**
     * A bare activity that only records the intents the navigator starts; it is rebuilt with a
     * fresh navigator before each test.
     */
    private Activity host;
    private ACViewNavigator navigator;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    @Before
    public void openHost() throws Exception {
        AppRun.launch(); // the host binds the app's services
        // setup() takes the host through create, start and resume, so it is ready to start other
        // activities.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        navigator = (ACViewNavigator) BindingHelper.createActivityNavigator(host);
    }

    /** Lets the main looper and the app's background work run. */
    private static void run(long millis) throws InterruptedException {
        // Each pass moves the main looper on by 100 ms and sleeps 20 ms of real time so background
        // threads can post their results. For 2000 ms that is 20 passes and about 0.4 s of wall
        // time.
        for (long ran = 0; ran < millis; ran += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Starts the intent that the opener handed to the host, then as assertShows. */
    private Activity assertOpens(Class<? extends Activity> screen, Runnable opener, Object... shown) throws Exception {
        opener.run();
        // The intent is only recorded by the host, not launched. If the opener started nothing,
        // this is null and the next line throws.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return assertShows(screen, intent, shown);
    }

    /** The screen resumes with its layout, and shows each text and resumed fragment named, within 10 s. */
    private Activity assertShows(Class<? extends Activity> screen, Intent intent, Object... shown) throws Exception {
        // The screen is built by hand from the captured intent, so it gets exactly the extras the
        // navigator put in.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        String name = screen.getSimpleName();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(name, content.getChildCount() > 0);
        // Polls in 100 ms steps up to 10000 ms, at most 100 passes, and stops early once
        // everything named is shown. With nothing named, showsAll is true at once and there is no
        // wait.
        for (int waited = 0; waited < 10000 && !showsAll(activity, shown); waited += 100) {
            run(100);
        }

        // The texts are gathered again here only to go into the failure message.
        StringBuilder texts = new StringBuilder();
        AppRun.texts(activity.getWindow().getDecorView(), texts);
        assertTrue(name + " shows " + texts, showsAll(activity, shown));
        // Comparing with an empty list makes a failure print the controls found.
        assertEquals(name + ": controls a user can't see", new ArrayList<>(), AppRun.blankControls(activity.getWindow().getDecorView()));
        assertEquals(name, Lifecycle.State.RESUMED, ((LifecycleOwner) activity).getLifecycle().getCurrentState());
        assertFalse(name, activity.isFinishing());
        return activity;
    }

    /**
     * A String item must appear as a substring of the gathered screen texts, and any other item is
     * taken as a fragment class that must be hosted. The first item missing stops the check.
     */
    private static boolean showsAll(Activity activity, Object... shown) {
        StringBuilder texts = new StringBuilder();
        AppRun.texts(activity.getWindow().getDecorView(), texts);
        for (Object item : shown) {
            if (item instanceof String ? !texts.toString().contains((String) item) : !hosts(activity, (Class<?>) item)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A fragment counts only if it has a view and is resumed, so one still being attached or
     * already stopped is not taken as shown.
     */
    private static boolean hosts(Activity activity, Class<?> fragment) {
        for (Fragment hosted : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(hosted) && hosted.getView() != null && hosted.isResumed()) {
                return true;
            }
        }
        return false;
    }

    /** The state a logged-in user has: a server saved, a first sync run on its screen, a local login. */
    private Login firstSyncAndLogin() throws Exception {
        ServidorContract2 servidores = BindingHelper.get(ServidorContract2.class);
        Servidor servidor = servidores.create();
        servidor.nome = "Servidor local";
        servidor.url = "http://127.0.0.1:" + port;
        // get() waits for the save, so the sync form below gets a stored server.
        background.submit(() -> servidores.save(servidor)).get();
        SincroniaForm form = new SincroniaForm();
        form.servidor = servidor;
        form.login = "11144477735";
        form.password = "senha123";
        // Opens the sync screen and checks it like any other screen; the loop below then waits for
        // the sync's result.
        assertOpens(SincroniaProgressoActivity.class, () -> navigator.openSincroniaProgresso(form));
        ProfissionalService profissionais = BindingHelper.get(ProfissionalService.class);
        Login login = new Login(form.login, form.password);
        Profissional profissional = null;
        // Polls up to 30000 ms in 100 ms steps, retrying the login on each pass. If no pass
        // succeeds, profissional stays null and the check below throws.
        for (int waited = 0; profissional == null && waited < 30000; waited += 100) {
            run(100);
            try {
                profissional = background.submit(() -> profissionais.login(login)).get();
            } catch (ExecutionException notYetReceived) {
                // the local login takes the professional once the sync has stored him and his lotações
            }
        }
        assertEquals("Ana Souza", profissional.nome);
        return login;
    }

    @Test
    public void eachScreenOpensFromTheNavigator() throws Exception {
        // The splash resumes showing its layout, then moves on to the login and finishes.
        Activity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals(Lifecycle.State.RESUMED, ((LifecycleOwner) splash).getLifecycle().getCurrentState());
        assertTrue(showsAll(splash, "Versão"));
        // Two seconds of looper time let the splash start the next screen.
        run(2000);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Must come before the screens below, which expect a logged-in user. The returned login
        // also supplies the professional and lotações for the lotação screen.
        Login login = firstSyncAndLogin();
        assertOpens(LoginActivity.class, navigator::openLogin, "ENTRAR");
        assertOpens(TermosUsoActivity.class, () -> navigator.openTermosUso(false, true), "Termos de uso", "Entendi");
        Activity home = assertOpens(ListaAtividadeActivity.class, navigator::openListaAtividades,
                NotFinalizedHomeFragment.class, FinalizedHomeFragment.class, FilterFragment.class);
        // "Reiniciar ajuda" in the drawer opens the help screen; once it is confirmed, home shows the menu's tour.
        for (int waited = 0; waited < 10000 && BindingHelper.get(PreferenceStore.class).isWindowLocked(); waited += 100) {
            run(100); // home's own help pass (no tour yet) ends once its lists are loaded
        }
        NavigationView drawer = home.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's handler as a tap would, without opening the
        // drawer.
        drawer.getMenu().performIdentifierAction(R.id.reiniciar_ajuda, 0);
        Intent helpIntent = shadowOf(home).getNextStartedActivity();
        Activity help = assertShows(ShowHelpActivity.class, helpIntent);
        // The help screen's root view is bound with this binding, and its save button confirms the
        // help.
        DataBindingUtil.<ItemSelecaoBinding>findBinding(((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0))
                .buttonSalvar.performClick();
        assertTrue(help.isFinishing());
        // The help's result code and intent are passed to home explicitly, because the two
        // activities were built separately. Home then needs a second of running to add its tour
        // view.
        shadowOf(home).receiveResult(helpIntent, shadowOf(help).getResultCode(), shadowOf(help).getResultIntent());
        run(1000);
        assertFalse(AppRun.views(home.getWindow().getDecorView(), TapTargetView.class).isEmpty());
        assertOpens(SobreActivity.class, navigator::openSobre, "Versão 1.5.16");
        assertOpens(ChangelogActivity.class, () -> navigator.openChangelog(1));
        assertOpens(SincronizacaoActivity.class, navigator::openSincronizacao, "Servidor local",
                SincroniaFormFragment.class, SincroniaInfosFragment.class, HistoricoSincronizacaoFragment.class);
        assertOpens(CadastroServidorActivity.class, () -> navigator.openCadastroServidor(12));
        assertOpens(SelecionarUnidadesActivity.class, navigator::openSelecionarUnidades);
        assertOpens(AtividadesFinalizadasActivity.class, () -> navigator.openAtividadesFinalizadas(0, 0L));
        AtividadeService atividades = BindingHelper.get(AtividadeService.class);
        // Persists an activity made by createByGrupo with no group id, dated today and with a
        // participant count, so the finalized review below has a stored id to open.
        long atividadeId = background.submit(() -> {
            Atividade atividade = atividades.createByGrupo(1, BaseEntity.NO_ID);
            atividade.data = new Date();
            atividade.numeroParticipantes = 12;
            atividades.persist(atividade);
            return atividade.id;
        }).get();
        assertOpens(AtividadesNaoFinalizadasActivity.class, () -> navigator.openAtividadesNaoFinalizadas(1, 0L, false),
                NotFinalizedHomeFragment.class);
        assertOpens(RevisaoFinalizadaActivity.class, () -> navigator.openRevisaoFinalizada(atividadeId),
                EtapaFinalizacaoFragment.class, "CABEÇALHO");
        assertOpens(CadastroGrupoActivity.class, navigator::openCadastroGrupo);
        assertOpens(CadastroAtividadeColetivaActivity.class, () -> navigator.openAtividadeColetivaType(0));
        assertOpens(CadastroCidadaoActivity.class, () -> navigator.openCadastroCidadao(1, false));
        assertOpens(SelecionarCidadaosActivity.class, () -> navigator.openSelecionarCidadaos(new ArrayList<>(), false, 1));
        assertOpens(SelecionarProfissionaisActivity.class, () -> navigator.openSelecionarProfissionais(new ArrayList<>(), 0L, 1));
        // Uses the professional and lotações that the login gathered from the first sync.
        assertOpens(SelecionarLotacaoActivity.class, () -> navigator.openSelecionarLotacao(2, login.profissional, login.lotacoes), "Ana Souza");
        // Opened by the groups tab with the group's id, and by nothing in the app respectively.
        GrupoModel grupos = BindingHelper.get(GrupoModel.class);
        // Saves a group at the first lotação's unit, so the group screen has a stored id to load.
        long grupoId = background.submit(() -> {
            Grupo grupo = new Grupo();
            grupo.nome = "Grupo de caminhada";
            grupo.sigla = "GC";
            grupo.tipo.set(0);
            grupo.unidade = login.lotacoes.get(0).unidade;
            return grupos.save(grupo).id;
        }).get();
        // The extra's key is written out in full, so it must match the key the screen reads.
        assertShows(GrupoAtividadesActivity.class, new Intent(host, GrupoAtividadesActivity.class)
                .putExtra("br.gov.bradebex.ac.GrupoAtividadesContract.grupo.id", grupoId));
        assertOpens(CadastroLotacaoActivity.class, () -> navigator.openCadastroLotacao(1));
        // Relies on the login stored earlier in this test by firstSyncAndLogin.
        assertShows(ReLoginActivity.class, new Intent(host, ReLoginActivity.class), LoginTabFragment.class, "111.444.777-35");
    }
}
