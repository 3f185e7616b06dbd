/*
 * Checks ActivityService, taken from BindingHelper, across an activity's life: the programme and
 * theme codes it offers for each kind of activity, the field ids its validation reports, and how
 * finalizing turns a valid activity into fichas. The finalizing tests start from atividadeValida,
 * which fills the fields those tests rely on and adds one present, responsible professional, so
 * each test changes only the field it is about.
 */
package activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

import bitlist.BitList;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.Unidade;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.exception.ValidateException;

@RunWith(RobolectricTestRunner.class)
public class ActivityServiceTest {

    @Test
    public void offersTheCodesOfEachActivityType() {
        ActivityService service = BindingHelper.get(ActivityService.class);
        Atividade reuniao = service.createAtividade(1);
        // Kind 1 offers programme codes 1 to 3 and no themes; kind 0, below, offers 17 themes and
        // codes 4 to 7.
        assertEquals(Arrays.asList(1, 2, 3), service.getProgramaCodes(reuniao));
        assertTrue(service.getTemaCodes(reuniao).isEmpty());

        Atividade atividade = service.createAtividade(0);
        assertEquals(17, service.getTemaCodes(atividade).size());
        assertEquals(Arrays.asList(4, 5, 6, 7), service.getProgramaCodes(atividade));
        // Setting bit 1 of programaSaudeEscola drops code 5 from the offered list, so the codes
        // follow the activity's current choices and not only its kind.
        atividade.programaSaudeEscola.addBit(1);
        assertEquals(Arrays.asList(4, 6, 7), service.getProgramaCodes(atividade));
        // Kind 2 is refused with IllegalArgumentException instead of yielding an activity.
        assertThrows(IllegalArgumentException.class, () -> service.createAtividade(2));
    }

    @Test
    public void reportsTheRulesAnActivityBreaks() {
        ActivityService service = BindingHelper.get(ActivityService.class);
        Atividade atendimento = service.createAtividade(0);
        // Type 5 on a kind-0 activity is reported under field id 10023, read from the first error
        // of the exception.
        atendimento.tipoAtividade = 5;
        ValidateException e = assertThrows(ValidateException.class,
                () -> service.validateAtividade(atendimento, new BitList(0b1)));
        assertEquals(10023, e.getErrors().get(0).getFieldId());

        Atividade reuniao = service.createAtividade(1);
        // A kind-1 activity left as created fails under field id 10015 with the same second
        // argument.
        e = assertThrows(ValidateException.class, () -> service.validateAtividade(reuniao, new BitList(0b1)));
        assertEquals(10015, e.getErrors().get(0).getFieldId());

        // Theme bit 15 together with an empty second BitList makes validateTemas fail under field
        // id 10026.
        atendimento.temasSaude.addBit(15);
        e = assertThrows(ValidateException.class, () -> service.validateTemas(atendimento, new BitList()));
        assertEquals(10026, e.getErrors().get(0).getFieldId());
    }

    @Test
    public void finalizesAValidActivityIntoOneFichaPerPractice() {
        ActivityService service = BindingHelper.get(ActivityService.class);
        Atividade atividade = atividadeValida(service);
        atividade.praticasAtividade.add(pratica(1));
        atividade.praticasAtividade.add(pratica(3));

        // Finalizing is expected to mark the activity done, leave unidade null and yield one ficha
        // per practice, in the order the practices were added.
        service.finalizarAtividade(atividade);

        assertTrue(atividade.finalizada);
        assertNull(atividade.unidade);
        assertEquals(2, atividade.fichas.size());
        FichaAtividade primeira = atividade.fichas.get(0);
        assertEquals(1, primeira.pratica);
        assertEquals(3, atividade.fichas.get(1).pratica);
        // Each ficha uuid begins with the responsible lotação's unit cnes and a dash, and the two
        // uuids differ, so the uuid carries more than that prefix.
        assertTrue(primeira.uuid.startsWith("1234567-"));
        assertFalse(primeira.uuid.equals(atividade.fichas.get(1).uuid));
    }

    @Test
    public void refusesToFinalizeAnActivityWithoutItsType() {
        ActivityService service = BindingHelper.get(ActivityService.class);
        Atividade atividade = atividadeValida(service);
        // With the type set to -1 finalizing throws, and the activity is left unfinalized with no
        // fichas, so validation runs before any state changes.
        atividade.tipoAtividade = -1;

        assertThrows(ValidateException.class, () -> service.finalizarAtividade(atividade));
        assertFalse(atividade.finalizada);
        assertTrue(atividade.fichas.isEmpty());
    }

    /**
     * Builds a kind-0 activity that finalizing accepts: type 4, a date one day (86,400,000 ms)
     * before now, shift 1, ten participants, one theme, one target audience, and a present,
     * responsible professional whose cbo may be responsible and whose unit cnes later prefixes the
     * ficha uuids.
     */
    private static Atividade atividadeValida(ActivityService service) {
        Atividade atividade = service.createAtividade(0);
        atividade.tipoAtividade = 4;
        atividade.data = new Date(System.currentTimeMillis() - 86_400_000L);
        atividade.turno = 1;
        atividade.numeroParticipantes = 10;
        atividade.temasSaude.addBit(1);
        atividade.publicosAlvos.addBit(1);

        Lotacao lotacao = new Lotacao();
        lotacao.id = 7;
        lotacao.cbo = new Cbo();
        lotacao.cbo.podeSerResponsavel = true;
        lotacao.unidade = new Unidade();
        lotacao.unidade.cnes = "1234567";
        lotacao.profissional = new Profissional();
        lotacao.profissional.cns = "898001160660006";
        ProfissionalAtividade responsavel = new ProfissionalAtividade();
        responsavel.lotacao = lotacao;
        responsavel.presente.set(true);
        responsavel.responsavel.set(true);
        atividade.profissionalAtividadeList.add(responsavel);
        return atividade;
    }

    /**
     * Wraps a practice number; finalizing copies it into the pratica of the matching ficha.
     */
    private static PraticaAtividade pratica(int numero) {
        PraticaAtividade pratica = new PraticaAtividade();
        pratica.numeroPratica = numero;
        return pratica;
    }
}
