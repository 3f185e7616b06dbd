/*
 * Holds one FichaAtividadeColetiva record as a plain serializable data object. It carries strings
 * and numbers, lists of Long codes, lists of ParticipanteRowItemTransport and
 * ProfissionalCboRowItemTransport rows, and one UnicaLotacaoHeaderTransport header. Each field is
 * tagged through @TransportField with a short id from the constants declared in the class, so the
 * id, not the field's name or position, is what identifies it. Lombok adds getters, setters, a
 * no-argument constructor and a builder, while the hand-written constructor assigns every field
 * from its arguments.
 */
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva;

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import app.transport.TransportEntity;
import app.transport.TransportField;

@TransportEntity(name = "FichaAtividadeColetiva")
@Getter
@Setter
@Builder
@NoArgsConstructor
public class FichaAtividadeColetivaTransport implements Serializable {

	/**
	 * Fixed so that Java serialization keeps accepting stored instances after fields are added;
	 * changing it makes earlier serialized forms fail to read.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * The ids are listed alphabetically rather than by value, and the values skip numbers such as
	 * 2, 3 and 5. Each of the 19 ids is used by exactly one field, so changing a value changes the
	 * key its field is tagged with.
	 */
	private final static short ATIVIDADE_TIPO                = 14;

	private final static short CNES_LOCAL_ATIVIDADE          = 21;

	private final static short HEADER_TRANSPORT              = 24;

	private final static short INEP                          =  7;

	private final static short NUMERO_AVALIACOES_ALTERADAS   = 12;

	private final static short NUMERO_PARTICIPANTES          = 11;	

	private final static short OUTRA_LOCALIDADE              =  4;

	private final static short PARTICIPANTES                 = 18;

	private final static short PRATICAS_EM_SAUDE             = 26;

	private final static short PROCEDIMENTO                  = 22;

	private final static short PROFISSIONAIS                 = 13;

	private final static short PSE_EDUCACAO                 = 27;

	private final static short PSE_SAUDE                    = 28;

	private final static short PUBLICO_ALVO                  = 16;

	private final static short TEMAS_PARA_REUNIAO            = 15;

	private final static short TEMAS_PARA_SAUDE              = 25;

	private final static short TIPO_CDS_ORIGEM               = 19;

	private final static short TURNO                         = 23;

	private final static short UUID_FICHA                    =  1;


	@TransportField(id = UUID_FICHA)
	private String uuidFicha;

	@TransportField(id = OUTRA_LOCALIDADE)
	private String outraLocalidade;

	/**
	 * Boxed Long, so inep can be null when absent, unlike the primitive fields, which fall back to
	 * 0 or false.
	 */
	@TransportField(id = INEP)
	private Long inep;

	/**
	 * Primitive int: a builder or no-argument construction that never sets it leaves 0, not null.
	 */
	@TransportField(id = NUMERO_PARTICIPANTES)
	private int numParticipantes;

	@TransportField(id = NUMERO_AVALIACOES_ALTERADAS)
	private int numAvaliacoesAlteradas;

	@TransportField(id = PROFISSIONAIS)
	private List<ProfissionalCboRowItemTransport> profissionais;

	@TransportField(id = ATIVIDADE_TIPO)
	private long atividadeTipo;

	@TransportField(id = TEMAS_PARA_REUNIAO)
	private List<Long> temasParaReuniao;

	@TransportField(id = PUBLICO_ALVO)
	private List<Long> publicoAlvo;

	@TransportField(id = PARTICIPANTES)
	private List<ParticipanteRowItemTransport> participantes;

	/**
	 * The field name tbCdsOrigem differs from its id constant TIPO_CDS_ORIGEM; renaming one does
	 * not rename the other.
	 */
	@TransportField(id = TIPO_CDS_ORIGEM)
	private int tbCdsOrigem;

	@TransportField(id = CNES_LOCAL_ATIVIDADE)
	private String cnesLocalAtividade;

	@TransportField(id = PROCEDIMENTO)
	private String procedimento;

	@TransportField(id = TURNO)
	private long turno;

	@TransportField(id = HEADER_TRANSPORT)
	private UnicaLotacaoHeaderTransport headerTransport;
	
	@TransportField(id = TEMAS_PARA_SAUDE)
	private List<Long> temasParaSaude;
	
	@TransportField(id = PRATICAS_EM_SAUDE)
	private List<Long> praticasEmSaude;

	/**
	 * Two independent flags, each false when not supplied.
	 */
	@TransportField(id = PSE_EDUCACAO)
	private boolean pseEducacao;

	@TransportField(id = PSE_SAUDE)
	private boolean pseSaude;

	/**
	 * The names must follow the parameter order exactly, because each name is bound to the
	 * parameter at the same position. Adding a field means extending the field list, this name
	 * list and the parameters together.
	 */
	@ConstructorProperties({"uuidFicha", "outraLocalidade", "inep", "numParticipantes", "numAvaliacoesAlteradas",
			"profissionais", "atividadeTipo", "temasParaReuniao", "publicoAlvo", "participantes", "tbCdsOrigem",
			"cnesLocalAtividade", "procedimento", "turno", "headerTransport", "temasParaSaude", "praticasEmSaude",
			"pseEducacao", "pseSaude"})
	public FichaAtividadeColetivaTransport(String uuidFicha, String outraLocalidade, Long inep, int numParticipantes,
			int numAvaliacoesAlteradas, List<ProfissionalCboRowItemTransport> profissionais, long atividadeTipo,
			List<Long> temasParaReuniao, List<Long> publicoAlvo, List<ParticipanteRowItemTransport> participantes,
			int tbCdsOrigem, String cnesLocalAtividade, String procedimento, long turno,
			UnicaLotacaoHeaderTransport headerTransport, List<Long> temasParaSaude, List<Long> praticasEmSaude,
			boolean pseEducacao, boolean pseSaude) {
		// Lists and the header are stored as given, without copying, so later changes to a
		// caller's list show up in this object too.
		this.uuidFicha = uuidFicha;
		this.outraLocalidade = outraLocalidade;
		this.inep = inep;
		this.numParticipantes = numParticipantes;
		this.numAvaliacoesAlteradas = numAvaliacoesAlteradas;
		this.profissionais = profissionais;
		this.atividadeTipo = atividadeTipo;
		this.temasParaReuniao = temasParaReuniao;
		this.publicoAlvo = publicoAlvo;
		this.participantes = participantes;
		this.tbCdsOrigem = tbCdsOrigem;
		this.cnesLocalAtividade = cnesLocalAtividade;
		this.procedimento = procedimento;
		this.turno = turno;
		this.headerTransport = headerTransport;
		this.temasParaSaude = temasParaSaude;
		this.praticasEmSaude = praticasEmSaude;
		this.pseEducacao = pseEducacao;
		this.pseSaude = pseSaude;
	}
}
