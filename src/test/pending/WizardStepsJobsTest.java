package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Executors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cabecalho.CabecalhoFragment;
import app.databinding.AtividadeFormBinding;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;

/** Jobs 5 to 7 of issue 14 from the program's start: the wizard's choice steps, practices and participants. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class WizardStepsJobsTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    /** An activity's target audience and health themes: none chosen is refused with the code's message; the draft keeps them. */
    @Test
    public void targetAudienceAndHealthThemes() throws Exception {
        AppRun run = newActivity("Educação em saúde");
        run.clickText("Próximo");
        assertTrue(run.texts().contains("Selecione ao menos um público-alvo"));
        run.clickText("Anterior").clickText("Comunidade em geral").clickText("Idoso").clickText("Próximo");
        run.clickText("Ações de combate ao Aedes aegypti").clickText("Alimentação saudável");

        Atividade rascunho = saveDraft(run);
        assertEquals("[1, 10]", rascunho.publicosAlvos.toString());
        assertEquals("[1, 3]", rascunho.temasSaude.toString());
    }

    /** From home, a new activity of this type: header (today, morning) and the professionals' step as they come. */
    private static AppRun newActivity(String tipo) throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        ((ListaAtividadeActivity) run.top()).navigateToFirstTab();
        AtividadeFormBinding header = fragment(run.settle(4000), CabecalhoFragment.class).getBinding();
        header.campoData.setText(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        header.radioPrimeiro.performClick();
        return run.clickText("Próximo").clickText("Próximo").clickText(tipo).clickText("Próximo");
    }

    /** Saves the draft from the wizard's menu and reads it back as stored. */
    private static Atividade saveDraft(AppRun run) throws Exception {
        shadowOf(run.top()).clickMenuItem(R.id.salvar_atividade_menu);
        run.settle().clickText("Salvar rascunho");
        AtividadeService atividades = BindingHelper.getService(AtividadeService.class);
        PaginableList<ItemAtividade> rascunhos = atividades.listAtividades(false, -1L, 0);
        run.settle(2500);
        return Executors.newSingleThreadExecutor().submit(() -> atividades.findById(rascunhos.get(0).id)).get();
    }

    static <F> F fragment(AppRun run, Class<F> type) {
        for (Fragment fragment : ((FragmentActivity) run.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown on " + run.top() + ": " + run.texts());
    }
}
