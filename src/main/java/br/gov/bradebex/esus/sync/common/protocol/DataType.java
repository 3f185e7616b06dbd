/*
 * Pairs each kind of synchronized record with its transport class and its filter class, and builds
 * reverse lookups from either class back to the constant. Code holding a transport or filter
 * object's class finds its DataType through valueOfTransportClass or valueOfFilterClass, and both
 * return null for a class that is not listed.
 */
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual.CadastroIndividualTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.DomicilioTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.EquipeTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.FamiliaTransport;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.GrupoAtividadeColetivaTransport;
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

import java.util.HashMap;
import java.util.Map;

import enums.HasName;

public enum DataType implements HasName {

	UNIDADE_SAUDE(UnidadeSaudeTransport.class, UnidadeSaudeFilterTransport.class),

	EQUIPE(EquipeTransport.class, EquipeFilterTransport.class),

	PROFISSIONAL(ProfissionalTransport.class, ProfissionalFilterTransport.class),

	LOTACAO(LotacaoTransport.class, LotacaoFilterTransport.class),

	CIDADAO(CidadaoTransport.class, CidadaoFilterTransport.class),

	DOMICILIO(DomicilioTransport.class, DomicilioFilterTransport.class),

	FAMILIA(FamiliaTransport.class, FamiliaFilterTransport.class),

	FICHA_CADASTRO_DOMICILIAR(CadastroDomiciliarTransport.class, CadastroDomiciliarFilterTransport.class),
	FICHA_CADASTRO_INDIVIDUAL(CadastroIndividualTransport.class, CadastroIndividualFilterTransport.class),
	FICHA_VISITA_DOMICILIAR(FichaVisitaDomiciliarMasterTransport.class,
			FichaVisitaDomiciliarMasterFilterTransport.class),

	/** Atividade Coletiva */
	GRUPO_ATIVIDADE_COLETIVA(GrupoAtividadeColetivaTransport.class, GrupoAtividadeColetivaFilterTransport.class),

	FICHA_ATIVIDADE_COLETIVA(FichaAtividadeColetivaTransport.class, FichaAtividadeColetivaFilterTransport.class),

	CIDADAO_AC(CidadaoRowItemTransport.class, CidadaoRowItemFilterTransport.class);

	/**
	 * Both maps are filled in the static block below; in an enum that block runs after every
	 * constant has been built, so the class fields are already set when values() is walked.
	 */
	public static final Map<Class<?>, DataType> transportClassMap;

	public static final Map<Class<?>, DataType> filterClassMap;

	static {
		
		transportClassMap = new HashMap<Class<?>, DataType>();
		filterClassMap = new HashMap<Class<?>, DataType>();
		
		// If two constants named the same class, the later one in declaration order would win,
		// since HashMap.put replaces the value of an existing key.
		for (final DataType dataTypeTmp : values()) {
			
			transportClassMap.put(dataTypeTmp.transportClass, dataTypeTmp);
			
			// A null filter class is skipped, so such a constant could be found only by its
			// transport class.
			if (dataTypeTmp.filterClass != null) {
				filterClassMap.put(dataTypeTmp.filterClass, dataTypeTmp);
			}
		}
	}

	/**
	 * Looks up the exact class: a subclass of a listed filter class is not a key and gives null,
	 * as does null.
	 */
	public static DataType valueOfFilterClass(final Class<?> clazz) {
		return filterClassMap.get(clazz);
	}

	/**
	 * Same exact-class lookup; for example CidadaoTransport.class gives CIDADAO and
	 * CidadaoRowItemTransport.class gives CIDADAO_AC.
	 */
	public static DataType valueOfTransportClass(final Class<?> clazz) {
		return transportClassMap.get(clazz);
	}

	/**
	 * Public and final, set once by the constructor, which takes the transport class first and the
	 * filter class second, the reverse of these field declarations.
	 */
	public final Class<?> filterClass;

	public final Class<?> transportClass;

	private DataType(final Class<?> transportClass, final Class<?> filterClass) {
		this.transportClass = transportClass;
		this.filterClass = filterClass;
	}

}
