/*
 * Assembles a ThriftTransportFactory configuration that pairs sync-protocol classes (protocol
 * envelopes, the protocol types mapped to app.sync.types, PEC and CDS record transports, and their
 * filters) with the class that stands for each on the Thrift side. buildTransportMappings fills a
 * fresh HashMap with those pairs. createDefaultConfig obtains a factory from
 * ThriftTransportFactory.create() and hands it that map, an empty extra class map and an empty
 * field-adapter list, in that order. createConfig starts from the default and then merges in a
 * caller-supplied TransportFactory. No fields are kept, and each call builds its own pair map, so
 * two calls never share a map instance from this class.
 */
package esus.sync.mapping;

import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.FichaAtividadeColetivaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ParticipanteRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.atividadecoletiva.ProfissionalCboRowItemThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CadastroDomiciliarThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.CondicaoMoradiaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.FamiliaRowThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastrodomiciliar.InstituicaoPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CadastroIndividualThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.CondicoesDeSaudeThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.EmSituacaoDeRuaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.IdentificacaoUsuarioCidadaoThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.InformacoesSocioDemograficasThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.cadastroindividual.SaidaCidadaoCadastroThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.EnderecoLocalPermanenciaThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.HeaderCdsCadastroThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarChildThrift;
import br.gov.bradebex.esus.cds.transport.generated.thrift.visitadomiciliar.FichaVisitaDomiciliarMasterThrift;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.Application;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.Content;
import br.gov.bradebex.esus.sync.common.protocol.Data;
import br.gov.bradebex.esus.sync.common.protocol.DataList;
import br.gov.bradebex.esus.sync.common.protocol.DataResponse;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.ExceptionType;
import br.gov.bradebex.esus.sync.common.protocol.NotProcessed;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.Request;
import br.gov.bradebex.esus.sync.common.protocol.RequestList;
import br.gov.bradebex.esus.sync.common.protocol.Response;
import br.gov.bradebex.esus.sync.common.protocol.ResponseType;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusRequest;
import br.gov.bradebex.esus.sync.common.protocol.ServerStatusResponse;
import br.gov.bradebex.esus.sync.common.protocol.Session;
import br.gov.bradebex.esus.sync.common.protocol.SessionStatus;
import br.gov.bradebex.esus.sync.common.protocol.UnexpectedError;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.ParticipanteRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.ProfissionalCboRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CondicaoMoradiaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.FamiliaRowTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.InstituicaoPermanenciaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.CondicoesDeSaudeTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.EmSituacaoDeRuaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.IdentificacaoUsuarioCidadaoTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.InformacoesSocioDemograficasTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.SaidaCidadaoCadastroTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.EnderecoLocalPermanenciaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.HeaderCdsCadastroTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarChildTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoProntuarioTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.DomicilioTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.EquipeTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.FamiliaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.FichaAtividadeColetivaRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.GrupoAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.LotacaoRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.LotacaoTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.ProfissionalTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.UnidadeSaudeTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.cds.CadastroDomiciliarFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.cds.CadastroIndividualFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.cds.FichaVisitaDomiciliarMasterFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.CidadaoFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.CidadaoRowItemFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.DomicilioFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.EquipeFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.FamiliaFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.FichaAtividadeColetivaFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.GrupoAtividadeColetivaFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.LotacaoFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.ProfissionalFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.UnidadeSaudeFilterTransport;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.AuthenticationThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ContentThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataListThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DataThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.DuplicatedThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.NotProcessedThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.RequestListThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.RequestThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ServerStatusRequestThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ServerStatusResponseThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.SessionThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.UnexpectedErrorThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.ValidationThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.VersionNotSupportedThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.VersionThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.CadastroDomiciliarFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.CadastroIndividualFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.CidadaoFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.CidadaoProntuarioThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.CidadaoThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.EquipeFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.EquipeThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.FamiliaFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.FamiliaThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.FichaAtividadeColetivaFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.FichaVisitaDomiciliarMasterFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.LotacaoFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.LotacaoThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.ProfissionalFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.ProfissionalThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.UnidadeSaudeFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.UnidadeSaudeThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.CidadaoRowItemFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.CidadaoRowItemThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.FichaAtividadeColetivaRowItemThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.GrupoAtividadeColetivaFilterThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.GrupoAtividadeColetivaThrift;
import br.gov.bradebex.esus.sync.common.protocol.thrift.v30.dto.LotacaoRowItemThrift;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sync.thrift.ThriftTransportFactory;
import app.sync.types.ApplicationType;
import app.sync.types.AuthType;
import app.sync.types.EntityType;
import app.sync.types.OperationType;
import app.sync.types.ResponseType2;
import app.sync.types.SessionStatus2;
import app.transport.FieldAdapterFactory;
import app.transport.TransportFactory;

/**
 * Builds the mapper configuration that pairs protocol transport classes with their Thrift counterparts.
 */
public class TransportConfigFactory {

