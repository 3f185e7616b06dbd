/*
 * Maps one FichaAtividade to its FichaAtividadeColetivaTransport with FichaAtividadeToTransport
 * and back with TransportToFichaAtividade, checking that the activity's fields, bit lists,
 * responsible lotação, practice and participant survive the trip. The reverse mapping returns an
 * Atividade, not a ficha, so the ficha's uuid and practice come back as uuidFicha and a one-entry
 * praticasAtividade.
 */
package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FichaAtividadeMappingTest {

    @Test
    public void fichaGoesToItsTransportFormAndBack() {
        Atividade atividade = new Atividade();
        atividade.data = new Date(1700000000000L);
        atividade.tipoAtividade = 4;
        atividade.turno = 2;
        atividade.tipoLocalidade = 4;
        atividade.localidade = "Praça central";
        atividade.numeroParticipantes = 1;
        atividade.temasSaude.setBit(3, true);
        atividade.publicosAlvos.setBit(2, true);
        atividade.programaSaudeEscola.setBit(1, true);
        // The single professional is flagged responsible; its lotação supplies the cns, cbo code,
        // cnes and ine, and the cns and cnes are read back through getResponsavel.
        ProfissionalAtividade responsavel = new ProfissionalAtividade();
        responsavel.responsavel.set(true);
        responsavel.lotacao = new Lotacao();
        responsavel.lotacao.profissional = new Profissional();
        responsavel.lotacao.profissional.cns = "700000000000001";
        responsavel.lotacao.cbo = new Cbo();
        responsavel.lotacao.cbo.codigo2002 = "225142";
        responsavel.lotacao.unidade = new Unidade();
        responsavel.lotacao.unidade.cnes = "1234567";
        responsavel.lotacao.equipe = new Equipe();
        responsavel.lotacao.equipe.ine = "0000123";
        atividade.profissionalAtividadeList.add(responsavel);
        Participante participante = new Participante();
        participante.cidadao.cpf = "12345678909";
        participante.cidadao.sexo = 1;
        participante.presente.set(true);
        // 70.256 shows the weight precision: with a 0.001 tolerance, the expected 70.25 passes
        // only if the third decimal is cut, not rounded to 70.26.
        participante.peso = 70.256f;
        participante.avaliacoesAlteradas.setBit(1, true);
        atividade.participanteList.add(participante);
        FichaAtividade ficha = new FichaAtividade();
        ficha.uuid = "b2c1";
        ficha.atividade = atividade;
        ficha.pratica = 1;

        FichaAtividadeColetivaTransport transport = new FichaAtividadeToTransport().convert(ficha);
        // The count of changed evaluations is 1, from the one participant with one
        // avaliacoesAlteradas bit set.
        assertEquals(1, transport.getNumAvaliacoesAlteradas());

        Atividade back = new TransportToFichaAtividade().convert(transport);
        assertEquals("b2c1", back.uuidFicha);
        assertEquals(4, back.tipoLocalidade);
        assertEquals("Praça central", back.localidade);
        assertEquals(2, back.turno);
        // Bit lists are compared whole, so an extra or missing bit on either side fails.
        assertEquals(atividade.temasSaude, back.temasSaude);
        assertEquals(atividade.publicosAlvos, back.publicosAlvos);
        assertTrue(back.programaSaudeEscola.contains(1));
        assertEquals("700000000000001", back.getResponsavel().lotacao.profissional.cns);
        assertEquals("1234567", back.getResponsavel().lotacao.unidade.cnes);
        assertEquals(1, back.praticasAtividade.get(0).numeroPratica);
        Participante p = back.participanteList.get(0);
        assertEquals("12345678909", p.cidadao.cpf);
        assertEquals(70.25f, p.peso, 0.001f);
        assertTrue(p.avaliacoesAlteradas.contains(1));
    }
}
