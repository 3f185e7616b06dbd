/*
 * Exercises ThriftSyncClient in two ways: offline, through its serializer and its conversions
 * between protocol objects and their Thrift forms, and online, against a SyncServer started for
 * each test from the JSON data and private key under stubs/. The online tests log in through a
 * SyncRunner wrapping the same client, then list, fetch and send data with the session it returns.
 * login flags loggedIn so that the teardown closes the runner before stopping the server. Sending
 * goes through send, which turns each runner callback into a short string the tests can assert on.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.hash.Md5Hasher;
import app.sync2.SyncRunner;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.ac.model.business.cript.CryptoHelper;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.Content;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.ExceptionType;
import br.gov.bradebex.esus.sync.common.protocol.NotProcessed;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.Request;
import br.gov.bradebex.esus.sync.common.protocol.RequestList;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;
import br.gov.bradebex.esus.sync.common.protocol.TransportProtocolVersionEnum;
import br.gov.bradebex.esus.sync.common.protocol.UnexpectedError;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.ProfissionalTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SessionThrift;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.thrift.TBase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.syncserver.SyncServer;
import stubs.syncserver.SyncService;

/** The app's sync client: its conversions, and its calls against the stand-in sync server of stubs/. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThriftSyncClientTest {

    /**
     * The login CPF; the server's data must hold a professional with this id, since the listing
     * test expects it among the professional ids.
     */
    private static final String CPF = "11144477735";

    private SyncServer server;
    private final ThriftSyncClient client = new ThriftSyncClient();
    private SyncRunner runner;
    private boolean loggedIn;

    @Before
    public void startServer() throws Exception {
        // A new server is built and started before each test, and the client is pointed at the URL
        // the started server reports, which is why configuration comes after start.
        server = new SyncServer(new SyncService(Paths.get("stubs/data/sync-data.json"), Paths.get("stubs/keys/pec_private_key.pk8.b64")), 0).start();
        client.configureWithSslFlag(server.url(), null, null, 60000);
        runner = new SyncRunner(client);
        // The runner gets version 4.0.1, the same version send supplies for each ficha.
        runner.setVersion(Version.valueOf("4.0.1"));
    }

    @After
    public void stopServer() {
        // loggedIn is set before the login call, so a test whose login failed still closes the
        // runner.
        if (loggedIn) {
            runner.close();
        }
        server.stop();
    }

    /**
     * Builds the Authentication the runner sends: the CPF, the password encrypted with the public
     * key from the app's resources, the client and transport versions, the application kind, and a
     * last sync at the epoch, Date(0). Each call logs in again through the same runner.
     */
    private Session login(String password) throws Exception {
        Authentication authentication = new Authentication();
        authentication.setLogin(CPF);
        authentication.setPassword(CryptoHelper.encryptWithPublicKey(password, RuntimeEnvironment.getApplication().getString(R.string.pec_public_key)));
        authentication.setClientVersion(Version.valueOf("0.1.0"));
        authentication.setTransportVersion(TransportProtocolVersionEnum.V1_7_0.asTransport());
        authentication.setApplication(br.gov.bradebex.esus.sync.common.protocol.Application.ANDROID_AC);
        authentication.setLastSync(new Date(0));
        loggedIn = true;
        return runner.login(authentication);
    }

    /**
     * Returns the ids the server lists for a data type from the first page only, so the test data
     * must fit on one page.
     */
    private Set<String> ids(Session session, DataType type) throws Exception {
        RequestList list = new RequestList();
        list.setType(type);
        list.setPage(1);
        return client.sendRequests(session, list).getIds();
    }

    /**
     * Round-trips a ficha with a nested header, a list of longs and a participant carrying a
     * double and a boolean; Thrift's generated equals compares the set fields, so any field lost
     * in serialize or deserialize fails the test.
     */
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
        session.setApplication(br.gov.bradebex.esus.sync.common.protocol.Application.ANDROID_AC);
        session.setStatus(SessionStatus.INTERRUPTED_FOR_FUTURE_USE);
        session.setTransportVersion(Version.valueOf("1.7.0"));
        session.setEndDate(new Date(1700000000000L));
        session.setHasAccessPermission(true);
        session.setSupports(Arrays.asList("A", "B"));

        // fromTransport maps the status enum to its Thrift value, 3 for
        // INTERRUPTED_FOR_FUTURE_USE, and the end date to epoch milliseconds.
        SessionThrift thrift = (SessionThrift) client.fromTransport(session);
        assertEquals(3, thrift.getStatus().getValue());
        assertEquals(1700000000000L, thrift.getEndDate());

        // buildTransport with a null data version must still restore every field, including the
        // version 1.7.0, whose minor part comes back as 7.
        Session back = (Session) client.buildTransport(thrift, null);
        assertEquals("s1", back.getId());
        assertEquals(br.gov.bradebex.esus.sync.common.protocol.Application.ANDROID_AC, back.getApplication());
        assertEquals(SessionStatus.INTERRUPTED_FOR_FUTURE_USE, back.getStatus());
        assertEquals(7, back.getTransportVersion().getMinor());
        assertEquals(session.getEndDate(), back.getEndDate());
        assertEquals(Boolean.TRUE, back.getHasAccessPermission());
        assertEquals(Arrays.asList("A", "B"), back.getSupports());
    }
    @Test
    public void opensASessionForTheRightPasswordOnly() throws Exception {
        // The right password opens a valid session with access permission; a wrong one must throw
        // SyncClientException of type AUTH instead of returning a session with some other status.
        Session session = login("senha123");
        assertEquals(SessionStatus.VALID, session.getStatus());
        assertTrue(session.getHasAccessPermission());
        try {
            login("senha124");
            fail("a wrong password opened a session");
        } catch (SyncClientException e) {
            assertEquals(ExceptionType.AUTH, e.getExceptionType());
        }
    }

    @Test
    public void listsAndFetchesTheProfessionalsWithTheirPasswordHash() throws Exception {
        Session session = login("senha123");
        // The server lists exactly two professionals: the login CPF and one other.
        assertEquals(new HashSet<>(Arrays.asList(CPF, "52998224725")), ids(session, DataType.PROFISSIONAL));

        // Fetches one professional by id; the content's bytes are decoded with the transport class
        // and then built with the content's own data version.
        Request request = new Request();
        request.setType(DataType.PROFISSIONAL);
        request.setIds(Collections.singleton(CPF));
        Content content = client.sendRequest(session, request).getContents().get(0);
        ProfissionalTransport profissional = (ProfissionalTransport) client.buildTransport(
                client.deserialize(ProfissionalTransport.class, content.getBytes()), content.getDataVersion());
        // The server sends the password as Md5Hasher's hash of the plain password, the value the
        // local login later compares against.
        assertEquals(Md5Hasher.md5Hex("senha123"), profissional.getSenha());
    }

    @Test
    public void sendsAnActivityThatTheServerKeeps() throws Exception {
        Session session = login("senha123");
        // One ficha sent yields exactly one success callback, and its uuid then appears in the
        // server's listing.
        assertEquals(Collections.singletonList("success"), send(ficha("ficha-kept", "700000000000005")));
        assertTrue(ids(session, DataType.FICHA_ATIVIDADE_COLETIVA).contains("ficha-kept"));
    }

    @Test
    public void refusesAnActivityOfAnUnknownResponsible() throws Exception {
        Session session = login("senha123");
        // This ficha differs from the kept one only in its uuid and its responsible's CNS; it gets
        // a single validation answer, whose text also serves as the assert message, and the server
        // does not list it.
        List<String> answers = send(ficha("ficha-refused", "700000000000099"));
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("validation"));
        assertFalse(ids(session, DataType.FICHA_ATIVIDADE_COLETIVA).contains("ficha-refused"));
    }

    /**
     * Builds a minimal type-1 ficha with one meeting theme, a header for the given responsible and
     * today's date; the other header and origin values are the same on every call.
     */
    private static FichaAtividadeColetivaTransport ficha(String uuid, String responsavelCns) {
        UnicaLotacaoHeaderTransport header = new UnicaLotacaoHeaderTransport();
        header.setProfissionalCNS(responsavelCns);
        header.setCboCodigo_2002("225142");
        header.setCnes("2345678");
        header.setIne("0000123456");
        header.setDataAtendimento(new Date());
        header.setCodigoIbgeMunicipio("4205407");
        FichaAtividadeColetivaTransport ficha = new FichaAtividadeColetivaTransport();
        ficha.setUuidFicha(uuid);
        ficha.setHeaderTransport(header);
        ficha.setAtividadeTipo(1);
        ficha.setTurno(1);
        ficha.setTbCdsOrigem(5);
        ficha.setTemasParaReuniao(Collections.singletonList(1L));
        return ficha;
    }

    /** Sends the activity as the app's send step does, and returns what the client made of the answer. */
    private List<String> send(FichaAtividadeColetivaTransport ficha) throws Exception {
        // Each callback appends one string, so the list holds one answer per item the runner
        // reported; the two error hooks add nothing and return false.
        List<String> answers = new ArrayList<>();
        // The lambdas after the handler give the runner the ficha's uuid as each item's id and
        // version 4.0.1 for each item.
        runner.sendListSync(Collections.singletonList(ficha), new SyncRunner.ResponseHandler<FichaAtividadeColetivaTransport>() {
            public void onSuccess(FichaAtividadeColetivaTransport item, FichaAtividadeColetivaTransport clientItem, Operation operation) {
                answers.add("success");
            }

            public void onValidation(FichaAtividadeColetivaTransport item, FichaAtividadeColetivaTransport clientItem, Validation error) {
                answers.add("validation " + error.getMessage() + " " + error.getDetails());
            }

            public void onDuplicated(FichaAtividadeColetivaTransport item, FichaAtividadeColetivaTransport clientItem, Duplicated error) {
                answers.add("duplicated");
            }

            public void onUnexpectedError(FichaAtividadeColetivaTransport item, FichaAtividadeColetivaTransport clientItem, UnexpectedError error) {
                answers.add("unexpected");
            }

            public void onVersionNotSupported(FichaAtividadeColetivaTransport item, FichaAtividadeColetivaTransport clientItem, VersionNotSupported error) {
                answers.add("version");
            }

            public void onNotProcessed(FichaAtividadeColetivaTransport item, FichaAtividadeColetivaTransport clientItem, NotProcessed error) {
                answers.add("not processed");
            }

            public boolean handleListError(List<FichaAtividadeColetivaTransport> items, Exception ex) {
                return false;
            }

            public boolean handleError(FichaAtividadeColetivaTransport item, Exception ex) {
                return false;
            }
        }, (item, index) -> item.getUuidFicha(), (item, index) -> Version.valueOf("4.0.1"), true);
        return answers;
    }
}
