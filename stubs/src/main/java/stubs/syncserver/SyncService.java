/*
 * STAND-IN sync server (stubs/, see README): a small working replacement for the PEC server that
 * the app syncs with, which can't be had here. It speaks the service that the app's
 * SyncServiceClient calls (Thrift binary protocol, multiplexed as "sync-server"), serves the data
 * file's records page by page and by id, checks the password that the app encrypted with the public
 * half of the project's key pair, and keeps the records that the app sends.
 */
package stubs.syncserver;

import app.hash.Md5Hasher;
import app.sync.types.EntityType;
import app.sync.types.OperationType;
import app.sync.types.SessionStatus2;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.Support;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.AuthenticationThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ContentThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataListThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DuplicatedThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ServerStatusRequestThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ServerStatusResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SessionThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$checkSession_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$checkSession_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$checkStatus_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$checkStatus_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$closeSession_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$closeSession_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$createSession_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$createSession_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$getDataList_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$getDataList_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$getData_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$getData_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$sendDataResponse_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$sendDataResponse_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$sendData_args;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncServiceTransport$sendData_result;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SyncThriftException;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.UnexpectedErrorThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ValidationThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.VersionThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.EquipeFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.EquipeThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.FichaAtividadeColetivaFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.LotacaoFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.LotacaoThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.ProfissionalFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.ProfissionalThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.UnidadeSaudeFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.UnidadeSaudeThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.CidadaoRowItemFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.CidadaoRowItemThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.GrupoAtividadeColetivaFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.GrupoAtividadeColetivaThrift;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.crypto.Cipher;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TMultiplexedProcessor;
import org.apache.thrift.TProcessor;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Serves a Thrift sync protocol from a JSON data file: the constructor loads server versions, page
 * size, each type's records keyed by a named id field, and an RSA private key. processor()
 * registers each call under one multiplexed name, and getResult puts a non-null return value in
 * result field 0 and a SyncThriftException in field 1. Data calls require a VALID session, which
 * createSession grants when the MD5 of the decrypted password matches the professional's stored
 * hash. Records accepted by sendData join the same per-type tables that later listings and reads
 * serve.
 */
public class SyncService {

    /** The name the app's ThriftSyncClient multiplexes its calls under. */
    public static final String SERVICE_NAME = "sync-server";

    private static final Map<EntityType, Class<? extends TBase>> RECORDS = new EnumMap<>(EntityType.class);
    private static final Map<EntityType, Class<? extends TBase>> FILTERS = new EnumMap<>(EntityType.class);

    static {
        type(EntityType.UNIDADE_SAUDE, UnidadeSaudeThrift.class, UnidadeSaudeFilterThrift.class);
        type(EntityType.EQUIPE, EquipeThrift.class, EquipeFilterThrift.class);
        type(EntityType.PROFISSIONAL, ProfissionalThrift.class, ProfissionalFilterThrift.class);
        type(EntityType.LOTACAO, LotacaoThrift.class, LotacaoFilterThrift.class);
        type(EntityType.CIDADAO_AC, CidadaoRowItemThrift.class, CidadaoRowItemFilterThrift.class);
        type(EntityType.FICHA_ATIVIDADE_COLETIVA, FichaAtividadeColetivaThrift.class, FichaAtividadeColetivaFilterThrift.class);
        type(EntityType.GRUPO_ATIVIDADE_COLETIVA, GrupoAtividadeColetivaThrift.class, GrupoAtividadeColetivaFilterThrift.class);
    }

    private static void type(EntityType type, Class<? extends TBase> record, Class<? extends TBase> filter) {
        RECORDS.put(type, record);
        FILTERS.put(type, filter);
    }

    private final String serverId;
    private final String serverName;
    private final String serverVersion;
    private final String transportVersion;
    private final String dataVersion;
    private final int pageSize;
    private final PrivateKey privateKey;

    /** Per type: the field whose value is a record's id, and the records by id, in file order. */
    private final Map<EntityType, String> keys = new EnumMap<>(EntityType.class);
    private final Map<EntityType, Map<String, TBase>> records = new EnumMap<>(EntityType.class);
    private final Map<String, SessionThrift> sessions = new ConcurrentHashMap<>();

