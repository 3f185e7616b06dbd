/*
 * Drives the collective-activity wizard from the home screen through its header, type, audience
 * and theme pages to the participants step, then exercises the citizen search, the citizen form
 * and the per-participant weight-and-height view. participantsStep leaves each test on that step,
 * and openSearch, search, measure and row then act on its views. row finds a participant by the
 * prefix of its stored name, so later steps can reach a row after the list changes. Results are
 * checked on the screen texts, on a saved draft and on the citizen repository. Each test starts
 * from a fresh login and first sync against the server started once in startServer.
 */
package br.gov.bradebex.ac.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.cabecalho.CabecalhoFragment;
import app.cabecalho.ParticipanteFragment;
import app.cabecalho.ProcedimentosListFragment;
import app.databinding.AtividadeFormBinding;
import app.databinding.CidadaoItemBinding;
import app.databinding.CidadaoFormBinding;
import app.databinding.ParticipantItemBinding;
import app.databinding.ToolbarListBinding;
import app.ui.helpers.DateUtils;
import br.gov.bradebex.ac.AppRun;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.resolver.CidadaoSexoResolver;
import br.gov.bradebex.ac.model.repository.CidadaoRepository;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.gov.bradebex.ac.view.activity.CadastroCidadaoActivity;
import br.gov.bradebex.ac.view.activity.ListaAtividadeActivity;
import br.gov.bradebex.ac.view.activity.SelecionarCidadaosActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;

