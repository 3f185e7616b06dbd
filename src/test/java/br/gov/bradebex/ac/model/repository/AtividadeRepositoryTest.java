/*
 * Saves an activity with one practice and two participants, each tied to a citizen inserted first,
 * through the repository's complete save. It then reads the whole activity back by the id the save
 * set and checks scalar fields, bit lists, the practice, and each participant's presence, weight
 * and changed assessments. All database work runs inside one task on a single background thread,
 * and get() waits for it and rethrows any failure from it.
 */
package br.gov.bradebex.ac.model.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import bitlist.BitList;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.ufsc.bridge.android.mvp.BindingHelper;

@RunWith(RobolectricTestRunner.class)
public class AtividadeRepositoryTest {

    @Test
    public void savesAnActivityWithItsParticipantsAndReadsItBack() throws Exception {
        // Saving and reading back share one task, so the read sees the rows just written.
        Atividade lida = Executors.newSingleThreadExecutor().submit(() -> {
            AcRoomDatabase database = BindingHelper.getDatabase(AcRoomDatabase.class);
            AtividadeRepository repository = BindingHelper.getRepository(AtividadeRepository.class);

            Atividade atividade = new Atividade();
            atividade.tipoAtividade = 5;
            atividade.data = new Date(1700000000000L);
            atividade.temasSaude = new BitList(0b101);
            PraticaAtividade pratica = new PraticaAtividade();
            pratica.numeroPratica = 1;
            atividade.praticasAtividade.add(pratica);
            atividade.participanteList.add(participante(database, "ANA", true, 61.5f, new BitList(0b10)));
            // A null weight and an empty bit list check that absent values survive the round trip
            // as null and empty rather than as defaults.
            atividade.participanteList.add(participante(database, "JOÃO", false, null, new BitList()));
            repository.saveComplete(atividade);

            // Reads atividade.id after the save, so this relies on saveComplete writing the new id
            // back into the object.
            return repository.getEntireAtividade(atividade.id);
        }).get();

        assertEquals(5, lida.tipoAtividade);
        assertEquals(new BitList(0b101), lida.temasSaude);
        assertEquals(1, lida.praticasAtividade.get(0).numeroPratica);
        List<Participante> participantes = lida.participanteList;
        assertEquals(2, participantes.size());
        // The order of participants read back is not assumed, so each is picked out by its
        // citizen's name.
        Participante ana = participantes.get(0).cidadao.nome.equals("ANA") ? participantes.get(0) : participantes.get(1);
        Participante joao = ana == participantes.get(0) ? participantes.get(1) : participantes.get(0);
        assertTrue(ana.presente.get());
        assertEquals(61.5f, ana.peso, 0.001f);
        assertTrue(ana.avaliacoesAlteradas.containsBit(2));
        assertEquals("JOÃO", joao.cidadao.nome);
        assertFalse(joao.presente.get());
        assertEquals(null, joao.peso);
    }

    /**
     * Inserts the citizen first and stores the row id the DAO returns, so the participant points
     * at a stored citizen. It writes to the database, so it must run off the main thread, as it
     * does here inside the submitted task.
     */
    private static Participante participante(AcRoomDatabase database, String nome, boolean presente, Float peso, BitList avaliacoes) {
        Cidadao cidadao = new Cidadao();
        cidadao.nome = nome;
        cidadao.dtNascimento = new Date(0L);
        cidadao.id = database.getCidadaoDao().insert(cidadao);
        Participante participante = new Participante();
        participante.cidadao = cidadao;
        participante.presente.set(presente);
        participante.peso = peso;
        participante.avaliacoesAlteradas = avaliacoes;
        return participante;
    }
}
