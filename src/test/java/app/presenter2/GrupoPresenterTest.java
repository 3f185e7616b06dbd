/*
 * Creates a group through its form and reads it back through GrupoModel, using helpers that
 * AtividadePresenterTest also uses. loggedInWithOneUnit stores the data a first sync would and
 * logs in; settle pumps the main looper while real time passes, so background results are
 * delivered; onBackground runs work on another thread and waits for it. The group test expects the
 * name and short name in upper case and the group tied to the logged-in unit.
 */
package app.presenter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.CadastroGrupoBinding;
import app.hash.Md5Hasher;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.Login;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.view.activity.CadastroGrupoActivity;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.GrupoModel;
import school.LotacaoContract;
import school.ProfissionalService;
import school.UnidadeSaudeModel;

/**
 * The group form's presenter (bound to its screen's key) saves through GrupoModel, whose registered
 * GrupoPresenter lists the group; database work runs in the app's background tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class GrupoPresenterTest {

    @Test
    public void groupCreatedOnItsFormIsListedUnderItsNormalizedName() throws Exception {
        onBackground(GrupoPresenterTest::loggedInWithOneUnit);

        CadastroGrupoActivity screen = Robolectric.buildActivity(CadastroGrupoActivity.class).setup().get();
        settle(500);
        CadastroGrupoBinding form = screen.getBinding();
        form.nameInput.setText("caminhada");
        form.descriptionInput.setText("ca");
        form.radioActive.performClick();
        screen.findViewById(R.id.salvar_button).performClick();
        settle(500);
        assertTrue(screen.isFinishing());

        // getGrupos returns its list before it is filled, so the size is checked only after settle
        // lets the load finish.
        PaginableList<Grupo> grupos = BindingHelper.getService(GrupoModel.class).getGrupos();
        settle(3000);
        assertEquals(1, grupos.size());
        assertEquals("CAMINHADA", grupos.get(0).nome);
        assertEquals("CA", grupos.get(0).sigla);
        // The group's unit is the logged-in lotação's unit, cnes 1234567.
        assertEquals("1234567", grupos.get(0).unidade.cnes);
    }

    /** The user, the unit and the lotação a first sync stores, then the local login. */
    static Object loggedInWithOneUnit() {
        Unidade unidade = new Unidade();
        unidade.cnes = "1234567";
        unidade.nome = "UBS Centro";
        BindingHelper.getService(UnidadeSaudeModel.class).saveUnidade(unidade);
        Profissional profissional = new Profissional();
        profissional.nome = "Ana";
        profissional.cpf = "11144477735";
        profissional.cns = "898001160660006";
        // The professional's password is stored as Md5Hasher's hash, as a sync delivers it, while
        // login below is given the plain password.
        profissional.senha = Md5Hasher.md5Hex("senha123");
        BindingHelper.getService(ProfissionalService.class).saveProfissional(profissional);
        Lotacao lotacao = new Lotacao();
        lotacao.profissional = profissional;
        lotacao.unidade = unidade;
        lotacao.cbo = new Cbo();
        lotacao.cbo.codigo2002 = "225142";
        // possuiRecurso is set because LoginValidatorTest shows that a lotação without it is
        // refused.
        lotacao.possuiRecurso = true;
        BindingHelper.getService(LotacaoContract.class).saveLotacao(lotacao);
        return BindingHelper.getService(ProfissionalService.class).login(new Login("11144477735", "senha123"));
    }

    /**
     * Runs until millis of real time pass, each round advancing the main looper's clock by 100 ms
     * and sleeping 20 ms so other threads can progress; settle(500) thus makes at most 25 rounds.
     */
    static void settle(long millis) throws InterruptedException {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    static <T> T onBackground(Callable<T> work) throws Exception {
        // Future.get blocks until the work ends and rethrows its failure wrapped in an
        // ExecutionException; each call uses a new single-thread executor.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }
}