/** From the program's start: the participants step, the citizen form and the BMI. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h1280dp-hdpi")
public class ParticipantsJobsTest {

    /**
     * Port of the sync server, set once before any test and shared by every test of the class.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppRun.startStandIn();
    }

    /** Citizens found by name, CPF and CNS, two chosen at once; one marked absent; the draft keeps both. */
    @Test
    public void addsParticipantsFoundByNameCpfAndCns() throws Exception {
        AppRun run = participantsStep("Educação em saúde");
        ToolbarListBinding busca = openSearch(run);
        // search answers the first text line of each listed row, so a single match yields just
        // that name. The same citizen is expected for a name and for a formatted CPF, and another
        // citizen for a CNS number.
        assertEquals("MARIA DA SILVA", search(run, busca, "maria"));
        // the found row shows her age in its age view
        Cidadao maria = WizardJobsTest.service(() -> BindingHelper.getRepository(CidadaoRepository.class).getByCpf("39053344705"));
        // The first attached row of the results is the only match for the last query.
        CidadaoItemBinding achada = DataBindingUtil.getBinding(busca.recyclerView.getChildAt(0));
        assertEquals(DateUtils.ageText(maria.dtNascimento, run.app.getResources()), achada.idadeView.getText().toString());
        assertEquals("MARIA DA SILVA", search(run, busca, "390.533.447-05"));
        assertEquals("JOSÉ PEREIRA", search(run, busca, "898000000000014"));
        // Clicking a result selects it. The query is then cleared so the other citizen is listed
        // again and can be selected too, giving two chosen at once.
        run.clickText("JOSÉ PEREIRA");
        search(run, busca, "");
        run.clickText("MARIA DA SILVA");
        // The done item returns both selections to the participants step. The 2000 ms settle lets
        // that return finish before the count is read.
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_cidadaos_concluido);
        run.settle(2000);
        // label_presencas formatted with 2: both new participants start as present.
        assertTrue(run.texts().contains(run.app.getString(R.string.label_presencas, 2)));

        // Unticking the second citizen's checkbox marks him absent, which drops the count to 1
        // while he stays in the list.
        row(run, "JOSÉ").selectCheckBox.performClick();
        run.settle();
        assertTrue(run.texts().contains(run.app.getString(R.string.label_presencas, 1)));
        Atividade draft = WizardJobsTest.saveDraft(run, (CadastroAtividadeColetivaActivity) run.top());
        // Both participants remain in the draft, and presente is true only for the one whose name
        // starts with the first citizen's prefix.
        assertEquals(2, draft.participanteList.size());
        for (Participante participante : draft.participanteList) {
            assertEquals(participante.cidadao.nome.startsWith("MARIA"), participante.presente.get());
        }
    }

    /** Weight and height give the BMI and its class; an altered evaluation and the anti-smoking flag are kept. */
    @Test
    public void measuresGiveTheBmiAndTheDraftKeepsThemWithTheFlags() throws Exception {
        // This type takes the practice branch of participantsStep, which picks Antropometria and a
        // first session.
        AppRun run = participantsStep("Atendimento em grupo");
        ToolbarListBinding busca = openSearch(run);
        search(run, busca, "maria");
        run.clickText("MARIA DA SILVA");
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_cidadaos_concluido);
        run.settle(2000);

        // 70 kg over 1.60 m squared is 70 / 2.56 ≈ 27.3, shown as 27 with the overweight class
        // label.
        ParticipantItemBinding maria = measure(run, "MARIA", "70", "160");
        assertEquals("27", maria.base.imcText.getText().toString());
        assertEquals(run.app.getString(R.string.imc_sobrepeso), maria.base.nameLabel.getText().toString());

        // Opens the anti-smoking section and ticks the cessation option, then opens the
        // altered-evaluation section while its count still reads 0.
        run.clickText(run.app.getString(R.string.pnct)).clickText(run.app.getString(R.string.cessou_habito_fumar));
        run.clickText(run.app.getString(R.string.label_av_alterada, 0));
        ((View) AppRun.views(maria.recyclerView, SwitchCompat.class).get(0).getParent()).performClick();
        run.settle();
        assertTrue(run.texts().contains(run.app.getString(R.string.label_av_alterada, 1)));

        // Marked absent, she would lose what was recorded: the step asks first, and she stays as she is.
        run.clickText(run.app.getString(R.string.label_presencas, 1));
        // The prompt's text must name both the recorded cessation flag and the weight-and-height
        // data.
        row(run, "MARIA").selectCheckBox.performClick();
        run.settle();
        String discarded = run.texts();
        assertTrue(discarded, discarded.contains(run.app.getString(R.string.cessou_habito_fumar)) && discarded.contains(run.app.getString(R.string.peso_altura)));
        // Keeping her as she is cancels the absence, which the draft checks below confirm.
        run.clickText(run.app.getString(R.string.manter_como_esta_button));

        Atividade draft = WizardJobsTest.saveDraft(run, (CadastroAtividadeColetivaActivity) run.top());
        Participante stored = draft.participanteList.get(0);
        assertTrue(stored.presente.get());
        assertEquals(70f, stored.peso, 0f);
        assertEquals(160f, stored.altura, 0f);
        assertTrue(stored.pnct.containsBit(2));
        // The list is compared through its toString, so the draft must hold exactly that one
        // entry, and numeroAvaliacoesAlteradas must agree with it.
        assertEquals("[1]", stored.avaliacoesAlteradas.toString());
        assertEquals(1, draft.numeroAvaliacoesAlteradas);
    }

    /** A child's weight and height with no growth curve for the age: the BMI shows, with no class read from it. */
    @Test
    public void childWithoutGrowthCurveGetsNoBmiClass() throws Exception {
        AppRun run = participantsStep("Atendimento em grupo");
        // The search screen's add button opens an empty citizen form instead of searching.
        openSearch(run).addButton.performClick();
        run.settle(2000);
        CidadaoFormBinding form = ((CadastroCidadaoActivity) run.top()).getBinding();
        // On this form inputEmail takes the name, dateView the birth date as dd/MM/yyyy, and
        // inputPhone the CPF.
        form.inputEmail.setText("Lia Souza");
        Calendar nascimento = Calendar.getInstance();
        // Born ten years before today, so the age is ten whenever the test runs.
        nascimento.add(Calendar.YEAR, -10);
        form.dateView.setText(new SimpleDateFormat("dd/MM/yyyy").format(nascimento.getTime()));
        form.radioFemale.performClick();
        form.inputPhone.setText("529.982.247-25");
        // Save-and-select returns to the search screen with the new citizen already chosen, so
        // only the done item is needed next.
        run.settle(300).clickText(run.app.getString(R.string.salvar_e_selecionar));
        run.settle(3000);
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_cidadaos_concluido);
        run.settle(2000);

        // 30 kg over 1.40 m squared is 30 / 1.96 ≈ 15.3, shown as 15. With no curve for this age,
        // the class label is imc_unresolved instead of a BMI band.
        ParticipantItemBinding lia = measure(run, "LIA", "30", "140");
        assertEquals("15", lia.base.imcText.getText().toString());
        assertEquals(run.app.getString(R.string.imc_unresolved), lia.base.nameLabel.getText().toString());
    }

    /** A new citizen: an invalid CPF is refused with the code's message; saved and chosen, it joins the activity. */
    @Test
    public void createsACitizenAndRefusesAnInvalidCpf() throws Exception {
        AppRun run = participantsStep("Educação em saúde");
        openSearch(run).addButton.performClick();
        run.settle(2000);
        CidadaoFormBinding form = ((CadastroCidadaoActivity) run.top()).getBinding();
        form.inputEmail.setText("Ana Clara Souza");
        form.dateView.setText("10/05/1990");
        form.radioFemale.performClick();
        // This CPF is malformed. Saving stays on the form and sets the invalid-CPF error on
        // inputName.
        form.inputPhone.setText("123.456.789-00");
        run.settle(300).clickText(run.app.getString(R.string.salvar_e_selecionar));
        run.settle(2000);
        assertEquals(run.app.getString(R.string.msg_error_invalid_cpf), form.inputName.getError().toString());

        // A valid CPF in the same form is accepted, and save-and-select lands back on the search
        // screen.
        form.inputPhone.setText("529.982.247-25");
        run.settle(300).clickText(run.app.getString(R.string.salvar_e_selecionar));
        run.settle(3000);
        assertTrue(run.top() instanceof SelecionarCidadaosActivity);
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_cidadaos_concluido);
        run.settle(2000);
        // The participants list shows the typed name upper-cased, as it is stored.
        assertTrue(run.texts().contains("ANA CLARA SOUZA"));

        // edited from the participant's menu, the citizen keeps one record
        row(run, "ANA").getRoot().findViewById(R.id.more_button).performClick();
        run.clickPopupItem("Editar");
        form = ((CadastroCidadaoActivity) run.top()).getBinding();
        assertEquals("ANA CLARA SOUZA", form.inputEmail.getText().toString());
        form.inputEmail.setText("Ana Clara Souza Lima");
        // A plain save, not save-and-select, goes straight back to the participants step, where
        // the new name must appear.
        run.settle(300).clickText(run.app.getString(R.string.button_salvar));
        run.settle(3000);
        assertTrue(run.texts().contains("ANA CLARA SOUZA LIMA"));
        CidadaoRepository cidadaos = BindingHelper.getRepository(CidadaoRepository.class);
        // The lookup by unformatted CPF finds the record with the edited name. Its id is the one
        // the participant row points at, so editing updated that record instead of adding a second
        // one.
        Cidadao stored = WizardJobsTest.service(() -> cidadaos.getByCpf("52998224725"));
        assertEquals("ANA CLARA SOUZA LIMA", stored.nome);
        assertEquals(row(run, "ANA").getParticipante().cidadao.id, stored.id);
    }

    /** One citizen per sex the form shows: each stored with the code its label names, read back by the row and the form. */
    @Test
    public void storesEachSexAsItsLabelNames() throws Exception {
        AppRun run = participantsStep("Educação em saúde");
        ToolbarListBinding busca = openSearch(run);
        // Indeterminado (code 5) shows only when the server's data version passes checkDataVersion (6.3.0); the stand-in's is 4.0.1.
        List<String> sexos = Arrays.asList(run.app.getString(R.string.sexo_fem), run.app.getString(R.string.sexo_masc));
        // Names and CPFs are paired by index with sexos. Both CPFs must be valid, or saving would
        // stop on the invalid-CPF error.
        String[] nomes = {"CARLA DIAS", "PEDRO ALVES"}, cpfs = {"52998224725", "12345678909"};
        for (int i = 0; i < sexos.size(); i++) {
            // Each pass reopens an empty form from the search screen, since save-and-select
            // returns there.
            busca.addButton.performClick();
            CidadaoFormBinding form = ((CadastroCidadaoActivity) run.settle(2000).top()).getBinding();
            // Before any choice is made, the visible radios must be exactly the two labels in
            // sexos, in that order.
            assertEquals(sexos.toString(), labels(form.groupSex, false));
            form.inputEmail.setText(nomes[i]);
            form.dateView.setText("02/03/1958");
            form.inputPhone.setText(cpfs[i]);
            // The sex is chosen by clicking its label text, the same string that the later checks
            // compare against.
            run.clickText(sexos.get(i)).settle(300).clickText(run.app.getString(R.string.salvar_e_selecionar));
            run.settle(3000);
        }
        shadowOf(run.top()).clickMenuItem(R.id.selecionar_cidadaos_concluido);
        run.settle(2000);

        CidadaoRepository cidadaos = BindingHelper.getRepository(CidadaoRepository.class);
        for (int i = 0; i < sexos.size(); i++) {
            String cpf = cpfs[i];
            Cidadao stored = WizardJobsTest.service(() -> cidadaos.getByCpf(cpf));
            // The stored sexo code, turned back into a label by CidadaoSexoResolver, must be the
            // label that was clicked.
            assertEquals(sexos.get(i), run.app.getString(CidadaoSexoResolver.getInstance().getStringRes(stored.sexo)));
            StringBuilder texts = new StringBuilder();
            AppRun.texts(row(run, nomes[i]).getRoot(), texts);
            // The participant row's own texts must include that label too.
            assertTrue(texts.toString(), texts.toString().contains(sexos.get(i)));
            row(run, nomes[i]).getRoot().findViewById(R.id.more_button).performClick();
            run.clickPopupItem("Editar");
            // Reopened for editing, exactly one visible radio is checked and it carries the same
            // label. back then leaves the form unsaved.
            assertEquals("[" + sexos.get(i) + "]", labels(((CadastroCidadaoActivity) run.top()).getBinding().groupSex, true));
            run.back();
        }
    }

    /** The labels of the group's shown radios, or of the checked one alone. */
    private static String labels(RadioGroup group, boolean checkedOnly) {
        List<CharSequence> labels = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton radio = (RadioButton) group.getChildAt(i);
            // Hidden radios are skipped in both modes. With checkedOnly, only the checked one is
            // kept.
            if (radio.isShown() && (radio.isChecked() || !checkedOnly)) {
                labels.add(radio.getText());
            }
        }
        // Formatted by List.toString, for example "[A, B]", to match sexos.toString() and the
        // bracketed single label that callers build.
        return labels.toString();
    }

    /** From home, a new activity of this type, today's morning, its audience and theme (and a practice), on to the participants. */
    private static AppRun participantsStep(String tipo) throws Exception {
        AppRun run = AppRun.loggedInAfterFirstSync(port);
        ((ListaAtividadeActivity) run.top()).navigateToFirstTab();
        AtividadeFormBinding header = run.awaitFragment(CabecalhoFragment.class).getBinding();
        // Today's date and the first shift radio fill the header. The two Próximo clicks then pass
        // two pages before the type is chosen.
        header.campoData.setText(new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
        header.radioPrimeiro.performClick();
        run.clickText("Próximo").clickText("Próximo").clickText(tipo).clickText("Próximo");
        run.clickText("Comunidade em geral").clickText("Próximo");
        // Types other than this one add a practice step and show a notice dialog on the procedures
        // fragment.
        if (!tipo.equals("Educação em saúde")) {
            run.awaitFragment(ProcedimentosListFragment.class);
            // Waits through up to ten one-second settles for that dialog. If it never opens, the
            // label_entendi click below is the step that fails.
            for (int i = 0; i < 10 && run.dialog() == null; i++) {
                run.settle(1000);
            }
            run.clickText(run.app.getString(R.string.label_entendi));
            run.clickText("Alimentação saudável").clickText("Próximo").clickText("Antropometria").clickText("1ª sessão");
        } else {
            run.clickText("Alimentação saudável");
        }
        // Returns only once the participants fragment is attached.
        run.clickText("Próximo").awaitFragment(ParticipanteFragment.class);
        return run;
    }

    /** The step's add button opens the citizens' search. */
    private static ToolbarListBinding openSearch(AppRun run) throws Exception {
        // The first AddFloatingActionButton found in the current window is taken as the step's add
        // button.
        AppRun.views(run.top().getWindow().getDecorView(), com.getbase.floatingactionbutton.AddFloatingActionButton.class).get(0).performClick();
        // The 3000 ms settle lets the search activity start and list its citizens before its
        // binding is read.
        run.settle(3000);
        return ((SelecionarCidadaosActivity) run.top()).getBinding();
    }

    /** Types the query and answers the names listed, one a line. */
    private static String search(AppRun run, ToolbarListBinding busca, String query) throws Exception {
        // An empty query lists citizens again with no filter, which the first test relies on to
        // pick a second person.
        busca.searchInput.setText(query);
        run.settle(3000);
        StringBuilder names = new StringBuilder();
        // Only rows attached to the RecyclerView are read, so results beyond the laid-out area are
        // not returned.
        for (int i = 0; i < busca.recyclerView.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            AppRun.texts(busca.recyclerView.getChildAt(i), row);
            // A row's first text line is the name. Names are joined by newlines with none before
            // the first, so no rows give an empty string.
            names.append(names.length() > 0 ? "\n" : "").append(row.toString().split("\n")[0]);
        }
        return names.toString();
    }

    /** Weight and height typed on the participant's row of the step's weight-and-height view, and the BMI worked out. */
    private static ParticipantItemBinding measure(AppRun run, String name, String peso, String altura) throws Exception {
        // Opens the step's weight-and-height view first, so that row finds the bindings of that
        // view.
        run.clickText(run.app.getString(R.string.peso_altura));
        ParticipantItemBinding row = row(run, name);
        // Each field gets focus before its text is set, as a user moving between them would.
        // emailField takes the weight and nameField the height.
        row.base.emailField.requestFocus();
        row.base.emailField.setText(peso);
        row.base.nameField.requestFocus();
        row.base.nameField.setText(altura);
        // Callers read the BMI and its class from the row's base binding after this settle.
        run.settle(3000);
        return row;
    }

    /** The participant's row on the step whose name starts so. */
    private static ParticipantItemBinding row(AppRun run, String name) throws Exception {
        // awaitFragment waits for the participants fragment, so the lookup runs on the step's
        // current list.
        RecyclerView list = run.awaitFragment(ParticipanteFragment.class).getBinding().recyclerView;
        for (int i = 0; i < list.getChildCount(); i++) {
            Object item = DataBindingUtil.getBinding(list.getChildAt(i));
            // Rows without a ParticipantItemBinding are skipped. The first row whose name starts
            // with the prefix wins, so prefixes must not be shared by listed participants.
            if (item instanceof ParticipantItemBinding && ((ParticipantItemBinding) item).getParticipante().cidadao.nome.startsWith(name)) {
                return (ParticipantItemBinding) item;
            }
        }
        // Only attached rows are searched, so a participant scrolled out of view also ends here.
        throw new AssertionError("no participant " + name);
    }
}
