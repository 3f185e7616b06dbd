/*
 * Robolectric tests of the collective-activity wizard's steps on new activities, plus the static
 * helpers the edit tests import. The helpers open the wizard from home, save a draft and read it
 * back, and walk to the last step. They also find the header binding, collect texts under a view,
 * and call AtividadeService off the main thread. Tests act by clicking texts, then check the
 * screen's toasts, errors and titles and the stored Atividade. The static PORT, set once before
 * the class, is the sync server the user logs in against.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.cabecalho.CabecalhoFragment;
import app.databinding.AtividadeFormBinding;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.gov.bradebex.ac.view.activity.RevisaoFinalizadaActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import school.AtividadeService;

/** The collective-activity wizard, from home after the first sync, on a user's input. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class WizardJobsTest {

    private static int PORT;

    @BeforeClass
    public static void startServer() throws Exception {
        PORT = AppRun.startStandIn();
    }

    @Test
    public void newActivityNeedsADateToBeKeptAsDraftAndDiscardKeepsNothing() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        assertEquals(run.app.getString(R.string.nova_atividade), wizard.getTitle().toString());
        // Counted before any save, so one stored draft shows as exactly one more.
        int drafts = service(() -> atividades().countAllAtividades(false));

        // Saving a draft without a date raises the toast and the wizard stays on top.
        run.clickText("Salvar").clickText(run.app.getString(R.string.salvar_dialog_rascunho));
        assertEquals(run.app.getString(R.string.validation_atividade_data_required), ShadowToast.getTextOfLatestToast());
        assertEquals(wizard, run.top());

        header(wizard).campoData.setText(today());
        Atividade draft = saveDraft(run, wizard);
        assertFalse(draft.finalizada);
        // The stored date, formatted with the same dd/MM/yyyy pattern, gives back the day typed.
        assertEquals(today(), new SimpleDateFormat("dd/MM/yyyy").format(draft.data));
        assertEquals(drafts + 1, (int) service(() -> atividades().countAllAtividades(false)));

        // Button 2 opens a new meeting in the same run, titled as a meeting.
        newActivity(run, 2).settle(4000);
        assertEquals(run.app.getString(R.string.nova_reuniao), run.top().getTitle().toString());
        // Leaving without a draft closes the wizard and stores nothing, so the count stays one
        // above the start.
        run.clickText("Salvar").clickText(run.app.getString(R.string.sair_sem_dialog_rascunho));
        assertFalse(run.top() instanceof CadastroAtividadeColetivaActivity);
        assertEquals(drafts + 1, (int) service(() -> atividades().countAllAtividades(false)));
    }

    @Test
    public void headerRefusesAFutureDateAndKeepsShiftCountAndPlace() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        AtividadeFormBinding header = header(wizard);
        // A date far in the future is only flagged when moving on with "Próximo", on the date
        // field's layout.
        header.campoData.setText("01/01/2099");
        // "Manhã" is read back as turno 1 and "Outra" as tipoLocalidade 4.
        run.clickText("Manhã").clickText("Outra");
        // The text in campoDescricao is stored as numeroParticipantes 12.
        header.campoDescricao.setText("12");
        header.campoNome.setText("Praça da matriz");
        run.settle(300).clickText(run.app.getString(R.string.button_proximo));
        assertEquals(run.app.getString(R.string.data_atividade_futura), header.cabecalhoCampoData.getError().toString());

        // Once the date is valid, the draft keeps the shift, count and place given before the
        // error.
        header.campoData.setText(today());
        Atividade draft = saveDraft(run, wizard);
        assertEquals(1, draft.turno);
        assertEquals(12, (int) draft.numeroParticipantes);
        assertEquals(4, draft.tipoLocalidade);
        assertEquals("Praça da matriz", draft.localidade);
    }

    @Test
    public void professionalsStepNeedsAResponsibleOneAndKeepsPresence() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        header(wizard).campoData.setText(today());
        run.settle(300).clickText(run.app.getString(R.string.button_proximo));
        // The logged-in professional is already listed on the professionals step.
        assertTrue(run.texts().contains("Ana Souza"));
        // No one is marked responsible, so at the end the wizard offers the list of incorrect
        // fields.
        toEnd(run);
        run.clickText(run.app.getString(R.string.ver_campos_incorretos));
        ViewGroup drawer = run.view(R.id.lista_inconsistencias);
        assertTrue(allTexts(drawer).contains(run.app.getString(R.string.error_atividade_num_responsavel)));
        // The drawer's head counts the inconsistencies; the footer's button keeps its word.
        int count = ((RecyclerView) drawer).getAdapter().getItemCount();
        // The drawer's text starts with the number of inconsistencies followed by a newline.
        assertTrue(allTexts(run.view(R.id.drawer_inconsistencias)).startsWith(count + "\n"));
        assertEquals(run.app.getString(R.string.button_finalizar_cadastro), ((TextView) run.view(R.id.nextButtonLabel)).getText().toString());

        // Tapping the first inconsistency goes back to the step it concerns, where the responsible
        // can be set.
        drawer.getChildAt(0).performClick();
        run.settle().click(R.id.radio_responsavel);
        Atividade draft = saveDraft(run, wizard);
        ProfissionalAtividade ana = draft.profissionalAtividadeList.get(0);
        assertEquals("Ana Souza", ana.lotacao.profissional.nome);
        assertTrue(ana.responsavel.get());
        assertTrue(ana.presente.get());
    }

    @Test
    public void typeStepNeedsATypeAndOffersPracticesOnlyToTheTypesThatHaveThem() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        header(wizard).campoData.setText(today());
        // Moves past header and professionals; "Próximo" on the type step with no type chosen
        // shows validation_sem_tipo.
        run.settle(300).clickText(run.app.getString(R.string.button_proximo)).clickText(run.app.getString(R.string.button_proximo));
        run.clickText(run.app.getString(R.string.button_proximo));
        assertTrue(run.texts().contains(run.app.getString(R.string.validation_sem_tipo)));

        run.clickText(run.app.getString(R.string.button_anterior)).clickText("Atendimento em grupo");
        // The practices page is offered for "Atendimento em grupo" and withdrawn for "Educação em
        // saúde".
        assertTrue(run.texts().contains("Práticas em saúde"));
        run.clickText("Educação em saúde");
        assertFalse(run.texts().contains("Práticas em saúde"));
        assertEquals(4, saveDraft(run, wizard).tipoAtividade);
    }

    @Test
    public void finalizesACompleteActivityAndShowsItsReview() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        AtividadeFormBinding header = header(wizard);
        header.campoData.setText(today());
        run.clickText("Tarde");
        header.campoDescricao.setText("5");
        run.settle(300).clickText(run.app.getString(R.string.button_proximo));
        run.click(R.id.radio_responsavel).clickText(run.app.getString(R.string.button_proximo));
        run.clickText("Educação em saúde").clickText(run.app.getString(R.string.button_proximo));
        run.clickText("Comunidade em geral").clickText(run.app.getString(R.string.button_proximo));
        run.clickText("Alimentação saudável").clickText(run.app.getString(R.string.button_proximo));
        run.clickText(run.app.getString(R.string.button_proximo));
        // With every step filled, finalizing is allowed once the review is walked to its end.
        toEnd(run).clickText(run.app.getString(R.string.button_finalizar_cadastro));

        // Finalizing finishes the wizard and its result intent carries the stored id, -1 if
        // absent.
        assertTrue(wizard.isFinishing());
        assertEquals(run.app.getString(R.string.atividade_salva), ShadowToast.getTextOfLatestToast());
        long id = shadowOf(wizard).getResultIntent().getLongExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", -1);
        Atividade finalizada = service(() -> atividades().findAtividade(id));
        assertTrue(finalizada.finalizada);

        // as home's list of finished activities opens it (ACViewNavigator.openRevisaoFinalizada)
        run.top().startActivity(new Intent(run.app, RevisaoFinalizadaActivity.class).putExtra("RevisaoFinalizadaContract.ATIVIDADE_ID", id));
        run.settle(2000);
        assertTrue(run.top() instanceof RevisaoFinalizadaActivity);
        String review = run.texts();
        assertTrue(review, review.contains("Alimentação saudável") && review.contains("Ana Souza"));
    }

    /** Home's floating buttons: 0 new group, 1 new activity, 2 new meeting. */
    static AppRun newActivity(AppRun run, int button) throws Exception {
        // Indexes home's floating buttons from the com.getbase library in view order: 0 group, 1
        // activity, 2 meeting.
        AppRun.views(run.top().getWindow().getDecorView(), com.getbase.floatingactionbutton.FloatingActionButton.class).get(button).performClick();
        // Returns only once the wizard's header step is shown.
        run.settle(3000).awaitFragment(CabecalhoFragment.class);
        return run;
    }

    /** Saves the draft through the save menu and reads back what was stored. */
    static Atividade saveDraft(AppRun run, CadastroAtividadeColetivaActivity wizard) throws Exception {
        // "Salvar" opens a dialog; its draft choice stores the activity and finishes the wizard.
        run.settle(300).clickText("Salvar").clickText(run.app.getString(R.string.salvar_dialog_rascunho));
        // A save refused by validation leaves the wizard open and fails here.
        assertTrue(wizard.isFinishing());
        // The stored id comes back in the result intent; -1 if the extra is missing.
        long id = shadowOf(wizard).getResultIntent().getLongExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", -1);
        return service(() -> atividades().findAtividade(id));
    }

    /** On the last step, "Revisar" scrolls the review until the button finalizes. */
    static AppRun toEnd(AppRun run) throws Exception {
        // Presses "Próximo" until either the review or the finalize label shows; it loops with no
        // limit if neither ever appears.
        while (!run.texts().contains(run.app.getString(R.string.button_revisar_cadastro)) && !run.texts().contains(run.app.getString(R.string.button_finalizar_cadastro))) {
            run.clickText(run.app.getString(R.string.button_proximo));
        }
        // At most 30 presses of "Revisar" scroll the review until the button turns into finalize.
        for (int i = 0; i < 30 && run.texts().contains(run.app.getString(R.string.button_revisar_cadastro)); i++) {
            run.clickText(run.app.getString(R.string.button_revisar_cadastro));
        }
        return run;
    }

    static AtividadeFormBinding header(FragmentActivity wizard) {
        // Returns the first header step's binding and fails the test when the wizard has none.
        for (Fragment fragment : wizard.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CabecalhoFragment) {
                return ((CabecalhoFragment) fragment).getBinding();
            }
        }
        throw new AssertionError("no header step");
    }

    /** The texts under a view, shown or not (the inconsistencies drawer slides in only when drawn). */
    static String allTexts(View view) {
        // Depth-first: each TextView's text is followed by a newline, hidden views included, so a
        // closed drawer's texts are still found.
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(allTexts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    static String today() {
        // The dd/MM/yyyy form the header's date field takes and the assertions compare against.
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    static AtividadeService atividades() {
        // The app's own AtividadeService, as obtained through BindingHelper.
        return BindingHelper.getService(AtividadeService.class);
    }

    /** What the app's own service answers, asked off the main thread as the app's tasks do. */
    static <T> T service(Callable<T> call) throws Exception {
        // Each call uses a new single-thread executor and blocks on get until the answer is ready;
        // a failure in the call comes back wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }
}
