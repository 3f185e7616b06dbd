/*
 * Gives each of the 33 fields of a Thrift struct a short wire id and a camelCase name, and
 * converts between the two. The constructor stores both values on every constant. A static
 * HashMap, filled from all constants when the class loads, answers name lookups. A switch over
 * literal ids answers id lookups. findByThriftIdOrThrow turns a null from the switch into an
 * IllegalArgumentException. Ids belong to this struct alone: TURNO is 6 here but 1 in the
 * home-care enum, so ids cannot be shared between the two.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoindividual;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FichaAtendimentoIndividualChildThrift$_Fields implements TFieldIdEnum {
  /**
   * Ids run from 1 to 33 in declaration order. Each one has its own case in findByThriftId, and
   * the two lists must be kept in step.
   */
  NUMERO_PRONTUARIO((short)1, "numeroProntuario"),
  CNS((short)2, "cns"),
  DATA_NASCIMENTO((short)3, "dataNascimento"),
  LOCAL_DE_ATENDIMENTO((short)4, "localDeAtendimento"),
  SEXO((short)5, "sexo"),
  TURNO((short)6, "turno"),
  TIPO_ATENDIMENTO((short)7, "tipoAtendimento"),
  PESO_ACOMPANHAMENTO_NUTRICIONAL((short)8, "pesoAcompanhamentoNutricional"),
  ALTURA_ACOMPANHAMENTO_NUTRICIONAL((short)9, "alturaAcompanhamentoNutricional"),
  ALEITAMENTO_MATERNO((short)10, "aleitamentoMaterno"),
  DUM_DA_GESTANTE((short)11, "dumDaGestante"),
  IDADE_GESTACIONAL((short)12, "idadeGestacional"),
  ATENCAO_DOMICILIAR_MODALIDADE((short)13, "atencaoDomiciliarModalidade"),
  PROBLEMA_CONDICAO_AVALIADA((short)14, "problemaCondicaoAvaliada"),
  EXAMES_SOLICITADOS_V321((short)15, "examesSolicitadosV321"),
  EXAMES_AVALIADOS_V321((short)16, "examesAvaliadosV321"),
  EXAME((short)17, "exame"),
  VACINA_EM_DIA((short)18, "vacinaEmDia"),
  PIC((short)19, "pic"),
  FICOU_EM_OBSERVACAO((short)20, "ficouEmObservacao"),
  NASFS((short)21, "nasfs"),
  CONDUTAS((short)22, "condutas"),
  ST_GRAVIDEZ_PLANEJADA((short)23, "stGravidezPlanejada"),
  NU_GESTAS_PREVIAS((short)24, "nuGestasPrevias"),
  NU_PARTOS((short)25, "nuPartos"),
  RACIONALIDADE_SAUDE((short)26, "racionalidadeSaude"),
  PERIMETRO_CEFALICO((short)27, "perimetroCefalico"),
  DATA_HORA_INICIAL_ATENDIMENTO((short)28, "dataHoraInicialAtendimento"),
  DATA_HORA_FINAL_ATENDIMENTO((short)29, "dataHoraFinalAtendimento"),
  CPF_CIDADAO((short)30, "cpfCidadao"),
  MEDICAMENTOS((short)31, "medicamentos"),
  ENCAMINHAMENTOS((short)32, "encaminhamentos"),
  /**
   * The semicolon ends the constant list, so any fields or methods must come after it.
   */
  RESULTADOS_EXAMES((short)33, "resultadosExames");

  /**
   * Once the static block below has run, this map holds one entry per constant, 33 in all. It is
   * read by findByName and never changed.
   */
  private static final Map<String, FichaAtendimentoIndividualChildThrift$_Fields> byName = new HashMap<String, FichaAtendimentoIndividualChildThrift$_Fields>();

  static {
    // EnumSet.allOf yields every constant, so no name is left out of the map.
    for (FichaAtendimentoIndividualChildThrift$_Fields field : EnumSet.allOf(FichaAtendimentoIndividualChildThrift$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static FichaAtendimentoIndividualChildThrift$_Fields findByThriftId(int fieldId) {
    // Each case returns the constant whose id equals the literal. For example, 28 gives
    // DATA_HORA_INICIAL_ATENDIMENTO.
    switch(fieldId) {
      case 1: // NUMERO_PRONTUARIO
        return NUMERO_PRONTUARIO;
      case 2: // CNS
        return CNS;
      case 3: // DATA_NASCIMENTO
        return DATA_NASCIMENTO;
      case 4: // LOCAL_DE_ATENDIMENTO
        return LOCAL_DE_ATENDIMENTO;
      case 5: // SEXO
        return SEXO;
      case 6: // TURNO
        return TURNO;
      case 7: // TIPO_ATENDIMENTO
        return TIPO_ATENDIMENTO;
      case 8: // PESO_ACOMPANHAMENTO_NUTRICIONAL
        return PESO_ACOMPANHAMENTO_NUTRICIONAL;
      case 9: // ALTURA_ACOMPANHAMENTO_NUTRICIONAL
        return ALTURA_ACOMPANHAMENTO_NUTRICIONAL;
      case 10: // ALEITAMENTO_MATERNO
        return ALEITAMENTO_MATERNO;
      case 11: // DUM_DA_GESTANTE
        return DUM_DA_GESTANTE;
      case 12: // IDADE_GESTACIONAL
        return IDADE_GESTACIONAL;
      case 13: // ATENCAO_DOMICILIAR_MODALIDADE
        return ATENCAO_DOMICILIAR_MODALIDADE;
      case 14: // PROBLEMA_CONDICAO_AVALIADA
        return PROBLEMA_CONDICAO_AVALIADA;
      case 15: // EXAMES_SOLICITADOS_V321
        return EXAMES_SOLICITADOS_V321;
      case 16: // EXAMES_AVALIADOS_V321
        return EXAMES_AVALIADOS_V321;
      case 17: // EXAME
        return EXAME;
      case 18: // VACINA_EM_DIA
        return VACINA_EM_DIA;
      case 19: // PIC
        return PIC;
      case 20: // FICOU_EM_OBSERVACAO
        return FICOU_EM_OBSERVACAO;
      case 21: // NASFS
        return NASFS;
      case 22: // CONDUTAS
        return CONDUTAS;
      case 23: // ST_GRAVIDEZ_PLANEJADA
        return ST_GRAVIDEZ_PLANEJADA;
      case 24: // NU_GESTAS_PREVIAS
        return NU_GESTAS_PREVIAS;
      case 25: // NU_PARTOS
        return NU_PARTOS;
      case 26: // RACIONALIDADE_SAUDE
        return RACIONALIDADE_SAUDE;
      case 27: // PERIMETRO_CEFALICO
        return PERIMETRO_CEFALICO;
      case 28: // DATA_HORA_INICIAL_ATENDIMENTO
        return DATA_HORA_INICIAL_ATENDIMENTO;
      case 29: // DATA_HORA_FINAL_ATENDIMENTO
        return DATA_HORA_FINAL_ATENDIMENTO;
      case 30: // CPF_CIDADAO
        return CPF_CIDADAO;
      case 31: // MEDICAMENTOS
        return MEDICAMENTOS;
      case 32: // ENCAMINHAMENTOS
        return ENCAMINHAMENTOS;
      case 33: // RESULTADOS_EXAMES
        return RESULTADOS_EXAMES;
      // Any id outside 1 to 33, such as 0, 34 or a negative number, ends here.
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static FichaAtendimentoIndividualChildThrift$_Fields findByThriftIdOrThrow(int fieldId) {
    // Delegates to the switch so that the id mapping is defined in one place only.
    FichaAtendimentoIndividualChildThrift$_Fields fields = findByThriftId(fieldId);
    // For example, 40 throws with the message "Field 40 doesn't exist!", while 30 returns
    // CPF_CIDADAO.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static FichaAtendimentoIndividualChildThrift$_Fields findByName(String name) {
    // Looks up the exact camelCase name, so "pesoAcompanhamentoNutricional" gives
    // PESO_ACOMPANHAMENTO_NUTRICIONAL. A differently cased or unknown name gives null.
    return byName.get(name);
  }

  /**
   * Set once by the constructor from the declaration, and exposed unchanged through
   * getThriftFieldId.
   */
  private final short _thriftId;
  private final String _fieldName;

  FichaAtendimentoIndividualChildThrift$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  /**
   * Returns the declared short id. For RESULTADOS_EXAMES this is 33.
   */
  public short getThriftFieldId() {
    return _thriftId;
  }

  /**
   * The value returned here is the key the static map was built with, so
   * findByName(x.getFieldName()) returns x for each constant.
   */
  public String getFieldName() {
    return _fieldName;
  }
}
