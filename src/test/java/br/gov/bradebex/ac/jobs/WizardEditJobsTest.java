/*
 * Drives the app under Robolectric from the home screen after a first sync. It checks editing a
 * saved draft, copying one through the item menu, changing the type once practices were ticked,
 * and the professionals step's picker, lotação and registration screens. Each test opens the
 * wizard with WizardJobsTest's helpers and acts by clicking visible texts. It then reads back what
 * AtividadeService stored, through saveDraft and service. All tests but the lotação one share the
 * class-wide PORT, and that one starts its own server from a changed copy of the sync data. The
 * item, professionals and shownStep helpers find views by their data-binding class or fragment
 * type, not by ids.
 */
package br.gov.bradebex.ac.jobs;

import static br.gov.bradebex.ac.jobs.WizardJobsTest.atividades;
import static br.gov.bradebex.ac.jobs.WizardJobsTest.header;
import static br.gov.bradebex.ac.jobs.WizardJobsTest.newActivity;
import static br.gov.bradebex.ac.jobs.WizardJobsTest.saveDraft;
import static br.gov.bradebex.ac.jobs.WizardJobsTest.service;
import static br.gov.bradebex.ac.jobs.WizardJobsTest.today;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.getbase.floatingactionbutton.AddFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.cabecalho.CabecalhoFragment;
import app.cabecalho.ParticipanteFragment;
import app.databinding.ItemAtividadeBinding;
import app.databinding.ItemCadastroProfissionalBinding;
import app.databinding.LotacaoItemBinding;
import app.presenter.BaseActivityView;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.ItemAtividade;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.gov.bradebex.ac.view.activity.CadastroLotacaoActivity;
import br.gov.bradebex.ac.view.activity.SelecionarLotacaoActivity;
import br.gov.bradebex.ac.view.activity.SelecionarProfissionaisActivity;
import stubs.syncserver.SyncServer;
import stubs.syncserver.SyncService;