    /**
     * Reads the data file (see stubs/data/sync-data.json) and the private key (Base64 of its PKCS#8
     * form).
     */
    public SyncService(Path dataFile, Path privateKeyFile) throws IOException, GeneralSecurityException {
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject server = json.getAsJsonObject("server");
        serverId = server.get("id").getAsString();
        serverName = server.get("name").getAsString();
        serverVersion = server.get("serverVersion").getAsString();
        transportVersion = server.get("transportVersion").getAsString();
        dataVersion = server.get("dataVersion").getAsString();
        pageSize = server.get("pageSize").getAsInt();

        for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("types").entrySet()) {
            EntityType type = EntityType.valueOf(entry.getKey());
            JsonObject table = entry.getValue().getAsJsonObject();
            keys.put(type, table.get("key").getAsString());
            for (JsonElement row : table.getAsJsonArray("records")) {
                TBase record = Structs.fromJson(RECORDS.get(type), row.getAsJsonObject());
                table(type).put(Structs.getString(record, keys.get(type)), record);
            }
        }

        byte[] key = Base64.getDecoder().decode(new String(Files.readAllBytes(privateKeyFile), StandardCharsets.US_ASCII).trim());
        privateKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key));
    }

    private synchronized Map<String, TBase> table(EntityType type) {
        return records.computeIfAbsent(type, t -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** The records of a type that the server holds now, those received from the app included. */
    public synchronized List<TBase> records(EntityType type) {
        return new ArrayList<>(table(type).values());
    }

    // ---- the service calls

    ServerStatusResponseThrift checkStatus(ServerStatusRequestThrift request) {
        ServerStatusResponseThrift response = new ServerStatusResponseThrift();
        response.setServerId(serverId);
        response.setServerName(serverName);
        response.setServerVersion(version(serverVersion));
        response.setTransportVersion(version(transportVersion));
        response.setDataVersion(version(dataVersion));
        // A client whose protocol is newer than this server's is not served.
        response.setSupportClient(request.getTransportVersion() == null
                || compare(request.getTransportVersion(), version(transportVersion)) <= 0);
        return response;
    }

    SessionThrift createSession(AuthenticationThrift authentication) throws SyncThriftException {
        TBase profissional = authentication.getLogin() == null ? null : table(EntityType.PROFISSIONAL).get(authentication.getLogin());
        String password = decrypt(authentication.getPassword());
        if (profissional == null || password == null
                || !Md5Hasher.md5Hex(password).equals(Structs.getString(profissional, "senha"))) {
            throw authError("Usuário ou senha inválidos.");
        }
        long now = System.currentTimeMillis();
        SessionThrift session = new SessionThrift();
        session.setId(UUID.randomUUID().toString());
        session.setServerId(serverId);
        session.setServerVersion(version(serverVersion));
        session.setTransportVersion(version(transportVersion));
        session.setDataVersion(version(dataVersion));
        session.setSupports(Support.getSupportsFromProtocolAndDataVersions(Version.valueOf(transportVersion), Version.valueOf(dataVersion)));
        session.setStartDate(now);
        session.setEndDate(now);
        session.setLastSyncDate(authentication.getLastSync());
        session.setApplication(authentication.getApplication());
        session.setApplicationUuid(authentication.getApplicationUuid());
        session.setLogin(authentication.getLogin());
        session.setIne(authentication.getIne());
        session.setCnes(authentication.getCnes());
        session.setDeviceManufacturer(authentication.getDeviceManufacturer());
        session.setDeviceModel(authentication.getDeviceModel());
        session.setStatus(SessionStatus2.VALID);
        // Access to download needs an active lotação of the professional.
        session.setHasAccessPermission(!lotacoes("cpfProfissional", authentication.getLogin(), true).isEmpty());
        sessions.put(session.getId(), session);
        return session;
    }

    SessionThrift checkSession(SessionThrift session) {
        SessionThrift known = session.getId() == null ? null : sessions.get(session.getId());
        if (known == null) {
            session.setServerId(serverId);
            session.setServerVersion(version(serverVersion));
            session.setTransportVersion(version(transportVersion));
            session.setDataVersion(version(dataVersion));
            session.setStatus(SessionStatus2.NOT_FOUND);
            return session;
        }
        if (known.getStatus() == SessionStatus2.VALID) {
            known.setEndDate(System.currentTimeMillis());
        }
        return known;
    }

    SessionThrift closeSession(SessionThrift session, boolean syncCompleted) throws SyncThriftException {
        SessionThrift known = valid(session);
        long now = System.currentTimeMillis();
        known.setStatus(syncCompleted ? SessionStatus2.COMPLETED : SessionStatus2.CLOSED);
        if (syncCompleted) {
            // The next sync of this device starts from the moment this one began.
            known.setLastSyncDate(known.getStartDate());
        }
        known.setEndDate(now);
        return known;
    }

    DataListThrift getDataList(SessionThrift session, TBase request) throws SyncThriftException {
        valid(session);
        EntityType type = (EntityType) Structs.get(request, "type");
        Object page = Structs.get(request, "page");
        int number = page == null ? 1 : (Integer) page;
        List<String> ids = new ArrayList<>();
        if (RECORDS.containsKey(type)) {
            TBase filter = deserialize(FILTERS.get(type), Structs.bytes(Structs.get(request, "filter")));
            for (Map.Entry<String, TBase> entry : table(type).entrySet()) {
                if (matches(type, entry.getValue(), filter)) {
                    ids.add(entry.getKey());
                }
            }
        }
        DataListThrift list = new DataListThrift();
        list.setType(type);
        list.setPage(number);
        list.setPageCount((ids.size() + pageSize - 1) / pageSize);
        int from = Math.min(ids.size(), (number - 1) * pageSize);
        list.setIds(new HashSet<>(ids.subList(from, Math.min(ids.size(), from + pageSize))));
        return list;
    }

    DataThrift getData(SessionThrift session, TBase request) throws SyncThriftException {
        valid(session);
        acknowledge((TBase) Structs.get(request, "dataResponse"));
        EntityType type = (EntityType) Structs.get(request, "type");
        DataThrift data = new DataThrift();
        data.setType(type);
        data.setOperation(OperationType.SYNC);
        data.setDataVersion(version(dataVersion));
        List<ContentThrift> contents = new ArrayList<>();
        String single = Structs.getString(request, "id");
        Set<String> ids = single != null ? Collections.singleton(single) : Structs.strings(request, "ids");
        for (String id : ids) {
            ContentThrift content = new ContentThrift();
            content.setId(id);
            content.setDataVersion(version(dataVersion));
            TBase record = table(type).get(id);
            if (record != null) {
                // Without bytes the client counts the id as failed.
                content.setBytes(ByteBuffer.wrap(serialize(record)));
            }
            contents.add(content);
        }
        data.setContents(contents);
        if (single != null && contents.get(0).isSetBytes()) {
            data.setContent(ByteBuffer.wrap(contents.get(0).getBytes()));
        }
        return data;
    }

    Object sendDataResponse(SessionThrift session, TBase dataResponse) throws SyncThriftException {
        valid(session);
        acknowledge(dataResponse);
        return null;
    }

    /**
     * Keeps the received records. Each content is answered in order; with rollbackOnFail, one failed
     * content keeps none of them and the others are answered NOT_PROCESSED.
     */
    ResponseThrift sendData(SessionThrift session, DataThrift data) throws SyncThriftException {
        valid(session);
        EntityType type = data.getType();
        List<ContentThrift> contents = data.getContents();
        boolean single = (contents == null || contents.isEmpty()) && data.isSetContent();
        if (single) {
            ContentThrift content = new ContentThrift();
            content.setBytes(ByteBuffer.wrap(data.getContent()));
            content.setDataVersion(data.getDataVersion());
            contents = Collections.singletonList(content);
        }
        List<ResponseThrift> responses = new ArrayList<>();
        Map<String, TBase> accepted = new LinkedHashMap<>();
        boolean failed = false;
        for (ContentThrift content : contents) {
            ResponseThrift response = receive(type, content, accepted);
            failed |= !response.isSuccess();
            responses.add(response);
        }
        if (failed && data.getRollbackOnFail()) {
            accepted.clear();
            for (int i = 0; i < responses.size(); i++) {
                if (responses.get(i).isSuccess()) {
                    responses.set(i, error("NOT_PROCESSED", null));
                }
            }
        }
        for (Map.Entry<String, TBase> entry : accepted.entrySet()) {
            table(type).put(entry.getKey(), entry.getValue());
            System.out.println("stand-in sync server: kept " + type + " " + entry.getKey());
        }
        if (single) {
            return responses.get(0);
        }
        ResponseThrift response = new ResponseThrift();
        response.setSuccess(!failed);
        response.setResponses(responses);
        return response;
    }

    // ---- rules

    private ResponseThrift receive(EntityType type, ContentThrift content, Map<String, TBase> accepted) {
        if (!RECORDS.containsKey(type) || !content.isSetBytes()) {
            return error("UNEXPECTED_ERROR", message(new UnexpectedErrorThrift(),
                    "Registro do tipo " + type + " não aceito por este servidor."));
        }
        TBase record;
        try {
            record = deserialize(RECORDS.get(type), content.getBytes());
        } catch (SyncThriftException e) {
            return error("UNEXPECTED_ERROR", message(new UnexpectedErrorThrift(),
                    "Registro ilegível."));
        }
        String id = keys.containsKey(type) ? Structs.getString(record, keys.get(type)) : null;
        if (id == null) {
            id = content.getId();
        }
        if (id == null || table(type).containsKey(id) || accepted.containsKey(id)) {
            return error("DUPLICATED", message(new DuplicatedThrift(), "Registro " + id + " já recebido."));
        }
        List<String> details = type == EntityType.FICHA_ATIVIDADE_COLETIVA ? checkFicha(record) : Collections.emptyList();
        if (!details.isEmpty()) {
            ValidationThrift validation = new ValidationThrift();
            Structs.set(validation, "message", "A ficha de atividade coletiva " + id + " não foi aceita.");
            Structs.set(validation, "details", details);
            return error("VALIDATION", validation);
        }
        Structs.emptyLists(record);
        accepted.put(id, record);
        ResponseThrift response = new ResponseThrift();
        response.setSuccess(true);
        DataThrift data = new DataThrift();
        data.setType(type);
        data.setOperation(OperationType.SYNC);
        data.setDataVersion(content.getDataVersion() != null ? content.getDataVersion() : version(dataVersion));
        data.setContent(ByteBuffer.wrap(content.getBytes()));
        response.setData(data);
        return response;
    }

    /**
     * The rules a collective-activity record must meet: a responsible professional known to this
     * server with a lotação in the given unit, and a date that isn't in the future.
     */
    private List<String> checkFicha(TBase ficha) {
        List<String> details = new ArrayList<>();
        TBase header = (TBase) Structs.get(ficha, "headerTransport");
        String cns = Structs.getString(header, "profissionalCNS");
        String cnes = Structs.getString(header, "cnes");
        TBase responsavel = null;
        for (TBase profissional : records(EntityType.PROFISSIONAL)) {
            if (cns != null && cns.equals(Structs.getString(profissional, "cns"))) {
                responsavel = profissional;
            }
        }
        if (responsavel == null) {
            details.add("Profissional responsável (CNS " + cns + ") não cadastrado.");
        } else if (!unitsOfLotacoes("cpfProfissional", Structs.getString(responsavel, "cpf")).contains(cnes)) {
            details.add("Profissional responsável sem lotação na unidade " + cnes + ".");
        }
        Object date = Structs.get(header, "dataAtendimento");
        if (date == null) {
            details.add("Data da atividade não informada.");
        } else if ((Long) date > System.currentTimeMillis() + 24L * 60 * 60 * 1000) {
            details.add("Data da atividade posterior à data atual.");
        }
        return details;
    }

    /** A record passes the filter when the filter names no units, or one of the record's units. */
    private boolean matches(EntityType type, TBase record, TBase filter) {
        Set<String> cbos = Structs.strings(filter, "cbo2002");
        if (type == EntityType.LOTACAO && !cbos.isEmpty() && !cbos.contains(Structs.getString(record, "cbo2002Profissional"))) {
            return false;
        }
        Set<String> units = Structs.strings(filter, "cnesUnidadesSaude");
        if (units.isEmpty()) {
            return true;
        }
        Set<String> recordUnits = unitsOf(type, record);
        if (recordUnits == null) {
            return true;
        }
        recordUnits.retainAll(units);
        return !recordUnits.isEmpty();
    }

    /** The units a record belongs to; null for a type that belongs to none (citizens). */
    private Set<String> unitsOf(EntityType type, TBase record) {
        switch (type) {
            case PROFISSIONAL:
                return unitsOfLotacoes("cpfProfissional", Structs.getString(record, "cpf"));
            case EQUIPE:
                return unitsOfLotacoes("ineEquipe", Structs.getString(record, "ine"));
            case UNIDADE_SAUDE:
                return new HashSet<>(Collections.singleton(Structs.getString(record, "cnes")));
            case FICHA_ATIVIDADE_COLETIVA:
                return new HashSet<>(Collections.singleton(Structs.getString((TBase) Structs.get(record, "headerTransport"), "cnes")));
            case LOTACAO:
            case GRUPO_ATIVIDADE_COLETIVA:
                return new HashSet<>(Collections.singleton(Structs.getString(record, "cnesUnidadeSaude")));
            default:
                return null;
        }
    }

    private List<TBase> lotacoes(String field, String value, boolean activeOnly) {
        List<TBase> result = new ArrayList<>();
        for (TBase lotacao : records(EntityType.LOTACAO)) {
            if (value != null && value.equals(Structs.getString(lotacao, field))
                    && (!activeOnly || Boolean.TRUE.equals(Structs.get(lotacao, "ativo")))) {
                result.add(lotacao);
            }
        }
        return result;
    }

    private Set<String> unitsOfLotacoes(String field, String value) {
        Set<String> units = new HashSet<>();
        for (TBase lotacao : lotacoes(field, value, false)) {
            units.add(Structs.getString(lotacao, "cnesUnidadeSaude"));
        }
        return units;
    }

    private void acknowledge(TBase dataResponse) {
        if (dataResponse != null) {
            System.out.println("stand-in sync server: client took " + Structs.get(dataResponse, "type") + " "
                    + Structs.strings(dataResponse, "idsSucess").size() + " ok, "
                    + Structs.strings(dataResponse, "idsFail").size() + " failed");
        }
    }

    // ---- helpers

    private SessionThrift valid(SessionThrift session) throws SyncThriftException {
        SessionThrift known = session == null || session.getId() == null ? null : sessions.get(session.getId());
        if (known == null || known.getStatus() != SessionStatus2.VALID) {
            throw authError("Sessão inválida ou encerrada.");
        }
        return known;
    }

    private String decrypt(String password) {
        if (password == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(password)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null; // not encrypted with the app's public key
        }
    }

    private static SyncThriftException authError(String message) {
        SyncThriftException exception = new SyncThriftException();
        Structs.setEnum(exception, "exceptionType", "AUTH");
        Structs.set(exception, "errorMessage", message);
        return exception;
    }

    private static TBase message(TBase error, String message) {
        Structs.set(error, "message", message);
        return error;
    }

    private ResponseThrift error(String responseType, TBase error) {
        ResponseThrift response = new ResponseThrift();
        response.setSuccess(false);
        Structs.setEnum(response, "type", responseType);
        if (error != null) {
            response.setResponse(ByteBuffer.wrap(serialize(error)));
        }
        return response;
    }

    private static byte[] serialize(TBase struct) {
        try {
            return new TSerializer(new TBinaryProtocol.Factory()).serialize(struct);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TBase deserialize(Class<? extends TBase> type, byte[] bytes) throws SyncThriftException {
        try {
            TBase struct = type.getDeclaredConstructor().newInstance();
            if (bytes != null) {
                new TDeserializer(new TBinaryProtocol.Factory()).deserialize(struct, bytes);
            }
            return struct;
        } catch (ReflectiveOperationException | TException e) {
            SyncThriftException exception = new SyncThriftException();
            Structs.set(exception, "errorMessage", "Dados ilegíveis: " + e.getMessage());
            throw exception;
        }
    }

    private static VersionThrift version(String text) {
        String[] parts = text.split("\\.");
        VersionThrift version = new VersionThrift();
        version.setMajor(Integer.parseInt(parts[0]));
        version.setMinor(Integer.parseInt(parts[1]));
        version.setRevision(Integer.parseInt(parts[2]));
        return version;
    }

    private static int compare(VersionThrift a, VersionThrift b) {
        if (a.getMajor() != b.getMajor()) {
            return Integer.compare(a.getMajor(), b.getMajor());
        }
        if (a.getMinor() != b.getMinor()) {
            return Integer.compare(a.getMinor(), b.getMinor());
        }
        return Integer.compare(a.getRevision(), b.getRevision());
    }

    // ---- the Thrift processor

    private interface Call {
        Object run(Object first, Object second) throws SyncThriftException;
    }

    /**
     * One service method: reads its args struct, runs the call and answers in its result struct,
     * field 0 for the value and field 1 for a SyncThriftException.
     */
    private static final class Function extends ProcessFunction<SyncService, TBase> {

        private final Supplier<TBase> args;
        private final Supplier<TBase> result;
        private final Call call;

        Function(String name, Supplier<TBase> args, Supplier<TBase> result, Call call) {
            super(name);
            this.args = args;
            this.result = result;
            this.call = call;
        }

        @Override
        protected boolean isOneway() {
            return false;
        }

        @Override
        public TBase getEmptyArgsInstance() {
            return args.get();
        }

        @Override
        @SuppressWarnings("unchecked")
        public TBase getResult(SyncService service, TBase args) {
            TBase answer = result.get();
            try {
                Object value = call.run(argument(args, 1), argument(args, 2));
                if (value != null) {
                    answer.setFieldValue(answer.fieldForId(0), value);
                }
            } catch (SyncThriftException e) {
                answer.setFieldValue(answer.fieldForId(1), e);
            }
            return answer;
        }

        @SuppressWarnings("unchecked")
        private static Object argument(TBase args, int id) {
            TFieldIdEnum field = args.fieldForId(id);
            return field == null ? null : args.getFieldValue(field);
        }
    }

    /** The processor the HTTP endpoint hands each request to. */
    public TProcessor processor() {
        Map<String, ProcessFunction<SyncService, ? extends TBase>> calls = new HashMap<>();
        add(calls, new Function("checkStatus", SyncServiceTransport$checkStatus_args::new, SyncServiceTransport$checkStatus_result::new,
                (a, b) -> checkStatus((ServerStatusRequestThrift) a)));
        add(calls, new Function("createSession", SyncServiceTransport$createSession_args::new, SyncServiceTransport$createSession_result::new,
                (a, b) -> createSession((AuthenticationThrift) a)));
        add(calls, new Function("checkSession", SyncServiceTransport$checkSession_args::new, SyncServiceTransport$checkSession_result::new,
                (a, b) -> checkSession((SessionThrift) a)));
        add(calls, new Function("getDataList", SyncServiceTransport$getDataList_args::new, SyncServiceTransport$getDataList_result::new,
                (a, b) -> getDataList((SessionThrift) a, (TBase) b)));
        add(calls, new Function("getData", SyncServiceTransport$getData_args::new, SyncServiceTransport$getData_result::new,
                (a, b) -> getData((SessionThrift) a, (TBase) b)));
        add(calls, new Function("sendDataResponse", SyncServiceTransport$sendDataResponse_args::new, SyncServiceTransport$sendDataResponse_result::new,
                (a, b) -> sendDataResponse((SessionThrift) a, (TBase) b)));
        add(calls, new Function("sendData", SyncServiceTransport$sendData_args::new, SyncServiceTransport$sendData_result::new,
                (a, b) -> sendData((SessionThrift) a, (DataThrift) b)));
        add(calls, new Function("closeSession", SyncServiceTransport$closeSession_args::new, SyncServiceTransport$closeSession_result::new,
                (a, b) -> closeSession((SessionThrift) a, Boolean.TRUE.equals(b))));
        TMultiplexedProcessor processor = new TMultiplexedProcessor();
        processor.registerProcessor(SERVICE_NAME, new TBaseProcessor<SyncService>(this, calls) {
        });
        return processor;
    }

    private static void add(Map<String, ProcessFunction<SyncService, ? extends TBase>> calls, Function function) {
        calls.put(function.getMethodName(), function);
    }
}
