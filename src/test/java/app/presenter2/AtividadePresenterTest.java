/*
 * Drives the collective activity wizard under Robolectric: a professional is logged in and a
 * citizen stored off the main thread, the screen is launched for a new kind-0 activity, and the
 * presenter's draft is filled and given one participant. After setEditable(true) the screen is
 * expected to finish with the saved id in its result. The test then reloads that activity by id
 * and checks that it kept its fields and stayed unfinalized.
 */
package app.presenter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bitlist.BitList;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.view.activity.CadastroAtividadeColetivaActivity;
import br.ufsc.bridge.android.mvp.BindingHelper;
import presenter.CadastroAtividadeColetivaPresenter;
import school.AtividadeService;
import school.CidadaoContract;

/**
 * The wizard's presenter (bound to its screen's key) keeps a draft through AtividadeService, whose
 * registered AtividadePresenter writes it to the database.
 */
@RunWith(RobolectricTestRunner.class)
public class AtividadePresenterTest {

    @Test
    public void wizardSavesTheDraftWithItsTypeThemesAndParticipants() throws Exception {
        Cidadao ana = GrupoPresenterTest.onBackground(() -> {
            GrupoPresenterTest.loggedInWithOneUnit();
            Cidadao cidadao = new Cidadao();
            cidadao.nome = "MARIA DA SILVA";
            cidadao.cpf = "52998224725";
            cidadao.dtNascimento = new Date(0L);
            return BindingHelper.getService(CidadaoContract.class).insertCidadao(cidadao);
        });
        // TIPO_KEY 0 requests a new kind-0 activity; settle then runs the main looper for up to
        // three seconds so the presenter's draft exists before it is read.
        Intent nova = new Intent(RuntimeEnvironment.getApplication(), CadastroAtividadeColetivaActivity.class)
                .putExtra("CadastroAtividadeColetivaContract.TIPO_KEY", 0);
        CadastroAtividadeColetivaActivity screen = Robolectric.buildActivity(CadastroAtividadeColetivaActivity.class, nova).setup().get();
        GrupoPresenterTest.settle(3000);

        CadastroAtividadeColetivaPresenter wizard = (CadastroAtividadeColetivaPresenter) screen.getPresenter();
        // The draft is held as an extra of the presenter's MVP context, so changing this object
        // changes what gets saved.
        Atividade atividade = wizard.getMvpContext().getExtra(Atividade.class);
        atividade.data = new Date(System.currentTimeMillis() - 86_400_000L);
        atividade.tipoAtividade = 4;
        atividade.publicosAlvos = new BitList(0b10);
        atividade.temasSaude = new BitList(0b110);
        BindingHelper.getService(AtividadeService.class).addParticipantes(atividade, Collections.singletonList(ana));
        wizard.setEditable(true);
        GrupoPresenterTest.settle(1000);

        assertTrue(screen.isFinishing());
        // -1 is only the fallback for a result intent without the id.
        long id = shadowOf(screen).getResultIntent().getLongExtra("CadastroAtividadeColetivaContract.ID_ATIVIDADE_KEY", -1);
        Atividade salva = GrupoPresenterTest.onBackground(() -> BindingHelper.getService(AtividadeService.class).findById(id));
        assertEquals(4, salva.tipoAtividade);
        assertEquals(new BitList(0b10), salva.publicosAlvos);
        assertEquals(new BitList(0b110), salva.temasSaude);
        assertEquals(1, salva.participanteList.size());
        assertEquals("MARIA DA SILVA", salva.participanteList.get(0).cidadao.nome);
        // Saving a draft leaves finalizada false.
        assertTrue(!salva.finalizada);
    }
}
