/*
 * Maps the 21 fields of a Thrift struct to enum constants, each holding its numeric wire id and
 * its field name, as `TFieldIdEnum` requires. A static map built when the class loads answers
 * lookups by name. A switch answers lookups by id, returning null for an unknown id, and
 * `findByThriftIdOrThrow` turns that null into an exception.
 */
package br.gov.bradebex.esus.cds.transport.generated.thrift.atendimentoodontologico;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum FichaAtendimentoOdontologicoChildThrift$_Fields
  implements TFieldIdEnum
{
  /**
   * Ids run from 1 to 21 with no gaps, and each id must also appear as a case in `findByThriftId`,
   * or that field cannot be found by id.
   */
  DT_NASCIMENTO((short) 1, "dtNascimento"),
  CNS_CIDADAO((short) 2, "cnsCidadao"),
  NUM_PRONTUARIO((short) 3, "numProntuario"),
  GESTANTE((short) 4, "gestante"),
  NECESSIDADES_ESPECIAIS((short) 5, "necessidadesEspeciais"),
  LOCAL_ATENDIMENTO((short) 6, "localAtendimento"),
  TIPO_ATENDIMENTO((short) 7, "tipoAtendimento"),
  TIPOS_ENCAM_ODONTO((short) 8, "tiposEncamOdonto"),
  TIPOS_FORNECIM_ODONTO((short) 9, "tiposFornecimOdonto"),
  TIPOS_VIGILANCIA_SAUDE_BUCAL((short) 10, "tiposVigilanciaSaudeBucal"),
  TIPOS_CONSULTA_ODONTO((short) 11, "tiposConsultaOdonto"),
  PROCEDIMENTOS_REALIZADOS((short) 12, "procedimentosRealizados"),
  OUTROS_SIA_PROCEDIMENTOS_V321((short) 13, "outrosSiaProcedimentosV321"),
  SEXO((short) 14, "sexo"),
  TURNO((short) 15, "turno"),
  DATA_HORA_INICIAL_ATENDIMENTO((short) 16, "dataHoraInicialAtendimento"),
  DATA_HORA_FINAL_ATENDIMENTO((short) 17, "dataHoraFinalAtendimento"),
  CPF_CIDADAO((short) 18, "cpfCidadao"),
  MEDICAMENTOS((short) 19, "medicamentos"),
  ENCAMINHAMENTOS((short) 20, "encaminhamentos"),
  RESULTADOS_EXAMES((short) 21, "resultadosExames");
  
  /**
   * Keyed by field name, for example "cnsCidadao" maps to `CNS_CIDADAO`; the static block fills it
   * once and nothing else writes to it.
   */
  private static final Map<String, FichaAtendimentoOdontologicoChildThrift$_Fields> byName = new HashMap<>();
  private final short _thriftId;
  private final String _fieldName;
  
  /**
   * `byName` is declared above this block, so it is already created when the loop puts into it;
   * the enum constants exist by now because they are initialized first.
   */
  static
  {
    Iterator<FichaAtendimentoOdontologicoChildThrift$_Fields> iterator = EnumSet.allOf(FichaAtendimentoOdontologicoChildThrift$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      FichaAtendimentoOdontologicoChildThrift$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private FichaAtendimentoOdontologicoChildThrift$_Fields(short thriftId, String fieldName)
  {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }
  
  /**
   * Only an exact, case-sensitive name matches, so "CnsCidadao" or an unknown name returns null.
   */
  public static FichaAtendimentoOdontologicoChildThrift$_Fields findByName(String name)
  {
    return byName.get(name);
  }
  
  /**
   * Any id outside 1 to 21, such as 0 or 22, matches no case and reaches the null return.
   */
  public static FichaAtendimentoOdontologicoChildThrift$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1: 
      return DT_NASCIMENTO;
    case 2: 
      return CNS_CIDADAO;
    case 3: 
      return NUM_PRONTUARIO;
    case 4: 
      return GESTANTE;
    case 5: 
      return NECESSIDADES_ESPECIAIS;
    case 6: 
      return LOCAL_ATENDIMENTO;
    case 7: 
      return TIPO_ATENDIMENTO;
    case 8: 
      return TIPOS_ENCAM_ODONTO;
    case 9: 
      return TIPOS_FORNECIM_ODONTO;
    case 10: 
      return TIPOS_VIGILANCIA_SAUDE_BUCAL;
    case 11: 
      return TIPOS_CONSULTA_ODONTO;
    case 12: 
      return PROCEDIMENTOS_REALIZADOS;
    case 13: 
      return OUTROS_SIA_PROCEDIMENTOS_V321;
    case 14: 
      return SEXO;
    case 15: 
      return TURNO;
    case 16: 
      return DATA_HORA_INICIAL_ATENDIMENTO;
    case 17: 
      return DATA_HORA_FINAL_ATENDIMENTO;
    case 18: 
      return CPF_CIDADAO;
    case 19: 
      return MEDICAMENTOS;
    case 20: 
      return ENCAMINHAMENTOS;
    case 21: 
      return RESULTADOS_EXAMES;
    }
    return null;
  }
  
  /**
   * For example, an id of 22 gets null back from the lookup and throws "Field 22 doesn't exist!".
   */
  public static FichaAtendimentoOdontologicoChildThrift$_Fields findByThriftIdOrThrow(int fieldId)
  {
    FichaAtendimentoOdontologicoChildThrift$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }
  
  public String getFieldName()
  {
    return _fieldName;
  }
  
  public short getThriftFieldId()
  {
    return _thriftId;
  }
}