    /**
     * Returns a new, empty list on each call, and createDefaultConfig passes it to
     * addFieldAdapters, so the default configuration registers no field adapters of its own. The
     * wildcard element type admits FieldAdapterFactory instances with any three type arguments, so
     * adapters for different type pairs can share one list.
     */
    private static List<FieldAdapterFactory<?, ?, ?>> newInterceptorList() {
        return new ArrayList<>();
    }

    /**
     * Returns a new, empty map on each call, used as the argument to mapClasses. A separate
     * instance per call means that if a receiver keeps and later fills the map, no other
     * configuration built here sees those entries.
     */
    private static Map<Class<?>, Class<?>> newClassMap() {
        return new HashMap<>();
    }

    /**
     * Keys are protocol-side classes and values their Thrift-side partners, looked up by Class
     * object, so each key has exactly one partner. Every key below is distinct, so the order of
     * the put calls does not change the result. A second put for an existing key would silently
     * replace the earlier partner, because HashMap.put overwrites. A new map is built on every
     * call, so entries never leak between configurations through this method.
     */
    private static Map<Class<?>, Class<?>> buildTransportMappings() {
        Map<Class<?>, Class<?>> mapping = new HashMap<>();
        // Protocol envelope and message classes, each paired with the class of the same name plus
        // the Thrift suffix in the thrift.v20 package. Version is imported from the common api
        // package rather than the protocol package, but it still maps to VersionThrift in v20.
        mapping.put(Authentication.class, AuthenticationThrift.class);
        mapping.put(Content.class, ContentThrift.class);
        mapping.put(Data.class, DataThrift.class);
        mapping.put(DataList.class, DataListThrift.class);
        mapping.put(Request.class, RequestThrift.class);
        mapping.put(RequestList.class, RequestListThrift.class);
        mapping.put(Response.class, ResponseThrift.class);
        mapping.put(Session.class, SessionThrift.class);
        mapping.put(Validation.class, ValidationThrift.class);
        mapping.put(VersionNotSupported.class, VersionNotSupportedThrift.class);
        mapping.put(Duplicated.class, DuplicatedThrift.class);
        mapping.put(DataResponse.class, DataResponseThrift.class);
        mapping.put(Version.class, VersionThrift.class);
        mapping.put(ServerStatusRequest.class, ServerStatusRequestThrift.class);
        mapping.put(ServerStatusResponse.class, ServerStatusResponseThrift.class);
        mapping.put(NotProcessed.class, NotProcessedThrift.class);
        mapping.put(UnexpectedError.class, UnexpectedErrorThrift.class);
        // These six entries pair protocol types with classes from app.sync.types rather than
        // generated Thrift classes, and the names do not line up: DataType pairs with EntityType
        // and ExceptionType with AuthType, for example. A partner must therefore be read from this
        // table and cannot be derived by appending a suffix to the key's name.
        mapping.put(Application.class, ApplicationType.class);
        mapping.put(SessionStatus.class, SessionStatus2.class);
        mapping.put(DataType.class, EntityType.class);
        mapping.put(ExceptionType.class, AuthType.class);
        mapping.put(Operation.class, OperationType.class);
        mapping.put(ResponseType.class, ResponseType2.class);
        // PEC record transports. The first eight partners come from thrift.v20.dto, while
        // GrupoAtividadeColetiva and the three row-item types below map to classes in
        // thrift.v30.dto. The table thus mixes two Thrift package generations, and a change to one
        // generation's classes touches only that generation's entries.
        mapping.put(UnidadeSaudeTransport.class, UnidadeSaudeThrift.class);
        mapping.put(EquipeTransport.class, EquipeThrift.class);
        mapping.put(ProfissionalTransport.class, ProfissionalThrift.class);
        mapping.put(LotacaoTransport.class, LotacaoThrift.class);
        mapping.put(CidadaoTransport.class, CidadaoThrift.class);
        mapping.put(CidadaoProntuarioTransport.class, CidadaoProntuarioThrift.class);
        mapping.put(DomicilioTransport.class, DomicilioThrift.class);
        mapping.put(FamiliaTransport.class, FamiliaThrift.class);
        mapping.put(GrupoAtividadeColetivaTransport.class, GrupoAtividadeColetivaThrift.class);
        mapping.put(LotacaoRowItemTransport.class, LotacaoRowItemThrift.class);
        mapping.put(CidadaoRowItemTransport.class, CidadaoRowItemThrift.class);
        mapping.put(FichaAtividadeColetivaRowItemTransport.class, FichaAtividadeColetivaRowItemThrift.class);
        // CDS record transports and their nested parts, such as headers, housing conditions,
        // family rows and participant rows. Their partners are the generated classes under the
        // cds.transport.generated.thrift packages, grouped by the same subpackage names as on the
        // protocol side (cadastrodomiciliar, cadastroindividual, common, visitadomiciliar,
        // atividadecoletiva). That correspondence lets each pair be checked by matching subpackage
        // and base name.
        mapping.put(CadastroDomiciliarTransport.class, CadastroDomiciliarThrift.class);
        mapping.put(CondicaoMoradiaTransport.class, CondicaoMoradiaThrift.class);
        mapping.put(FamiliaRowTransport.class, FamiliaRowThrift.class);
        mapping.put(InstituicaoPermanenciaTransport.class, InstituicaoPermanenciaThrift.class);
        mapping.put(CadastroIndividualTransport.class, CadastroIndividualThrift.class);
        mapping.put(SaidaCidadaoCadastroTransport.class, SaidaCidadaoCadastroThrift.class);
        mapping.put(CondicoesDeSaudeTransport.class, CondicoesDeSaudeThrift.class);
        mapping.put(EmSituacaoDeRuaTransport.class, EmSituacaoDeRuaThrift.class);
        mapping.put(IdentificacaoUsuarioCidadaoTransport.class, IdentificacaoUsuarioCidadaoThrift.class);
        mapping.put(InformacoesSocioDemograficasTransport.class, InformacoesSocioDemograficasThrift.class);
        mapping.put(EnderecoLocalPermanenciaTransport.class, EnderecoLocalPermanenciaThrift.class);
        mapping.put(HeaderCdsCadastroTransport.class, HeaderCdsCadastroThrift.class);
        mapping.put(UnicaLotacaoHeaderTransport.class, UnicaLotacaoHeaderThrift.class);
        mapping.put(FichaVisitaDomiciliarChildTransport.class, FichaVisitaDomiciliarChildThrift.class);
        mapping.put(FichaVisitaDomiciliarMasterTransport.class, FichaVisitaDomiciliarMasterThrift.class);
        mapping.put(FichaAtividadeColetivaTransport.class, FichaAtividadeColetivaThrift.class);
        mapping.put(ParticipanteRowItemTransport.class, ParticipanteRowItemThrift.class);
        mapping.put(ProfissionalCboRowItemTransport.class, ProfissionalCboRowItemThrift.class);
        // Filter transports from both the pec and cds filter packages. The CDS filters still map
        // to thrift.v20.dto classes rather than the generated CDS packages used for the records
        // above.
        mapping.put(UnidadeSaudeFilterTransport.class, UnidadeSaudeFilterThrift.class);
        mapping.put(EquipeFilterTransport.class, EquipeFilterThrift.class);
        mapping.put(ProfissionalFilterTransport.class, ProfissionalFilterThrift.class);
        mapping.put(LotacaoFilterTransport.class, LotacaoFilterThrift.class);
        mapping.put(CidadaoFilterTransport.class, CidadaoFilterThrift.class);
        mapping.put(DomicilioFilterTransport.class, DomicilioFilterThrift.class);
        mapping.put(FamiliaFilterTransport.class, FamiliaFilterThrift.class);
        // Like their PEC record counterparts, the GrupoAtividadeColetiva and CidadaoRowItem
        // filters map to thrift.v30.dto classes, while all the other filters here map to
        // thrift.v20.dto.
        mapping.put(GrupoAtividadeColetivaFilterTransport.class, GrupoAtividadeColetivaFilterThrift.class);
        mapping.put(CidadaoRowItemFilterTransport.class, CidadaoRowItemFilterThrift.class);
        mapping.put(CadastroDomiciliarFilterTransport.class, CadastroDomiciliarFilterThrift.class);
        mapping.put(CadastroIndividualFilterTransport.class, CadastroIndividualFilterThrift.class);
        mapping.put(FichaVisitaDomiciliarMasterFilterTransport.class, FichaVisitaDomiciliarMasterFilterThrift.class);
        mapping.put(FichaAtividadeColetivaFilterTransport.class, FichaAtividadeColetivaFilterThrift.class);
        // The map is returned as built and still mutable. This class does not retain it, and
        // createDefaultConfig is its only caller here.
        return mapping;
    }

