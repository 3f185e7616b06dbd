package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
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
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.gov.bradebex.ac.view.widgets.LookUpEditText;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;

/** From the program's start: the header's searches and school-health programme, the wizard's choice steps, practices and participants. */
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

    /** A collective procedure's practices, one record each: none chosen is refused with the code's message; "Outro procedimento coletivo" keeps the SIGTAP procedure found in its row. */
    @Test
    public void healthPracticesWithTheirSigtapProcedure() throws Exception {
        AppRun run = newActivity("Procedimento coletivo");
        run.clickText("Comunidade em geral").clickText("Próximo");
        for (int i = 0; i < 20 && !run.texts().contains("Entendi"); i++) {
            run.settle(500); // the practices' step, loaded beside, tells once of the new procedures
        }
        run.clickText("Entendi").clickText("Próximo").clickText("Próximo");
        assertTrue(run.texts(), run.texts().contains(run.app.getString(R.string.validation_sem_pratica)));
        run.clickText("Anterior").clickText("Escovação dental supervisionada").clickText("Outro procedimento coletivo");
        List<LookUpEditText> fields = AppRun.views(run.top().getWindow().getDecorView(), LookUpEditText.class);
        pick(run, fields.get(fields.size() - 1), "escova", "AÇÃO COLETIVA DE ESCOVAÇÃO DENTAL SUPERVISIONADA");

        List<PraticaAtividade> praticas = saveDraft(run).praticasAtividade;
        assertEquals(2, praticas.size());
        assertEquals(4, praticas.get(0).numeroPratica);
        assertEquals(14, praticas.get(1).numeroPratica);
        assertEquals("0101010036", praticas.get(1).procedimento.numeroProcedimento);
    }

    /** Header: a group found by its name and a health unit found by its CNES; the search concluded with no unit picked is refused with the code's message. */
    @Test
    public void headerKeepsAGroupAndAHealthUnitFoundByCnes() throws Exception {
        AppRun run = WizardJobsTest.newActivity(AppRun.loggedInAfterFirstSync(port), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        AtividadeFormBinding header = WizardJobsTest.header(wizard);
        header.campoData.setText(WizardJobsTest.today());
        pick(run, header.campoGrupo, "camin", "Grupo de caminhada");
        run.clickText("Unidade de saúde");
        header.campoLocal.performClick();
        run.settle().clickText(run.app.getString(R.string.button_concluir)).clickText("Próximo");
        assertEquals(run.app.getString(R.string.validation_required_field), String.valueOf(header.cabecalhoCampoCnes.getError()));
        run.clickText("Anterior");
        pick(run, header.campoLocal, "2345678", "UBS Centro");

        Atividade draft = WizardJobsTest.saveDraft(run, wizard);
        assertEquals("Grupo de caminhada", draft.grupo.nome);
        assertEquals(2, draft.tipoLocalidade);
        assertEquals("2345678", draft.unidade.cnes);
    }

    /** Header: the school-health programme's flags hold the place to a school, found by its INEP code; none found is refused with the code's message. */
    @Test
    public void schoolHealthProgrammeAtASchoolFoundByInep() throws Exception {
        AppRun run = WizardJobsTest.newActivity(AppRun.loggedInAfterFirstSync(port), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        AtividadeFormBinding header = WizardJobsTest.header(wizard);
        header.campoData.setText(WizardJobsTest.today());
        run.clickText("Educação").clickText("Saúde").clickText("Próximo");
        assertEquals(run.app.getString(R.string.validation_required_field), String.valueOf(header.cabecalhoEscola.getError()));
        run.clickText("Anterior");
        pick(run, header.campoTipo, "4201", "EEB Professora Maria Luiza");

        Atividade draft = WizardJobsTest.saveDraft(run, wizard);
        assertEquals("[1, 2]", draft.programaSaudeEscola.toString());
        assertEquals(3, draft.tipoLocalidade);
        assertEquals("42012345", draft.escola.getInep());
    }

    /** A meeting's themes: none chosen is refused with the code's message; the review reads it as a meeting; the draft keeps them. */
    @Test
    public void meetingThemes() throws Exception {
        AppRun run = WizardJobsTest.newActivity(AppRun.loggedInAfterFirstSync(port), 2);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        WizardJobsTest.header(wizard).campoData.setText(WizardJobsTest.today());
        run.clickText("Próximo").clickText("Próximo").clickText("Reunião de equipe").clickText("Próximo").clickText("Próximo");
        assertTrue(run.texts().contains(run.app.getString(R.string.validation_sem_tema_reuniao)));
        run.clickText("Anterior").clickText("Discussão de caso").clickText("Educação permanente").clickText("Próximo");
        assertTrue(run.texts(), run.texts().contains(run.app.getString(R.string.tipo_reuniao))); // the review's Tipo row

        Atividade draft = WizardJobsTest.saveDraft(run, wizard);
        assertEquals(1, draft.tipoAtividade);
        assertEquals("[5, 6]", draft.temaReuniaoList.toString());
    }

    /** Opens a search field's dialog, filters it, taps the item shown with this name and concludes. */
    private static AppRun pick(AppRun run, View field, String filter, String name) throws Exception {
        field.performClick();
        run.settle().type(R.id.edit_text_filtro, filter);
        String shown = "";
        for (int i = 0; i < 30 && !(shown.contains(name) && shown.equals(run.texts())); i++) {
            shown = run.texts();
            run.settle(1500); // until the list for the filter has come and stays
        }
        return run.clickText(name).clickText(run.app.getString(R.string.button_concluir));
    }

    /** From home, a new activity of this type: header (today, morning) and the professionals' step as they come. */
    private static AppRun newActivity(String tipo) throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        ((ListaAtividadeActivity) run.top()).navigateToFirstTab();
        AtividadeFormBinding header = run.awaitFragment(CabecalhoFragment.class).getBinding();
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
}
