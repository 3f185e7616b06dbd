package app.http;

import static org.junit.Assert.assertEquals;

import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.Application;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SessionThrift;

import java.util.Arrays;
import java.util.Date;

import org.apache.thrift.TBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThriftSyncClientTest {

    private final ThriftSyncClient client = new ThriftSyncClient();

    @Test
    public void fichaWrittenBySerializerReadsBackEqual() throws Exception {
        FichaAtividadeColetivaThrift ficha = new FichaAtividadeColetivaThrift();
        ficha.setUuidFicha("b2c1");
        ficha.setDtAtividadeColetivaV200(1700000000000L);
        ficha.setAtividadeTipo(4);
        ficha.setTemasParaSaude(Arrays.asList(1L, 5L));
        UnicaLotacaoHeaderThrift header = new UnicaLotacaoHeaderThrift();
        header.setProfissionalCNS("700000000000001");
        header.setCboCodigo_2002("225142");
        header.setDataAtendimento(1700000000000L);
        ficha.setHeaderTransport(header);
        ParticipanteRowItemThrift participante = new ParticipanteRowItemThrift();
        participante.setCpfParticipante("12345678909");
        participante.setPeso(70.25);
        participante.setAvaliacaoAlterada(true);
        ficha.setParticipantes(Arrays.asList(participante));

        byte[] bytes = client.serialize(FichaAtividadeColetivaTransport.class, ficha);
        TBase back = client.deserialize(FichaAtividadeColetivaTransport.class, bytes);

        assertEquals(ficha, back);
    }

    @Test
    public void sessionConvertsToThriftAndBack() {
        Session session = new Session();
        session.setId("s1");
        session.setApplication(Application.ANDROID_AC);
        session.setStatus(SessionStatus.INTERRUPTED_FOR_FUTURE_USE);
        session.setTransportVersion(Version.valueOf("1.7.0"));
        session.setEndDate(new Date(1700000000000L));
        session.setHasAccessPermission(true);
        session.setSupports(Arrays.asList("A", "B"));

        SessionThrift thrift = (SessionThrift) client.fromTransport(session);
        assertEquals(3, thrift.getStatus().getValue());
        assertEquals(1700000000000L, thrift.getEndDate());

        Session back = (Session) client.buildTransport(thrift, null);
        assertEquals("s1", back.getId());
        assertEquals(Application.ANDROID_AC, back.getApplication());
        assertEquals(SessionStatus.INTERRUPTED_FOR_FUTURE_USE, back.getStatus());
        assertEquals(7, back.getTransportVersion().getMinor());
        assertEquals(session.getEndDate(), back.getEndDate());
        assertEquals(Boolean.TRUE, back.getHasAccessPermission());
        assertEquals(Arrays.asList("A", "B"), back.getSupports());
    }
}