    /**
     * Produces the baseline configuration in three steps on one factory instance: the pair table,
     * then an extra class map, then field adapters. The last two steps receive empty collections,
     * so the only class pairs this method supplies are those from buildTransportMappings.
     */
    public static ThriftTransportFactory createDefaultConfig() {
        // Every later step configures this same instance, and it is the object returned, so any
        // state create() gives it is carried into the result.
        ThriftTransportFactory config = ThriftTransportFactory.create();
        // The pair table is installed first. Because the map is built fresh just for this call,
        // nothing else in this class holds a reference to it afterwards.
        config.mapClassPairs(buildTransportMappings());
        // Receives an empty map from newClassMap, so this call contributes no pairs. A pair added
        // inside newClassMap would reach the factory through this call rather than through
        // buildTransportMappings.
        config.mapClasses(newClassMap());
        // Receives an empty list from newInterceptorList, so the default configuration registers
        // no FieldAdapterFactory.
        config.addFieldAdapters(newInterceptorList());
        return config;
    }

    /**
     * Returns the default configuration combined with a caller-supplied TransportFactory. How
     * overlaps between the built-in pairs and the supplied factory are resolved is decided by
     * merge, not here.
     */
    public static ThriftTransportFactory createConfig(TransportFactory transportFactory) {
        // The defaults are fully installed before merging, so merge always runs against a factory
        // that already holds the built-in pair table, the empty class map and the empty adapter
        // list.
        ThriftTransportFactory config = createDefaultConfig();
        // The merge changes only this configuration. The supplied transportFactory is neither
        // returned nor stored in any field of this class.
        config.merge(transportFactory);
        return config;
    }
}