/** From home after the first sync: editing and copying an activity, the professionals' sub-screens, the type change. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class WizardEditJobsTest {

    /**
     * Port of the sync server started once before any test; every test except the lotação one logs
     * in against it.
     */
    private static int PORT;

    @BeforeClass
    public static void startServer() throws Exception {
        PORT = AppRun.startStandIn();
    }

    @Test
    public void aDraftOpensFromHomeAndKeepsItsChangesUnderItsId() throws Exception {
        // Button 1 of home's floating buttons opens a new activity, and it must be dated before
        // saveDraft can store it.
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        header((CadastroAtividadeColetivaActivity) run.top()).campoData.setText(today());
        long id = saveDraft(run, (CadastroAtividadeColetivaActivity) run.top()).id;
        // Counted after the first save, so the later comparison shows the edit updated this draft
        // instead of adding a second one.
        int drafts = service(() -> atividades().countAllAtividades(false));

        // Tapping the row's first ConstraintLayout reopens the stored draft in the wizard; item
        // retries until home lists the row.
        AppRun.views(item(run, id), ConstraintLayout.class).get(0).performClick();
        run.settle(3000).awaitFragment(CabecalhoFragment.class);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        // The editing title, not the new-activity one, tells that the wizard loaded an existing
        // draft.
        assertEquals(run.app.getString(R.string.editando_atividade), wizard.getTitle().toString());
        assertEquals(today(), header(wizard).campoData.getText().toString());
        // Clearing the date shows an edited draft is validated like a new one: the same toast
        // appears and nothing is saved.
        header(wizard).campoData.setText("");
        run.settle(300).clickText("Salvar").clickText(run.app.getString(R.string.salvar_dialog_rascunho));
        assertEquals(run.app.getString(R.string.validation_atividade_data_required), ShadowToast.getTextOfLatestToast());

        header(wizard).campoData.setText(today());
        // "Noite" is read back below as turno 3, after 1 for "Manhã" and 2 for "Tarde" in the
        // other tests.
        run.clickText("Noite");
        Atividade edited = saveDraft(run, wizard);
        // Same id and an unchanged draft count together prove the save overwrote the original row.
        assertEquals(id, edited.id);
        assertEquals(3, edited.turno);
        assertEquals(drafts, (int) service(() -> atividades().countAllAtividades(false)));
    }

    @Test
    public void copyFromHomesItemMenuKeepsTheTickedPartsAndNeedsANewDate() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        header(wizard).campoData.setText(today());
        // An afternoon shift (turno 2) and a responsible professional give the copy something to
        // keep and something it must not carry over.
        run.clickText("Tarde").clickText(run.app.getString(R.string.button_proximo)).click(R.id.radio_responsavel);
        long id = saveDraft(run, wizard).id;

        ((ItemAtividadeBinding) DataBindingUtil.getBinding(item(run, id))).statusIcon.performClick();
        // The status icon opens the item's menu; "Copiar" opens a dialog of the parts to copy,
        // here including participants.
        run.settle(300).clickMenu("Copiar");
        assertTrue(run.texts().contains(run.app.getString(R.string.participantes_item_copiar_dialog)));
        // Ticks the first and third boxes; the assertions after saving show the shift and the
        // professional came across into the copy.
        AppRun.views(run.dialog().getWindow().getDecorView(), AppCompatCheckBox.class).get(0).performClick();
        AppRun.views(run.dialog().getWindow().getDecorView(), AppCompatCheckBox.class).get(2).performClick();
        run.clickText(run.app.getString(R.string.copiar)).settle(3000).awaitFragment(CabecalhoFragment.class);
        CadastroAtividadeColetivaActivity copy = (CadastroAtividadeColetivaActivity) run.top();
        // The copy opens as a new activity with an empty date, so saving it as a draft is refused
        // until a date is given.
        assertEquals(run.app.getString(R.string.nova_atividade), copy.getTitle().toString());
        assertEquals("", header(copy).campoData.getText().toString());
        run.clickText("Salvar").clickText(run.app.getString(R.string.salvar_dialog_rascunho));
        assertEquals(run.app.getString(R.string.validation_atividade_data_required), ShadowToast.getTextOfLatestToast());

        header(copy).campoData.setText(today());
        Atividade copia = saveDraft(run, copy);
        // A different id shows the copy is a separate record, while the checks below show the
        // responsible flag was not copied but stays on the source.
        assertTrue(copia.id != id);
        assertEquals(2, copia.turno);
        assertEquals("Ana Souza", copia.profissionalAtividadeList.get(0).lotacao.profissional.nome);
        assertFalse(copia.profissionalAtividadeList.get(0).responsavel.get());
        assertTrue(service(() -> atividades().findAtividade(id)).profissionalAtividadeList.get(0).responsavel.get());
    }

    @Test
    public void copyOfAMeetingOffersNoParticipants() throws Exception {
        // Button 2 opens a new meeting; its copy dialog offers the professionals but not the
        // participants.
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 2);
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        header(wizard).campoData.setText(today());
        long id = saveDraft(run, wizard).id;

        ((ItemAtividadeBinding) DataBindingUtil.getBinding(item(run, id))).statusIcon.performClick();
        run.settle(300).clickMenu("Copiar");
        assertFalse(run.texts().contains(run.app.getString(R.string.participantes_item_copiar_dialog)));
        assertTrue(run.texts().contains(run.app.getString(R.string.profissionais_item_copiar_dialog)));
    }

    @Test
    public void aTypeThatCantKeepThePracticesAsksBeforeDiscardingThem() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = procedureWithAPractice(run);
        String previous = run.app.getString(R.string.button_anterior);
        // From the practices page, three steps back pass the themes and the audience to reach the
        // type step.
        run.clickText(previous).clickText(previous).clickText(previous);

        // "Atendimento em grupo" still has a practices page, yet the ticked practice is named in a
        // warning that it will be discarded.
        run.clickText("Atendimento em grupo");
        assertTrue(run.texts(), run.texts().contains("Aplicação tópica de flúor") && run.texts().contains(run.app.getString(R.string.praticas_serao_descartadas)));
        // Keeping leaves the type unchanged; "Educação em saúde" then warns again, this time under
        // the practices' title.
        run.clickText(run.app.getString(R.string.manter_como_esta_button)).clickText("Educação em saúde");
        assertTrue(run.texts(), run.texts().contains(run.app.getString(R.string.praticas_title)) && run.texts().contains(run.app.getString(R.string.info_serao_descartadas)));
        run.clickText(run.app.getString(R.string.descartar_informacoes_continuar_button));
        // After discarding, the practices page is gone from the wizard's steps.
        assertFalse(run.texts().contains("Práticas em saúde"));
        Atividade draft = saveDraft(run, wizard);
        // Type 4 is the code stored for "Educação em saúde", as WizardJobsTest also asserts.
        assertEquals(4, draft.tipoAtividade);
        assertTrue(draft.praticasAtividade.isEmpty());
    }

    /** Once the practices' and participants' pages showed, a type without practices drops the practices' page: the participants' own comes in its place. */
    @Test
    public void aDroppedStepsPageGivesWayToTheNextStepsOwn() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = procedureWithAPractice(run);
        String next = run.app.getString(R.string.button_proximo), previous = run.app.getString(R.string.button_anterior);
        // From the practices page the next step is the participants' page.
        run.clickText(next);
        assertTrue(String.valueOf(shownStep(wizard)), shownStep(wizard) instanceof ParticipanteFragment);
        // Four steps back from participants pass practices, themes and audience to the type step.
        run.clickText(previous).clickText(previous).clickText(previous).clickText(previous);

        run.clickText("Educação em saúde").clickText(run.app.getString(R.string.descartar_informacoes_continuar_button));
        // Three steps forward from type pass audience and themes; the slot where practices stood
        // must now hold the participants' page.
        run.clickText(next).clickText(next).clickText(next);
        assertTrue(String.valueOf(shownStep(wizard)) + "\n" + run.texts(), shownStep(wizard) instanceof ParticipanteFragment);
    }

    /** A new collective procedure dated today, led by the logged-in professional, for the community, on healthy eating, with fluoride application ticked on the practices' page. */
    private static CadastroAtividadeColetivaActivity procedureWithAPractice(AppRun run) throws Exception {
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        header(wizard).campoData.setText(today());
        String next = run.app.getString(R.string.button_proximo);
        // Step order: header, professionals with the logged-in one marked responsible, type, then
        // audience.
        run.settle(300).clickText(next).click(R.id.radio_responsavel).clickText(next).clickText("Procedimento coletivo").clickText(next);
        run.clickText("Comunidade em geral").clickText(next).clickDialogButton(DialogInterface.BUTTON_POSITIVE); // the new procedures' notice, once
        run.clickText("Alimentação saudável").clickText(next);
        // Leaves the wizard on the practices page with one practice ticked; callers navigate from
        // there.
        run.clickText("Aplicação tópica de flúor");
        return wizard;
    }

    /** The step whose page the wizard shows: the pager's primary page is the one step with its menu visible. */
    private static Fragment shownStep(CadastroAtividadeColetivaActivity wizard) {
        // Only added, undetached BaseActivityView fragments count, and the menu-visible test picks
        // the primary page among them.
        for (Fragment fragment : wizard.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseActivityView && fragment.isAdded() && !fragment.isDetached() && fragment.isMenuVisible()) {
                return fragment;
            }
        }
        // Null when no step matches; callers pass it to String.valueOf so the failing assertion
        // prints it.
        return null;
    }

    /** A new activity's header given today, then the professionals step's picker opened and searched for the text. */
    private static CadastroAtividadeColetivaActivity pickerSearching(AppRun run, String text) throws Exception {
        CadastroAtividadeColetivaActivity wizard = (CadastroAtividadeColetivaActivity) run.top();
        header(wizard).campoData.setText(today());
        run.settle(300).clickText(run.app.getString(R.string.button_proximo));
        // The first add button on the professionals step opens the picker.
        AppRun.views(wizard.getWindow().getDecorView(), AddFloatingActionButton.class).get(0).performClick();
        // Waits up to 20 settles of 500 ms for the picker to be on top and to show the logged-in
        // professional, a sign its list has loaded.
        for (int i = 0; i < 20 && !(run.top() instanceof SelecionarProfissionaisActivity && run.texts().contains("Ana Souza")); i++) {
            run.settle(500);
        }
        // The first text field on the picker is its search; the long settle lets the results
        // appear before the caller clicks them.
        AppRun.views(run.top().getWindow().getDecorView(), TextInputEditText.class).get(0).setText(text);
        run.settle(3000);
        return wizard;
    }

    @Test
    public void professionalsArePickedBySearchAndKeptWithTheirLotacaoAndPresence() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = pickerSearching(run, "Bru");
        run.clickText("Bruno Lima");
        // The done menu item returns the chosen professionals to the wizard.
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_profissionais_concluido);
        run.settle(2000);

        List<View> rows = professionals(wizard);
        // Two rows: the logged-in professional, listed by default, then the one picked.
        assertEquals(2, rows.size());
        ItemCadastroProfissionalBinding ana = DataBindingUtil.getBinding(rows.get(0)), bruno = DataBindingUtil.getBinding(rows.get(1));
        assertEquals("Bruno Lima", bruno.titleView.getText().toString());
        ana.radioButton.performClick();
        // radioButton marks the responsible professional.
        bruno.radioButton.performClick(); // a community health agent's CBO can't be the responsible one
        // Presence starts ticked, as the untouched first row shows, so this click turns the second
        // professional's presence off.
        bruno.checkBox.performClick();
        Atividade draft = saveDraft(run, wizard);
        ProfissionalAtividade kept = draft.profissionalAtividadeList.get(1);
        assertEquals("Bruno Lima", kept.lotacao.profissional.nome);
        // The unit of the lotação the picker offered is kept with the professional.
        assertEquals("3456789", kept.lotacao.unidade.cnes);
        assertFalse(kept.presente.get() || kept.responsavel.get());
        assertTrue(draft.profissionalAtividadeList.get(0).presente.get() && draft.profissionalAtividadeList.get(0).responsavel.get());
    }

    @Test
    public void aChosenProfessionalsLotacaoIsChangedOnTheLotacaoScreen() throws Exception {
        // The stand-in also lists Bruno Lima as a doctor of UBS Centro: his second lotação.
        JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/data/sync-data.json")), StandardCharsets.UTF_8));
        // Adds a second LOTACAO record to a copy of the sync data, so the same professional has
        // two lotações.
        data.getJSONObject("types").getJSONObject("LOTACAO").getJSONArray("records").put(new JSONObject("{serverId: 3, cpfProfissional: '52998224725', "
                + "cbo2002Profissional: '225142', cnesUnidadeSaude: '2345678', ineEquipe: '0000123456', ativo: true, possuiRecurso: true}"));
        // The edited data goes to a temporary file, leaving the shared data file and the class's
        // server unchanged.
        Path file = Files.createTempFile("sync-data", ".json");
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        // A separate server over the edited data; the run logs in through its own port.
        SyncServer server = new SyncServer(new SyncService(file, Paths.get("stubs/keys/pec_private_key.pk8.b64")), 0).start();
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(AppRun.port(server)), 1);
        CadastroAtividadeColetivaActivity wizard = pickerSearching(run, "Bru");
        run.clickText("UBS Norte");
        LotacaoItemBinding card = null;
        // Searches every list for a lotação card that shows the professional; the last match wins,
        // and if none matches, card stays null and the click below fails.
        for (RecyclerView list : AppRun.views(run.top().getWindow().getDecorView(), RecyclerView.class)) {
            for (int c = 0; c < list.getChildCount(); c++) {
                if (DataBindingUtil.getBinding(list.getChildAt(c)) instanceof LotacaoItemBinding && WizardJobsTest.allTexts(list.getChildAt(c)).contains("Bruno Lima")) {
                    card = DataBindingUtil.getBinding(list.getChildAt(c));
                }
            }
        }
        // The card's first button opens the lotação choice screen, which is awaited for up to 20
        // settles.
        card.firstButton.performClick();
        for (int i = 0; i < 20 && !(run.top() instanceof SelecionarLotacaoActivity); i++) {
            run.settle(500);
        }
        assertTrue(run.texts(), run.texts().contains("UBS Norte") && run.texts().contains("UBS Centro"));
        // OK with nothing chosen is ignored and the screen stays, as the next assertion checks.
        run.clickText(run.app.getString(R.string.label_ok)); // none chosen yet: the screen stays
        assertTrue(run.top() instanceof SelecionarLotacaoActivity);
        run.clickText("UBS Centro").clickText(run.app.getString(R.string.label_ok));
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_profissionais_concluido);
        run.settle(2000);
        // Index 1 is the picked professional, after the logged-in one at index 0.
        ProfissionalAtividade bruno = saveDraft(run, wizard).profissionalAtividadeList.get(1);
        assertEquals("Bruno Lima", bruno.lotacao.profissional.nome);
        // The unit and CBO of the added record show the second lotação replaced the first.
        assertEquals("2345678", bruno.lotacao.unidade.cnes);
        assertEquals("225142", bruno.lotacao.cbo.codigo2002);
    }

    @Test
    public void aProfessionalRegisteredFromThePickerComesBackListedAndChosen() throws Exception {
        AppRun run = newActivity(AppRun.loggedInAfterFirstSync(PORT), 1);
        CadastroAtividadeColetivaActivity wizard = pickerSearching(run, "Car");
        // The search finds no one yet, so the new professional must come from registration.
        assertFalse(run.texts().contains("Carla Dias"));
        // "Novo profissional" opens the registration screen; name and CNS are typed, then unit and
        // team are picked.
        run.clickText("Novo profissional").type(R.id.text_input_lotacao_profissional_nome, "Carla Dias").type(R.id.editText_lotacao_profissional_cns, "700000000000021");
        pick(run, R.id.textInputLayout_lotacao_unidade_cnes, "UBS Norte");
        pick(run, R.id.textInputLayout_lotacao_equipe_ine, "ESF Norte");
        run.clickText(run.app.getString(R.string.button_salvar)); // no CBO: refused
        // The error sits on the CBO field and the registration screen stays open.
        assertEquals(run.app.getString(R.string.msg_error_cbo_emtpy), String.valueOf(((TextInputLayout) run.view(R.id.textInputLayout_lotacao_cbo_codigo2002)).getError()));
        assertTrue(run.top() instanceof CadastroLotacaoActivity);

        pick(run, R.id.textInputLayout_lotacao_cbo_codigo2002, "ENFERMEIRO");
        run.clickText(run.app.getString(R.string.button_salvar));
        // Waits up to 20 settles of 500 ms for the new professional to appear back on the picker.
        for (int i = 0; i < 20 && !run.texts().contains("Carla Dias"); i++) {
            run.settle(500);
        }
        assertTrue(run.top() instanceof SelecionarProfissionaisActivity);
        assertTrue(run.texts(), run.texts().contains("Carla Dias") && run.texts().contains("ENFERMEIRO"));
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_profissionais_concluido);
        run.settle(2000);
        // The new professional is the wizard's second row without being tapped on the picker.
        assertEquals("Carla Dias", ((ItemCadastroProfissionalBinding) DataBindingUtil.getBinding(professionals(wizard).get(1))).titleView.getText().toString());
    }

    /** Taps the form's search field in this input layout and picks the item in the search it opens. */
    private static void pick(AppRun run, int layout, String item) throws Exception {
        ((TextInputLayout) run.view(layout)).getEditText().performClick();
        // button_concluir closes the search with the item chosen.
        run.clickText(item).clickText(run.app.getString(R.string.button_concluir));
    }

    /** The rows of the professionals' step. */
    static List<View> professionals(CadastroAtividadeColetivaActivity wizard) {
        // Collects rows from every list in the wizard's window, in child order; a RecyclerView's
        // children are only its laid-out rows, so rows off screen are not returned.
        List<View> rows = new ArrayList<>();
        for (RecyclerView list : AppRun.views(wizard.getWindow().getDecorView(), RecyclerView.class)) {
            for (int c = 0; c < list.getChildCount(); c++) {
                if (DataBindingUtil.getBinding(list.getChildAt(c)) instanceof ItemCadastroProfissionalBinding) {
                    rows.add(list.getChildAt(c));
                }
            }
        }
        return rows;
    }

    /** The row of home's list that shows this activity (its tap opens it; its status icon opens the item menu). */
    static View item(AppRun run, long id) throws Exception {
        // Up to 20 passes, each followed by a 500 ms settle, since home may list the saved
        // activity late.
        for (int i = 0; i < 20; i++) {
            for (RecyclerView list : AppRun.views(run.top().getWindow().getDecorView(), RecyclerView.class)) {
                for (int c = 0; c < list.getChildCount(); c++) {
                    ViewDataBinding binding = DataBindingUtil.getBinding(list.getChildAt(c));
                    // The row's activity is read from the binding's mItemAtividade field by
                    // reflection and matched by id.
                    if (binding instanceof ItemAtividadeBinding && ((ItemAtividade) ReflectionHelpers.getField(binding, "mItemAtividade")).id == id) {
                        return list.getChildAt(c);
                    }
                }
            }
            run.settle(500);
        }
        // The failure message carries every text on screen to show what home listed instead.
        throw new AssertionError("activity " + id + " is not listed: " + run.texts());
    }
}
