/*
 * Holds the table and column names of the local database as string constants, with one nested
 * interface per table, most of them inheriting the shared "_id" column from BaseColumns. Several
 * tables put the table name in front of every column and offer a projection string that qualifies
 * each column as "table.column" and renames "_id" to an alias. That lets rows selected from joined
 * tables be read without name clashes. Other tables use bare column names and give only their
 * table name. Every value is a compile-time constant built by concatenation, so the class keeps no
 * state and needs no order of calls.
 */
package br.gov.bradebex.ac.model.repository.database;

/**
 * AcContract has no members of its own beyond the nested interfaces, so it acts only as a
 * namespace. Interface fields are implicitly public, static and final, which makes every string
 * below a constant usable in switch labels and annotations.
 */
public class AcContract {

    /**
     * Parent of every entry interface except ProfissionalComLotacaoCompletaEntry, so each of those
     * tables exposes its key through the same inherited _ID constant.
     */
    public interface BaseColumns {
        /**
         * Each ALIAS_ID below appends this to a table prefix that already ends in an underscore.
         * For example, "profissional_" + "_id" gives "profissional__id", with two underscores.
         */
        String _ID = "_id";
    }

    public interface ProfissionalEntry extends BaseColumns {

        String TABLE_NAME = "profissional";

        /**
         * Every column of this table is built on this prefix, so COLUMN_NOME is
         * "profissional_nome" rather than the bare "nome" that GrupoEntry and CidadaoEntry use.
         */
        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_NOME = COLUMN_PREFIX + "nome";

        String COLUMN_FILTRO = COLUMN_PREFIX + "filtro";

        String COLUMN_CPF = COLUMN_PREFIX + "cpf";

        String COLUMN_SENHA = COLUMN_PREFIX + "senha";

        String COLUMN_CNS = COLUMN_PREFIX + "cns";

        /**
         * Projection fragment for a SELECT list. Each column is qualified with the table name, and
         * _id is renamed because many tables share that name. Expanded, it begins
         * "profissional._id AS profissional__id, profissional.profissional_nome, ..." and has six
         * entries. A cursor over it must therefore read the key by ALIAS_ID, not by _ID.
         */
        String COLUMNS_WITH_TABLE_NAME =
                TABLE_NAME + "." + ProfissionalEntry._ID + " AS " + COLUMN_PREFIX + ProfissionalEntry._ID + ", "
                        + TABLE_NAME + "." + COLUMN_NOME + ", "
                        + TABLE_NAME + "." + COLUMN_FILTRO + ", "
                        + TABLE_NAME + "." + COLUMN_CPF + ", "
                        + TABLE_NAME + "." + COLUMN_SENHA + ", "
                        + TABLE_NAME + "." + COLUMN_CNS;

        /**
         * Same expression as the alias inside COLUMNS_WITH_TABLE_NAME, so it names the column
         * under which that projection returns the key. If either side changes on its own, lookups
         * by this alias stop finding the column.
         */
        String ALIAS_ID = COLUMN_PREFIX + ProfissionalEntry._ID;
    }

    public interface GrupoEntry extends BaseColumns {

        String TABLE_NAME = "grupo";

        /**
         * Unlike ProfissionalEntry, this prefix is applied only to the id alias. The column names
         * below stay bare, so the projection refers to them as, for example, "grupo.nome".
         */
        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_NOME = "nome";

        String COLUMN_FILTRO = "filtro";

        String COLUMN_SIGLA = "sigla";

        String COLUMN_TIPO = "tipo";

        String COLUMN_COR = "cor";

        String COLUMN_DATA_ULTIMA_ATIVIDADE = "data_ultima_atividade";

        String COLUMN_ID_UNIDADE = "id_unidade";

        String COLUMN_SINCRONIZADO = "sincronizado";

        String COLUMN_UUID = "uuid";

        String COLUMN_INVALID_MSG = "invalid_msg";

        String COLUMN_INVALID_DETAIL = "invalid_detal";

        /**
         * Twelve entries: the aliased id, then uuid, then the remaining columns. Each is qualified
         * with "grupo." because bare names such as nome, filtro and tipo also occur in other
         * entries, and an unqualified name shared by two joined tables is ambiguous in SQL.
         */
        String COLUMNS_WITH_TABLE_NAME = TABLE_NAME + "." + GrupoEntry._ID + " AS " + COLUMN_PREFIX
                        + GrupoEntry._ID + ", " + TABLE_NAME + "." + COLUMN_UUID + ", "
                        + TABLE_NAME + "." + COLUMN_NOME + ", "
                        + TABLE_NAME + "." + COLUMN_FILTRO + ", "
                        + TABLE_NAME + "." + COLUMN_SIGLA + ", "
                        + TABLE_NAME + "." + COLUMN_TIPO + ", "
                        + TABLE_NAME + "." + COLUMN_COR + ", "
                        + TABLE_NAME + "." + COLUMN_DATA_ULTIMA_ATIVIDADE + ", "
                        + TABLE_NAME + "." + COLUMN_ID_UNIDADE + ", "
                        + TABLE_NAME + "." + COLUMN_SINCRONIZADO + ", "
                        + TABLE_NAME + "." + COLUMN_INVALID_MSG + ", "
                        + TABLE_NAME + "." + COLUMN_INVALID_DETAIL;

        /**
         * Resolves to "grupo__id", the name the projection above gives the group key.
         */
        String ALIAS_ID = COLUMN_PREFIX + GrupoEntry._ID;
    }

    public interface CidadaoEntry extends BaseColumns {

        String TABLE_NAME = "cidadao";

        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_NOME = "nome";

        String COLUMN_NOME_SOCIAL = "nome_social";

        String COLUMN_CNS = "cns";

        String COLUMN_UUID = "uuid";

        String COLUMN_SEXO = "sexo";

        String COLUMN_NASCIMENTO = "dt_nascimento";

        String COLUMN_FILTRO = "filtro";

        String COLUMN_FILTRO_NOME_SOCIAL = "filtro_nome_social";

        String COLUMN_MAIS_USADO = "mais_usado";

        String COLUMN_ATIVO = "ativo";

        String COLUMN_FALECEU = "faleceu";

        String COLUMN_CRIADO_APP = "criado_app";

        String COLUMN_READ_ONLY = "read_only";

        String COLUMN_CPF = "cpf";

        /**
         * Fourteen columns, each written as "cidadao.<name>" and joined by commas without spaces,
         * which SQL accepts. Unlike the other projections it contains no _id entry, so a query
         * that needs the key has to select it separately, for instance under ALIAS_CIDADAO_ID.
         */
        String COLUMNS_WITH_TABLE_NAME = TABLE_NAME + "." + COLUMN_NOME + ","
                + TABLE_NAME + "." + COLUMN_NOME_SOCIAL + ","
                + TABLE_NAME + "." + COLUMN_FILTRO + ","
                + TABLE_NAME + "." + COLUMN_FILTRO_NOME_SOCIAL + ","
                + TABLE_NAME + "." + COLUMN_CNS + ","
                + TABLE_NAME + "." + COLUMN_UUID + ","
                + TABLE_NAME + "." + COLUMN_SEXO + ","
                + TABLE_NAME + "." + COLUMN_NASCIMENTO + ","
                + TABLE_NAME + "." + COLUMN_MAIS_USADO + ","
                + TABLE_NAME + "." + COLUMN_ATIVO + ","
                + TABLE_NAME + "." + COLUMN_FALECEU + ","
                + TABLE_NAME + "." + COLUMN_CRIADO_APP + ","
                + TABLE_NAME + "." + COLUMN_READ_ONLY + ","
                + TABLE_NAME + "." + COLUMN_CPF;

        /**
         * "cidadao" + "__id" yields "cidadao__id", the same shape as the ALIAS_ID values
         * elsewhere, but here it is written out instead of being built from COLUMN_PREFIX and _ID.
         */
        String ALIAS_CIDADAO_ID = TABLE_NAME + "__id";
    }

    /**
     * Has no prefix and no projection constant, so queries use these names bare. The string
     * "atividade_id" also names a column in PraticaAtividadeEntry and FichaAtividadeEntry, and
     * "cidadao_id" also appears in CidadaoGrupoEntry. A query joining any of those tables must
     * qualify these columns with TABLE_NAME.
     */
    public interface ParticipanteEntry extends BaseColumns {

        String TABLE_NAME = "participante";

        String COLUMN_ATIVIDADE_ID = "atividade_id";

        String COLUMN_CIDADAO_ID = "cidadao_id";

        String COLUMN_PRESENTE = "presente";

        String COLUMN_AVALIACOES_ALTERADAS = "avaliacoes_alteradas";

        String COLUMN_PESO = "peso";

        String COLUMN_ALTURA = "altura";

        String COLUMN_PNCT = "pnct";
    }

    public interface AtividadeEntry extends BaseColumns {

        String TABLE_NAME = "atividade";

        /**
         * Every column carries "atividade_", so COLUMN_TIPO is "atividade_tipo" and does not
         * collide with GrupoEntry's bare "tipo". Likewise COLUMN_GRUPO becomes
         * "atividade_grupo_id".
         */
        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_GRUPO = COLUMN_PREFIX + "grupo_id";

        String COLUMN_UNIDADE = COLUMN_PREFIX + "localidade_unidade_id";

        String COLUMN_DATA = COLUMN_PREFIX + "data";

        String COLUMN_TURNO = COLUMN_PREFIX + "turno";

        String COLUMN_TIPO_LOCALIDADE = COLUMN_PREFIX + "tipo_localidade";

        String COLUMN_LOCALIDADE = COLUMN_PREFIX + "localidade";

        String COLUMN_NUMERO_PARTICIPANTES = COLUMN_PREFIX + "numero_participantes";

        String COLUMN_NUMERO_AVALIACOES_ALTERADAS = COLUMN_PREFIX + "numero_avaliacoes_alteradas";

        String COLUMN_TIPO = COLUMN_PREFIX + "tipo";

        String COLUMN_TIPO_ATIVIDADE = COLUMN_PREFIX + "tipo_atividade";

        String COLUMN_TEMA_REUNIAO = COLUMN_PREFIX + "tema_reuniao";

        String COLUMN_TEMA_SAUDE = COLUMN_PREFIX + "tema_saude";

        String COLUMN_PUBLICO_ALVO = COLUMN_PREFIX + "publico_alvo";

        String COLUMN_FINALIZADA = COLUMN_PREFIX + "finalizada";

        String COLUMN_SINCRONIZADA = COLUMN_PREFIX + "sincronizada";

        String COLUMN_ESCOLA = COLUMN_PREFIX + "inep_escola";

        String COLUMN_PROGRAMA_SAUDE_ESCOLA = COLUMN_PREFIX + "programa_saude_escola";

        String COLUMN_HASH = COLUMN_PREFIX + "sha1_hash";

        String COLUMN_INVALID_MSG = COLUMN_PREFIX + "invalid_msg";

        String COLUMN_INVALID_DETAIL = COLUMN_PREFIX + "invalid_detail";

        String COLUMN_VERSAO_FICHA = COLUMN_PREFIX + "versao_ficha";

        /**
         * The aliased id comes first, then twenty columns, each written as "atividade.<column>"
         * and separated by ", ". Code reading a cursor over this projection finds the key under
         * ALIAS_ID, which is "atividade__id".
         */
        String COLUMNS_WITH_TABLE_NAME = TABLE_NAME + "." + AtividadeEntry._ID + " AS " + COLUMN_PREFIX
                + AtividadeEntry._ID + ", "
                + TABLE_NAME + "." + COLUMN_GRUPO + ", "
                + TABLE_NAME + "." + COLUMN_UNIDADE + ", "
                + TABLE_NAME + "." + COLUMN_DATA + ", "
                + TABLE_NAME + "." + COLUMN_TURNO + ", "
                + TABLE_NAME + "." + COLUMN_TIPO_LOCALIDADE + ", "
                + TABLE_NAME + "." + COLUMN_LOCALIDADE + ", "
                + TABLE_NAME + "." + COLUMN_NUMERO_PARTICIPANTES + ", "
                + TABLE_NAME + "." + COLUMN_NUMERO_AVALIACOES_ALTERADAS + ", "
                + TABLE_NAME + "." + COLUMN_TIPO + ", "
                + TABLE_NAME + "." + COLUMN_TIPO_ATIVIDADE + ", "
                + TABLE_NAME + "." + COLUMN_TEMA_REUNIAO + ", "
                + TABLE_NAME + "." + COLUMN_TEMA_SAUDE + ", "
                + TABLE_NAME + "." + COLUMN_PUBLICO_ALVO + ", "
                + TABLE_NAME + "." + COLUMN_FINALIZADA + ", "
                + TABLE_NAME + "." + COLUMN_SINCRONIZADA + ", "
                + TABLE_NAME + "." + COLUMN_PROGRAMA_SAUDE_ESCOLA + ", "
                + TABLE_NAME + "." + COLUMN_HASH + ", "
                + TABLE_NAME + "." + COLUMN_INVALID_MSG + ", "
                + TABLE_NAME + "." + COLUMN_INVALID_DETAIL + ", "
                + TABLE_NAME + "." + COLUMN_VERSAO_FICHA;


        String ALIAS_ID = COLUMN_PREFIX + AtividadeEntry._ID;

    }

    /**
     * Bare names with no projection. COLUMN_PROCEDIMENTO_ID is the only constant here whose value
     * names another entry, ProcedimentoEntry, in the form "<table>_id".
     */
    public interface PraticaAtividadeEntry extends BaseColumns {

        String TABLE_NAME = "pratica_atividade";

        String COLUMN_ATIVIDADE_ID = "atividade_id";

        String COLUMN_NUM_PRATICA = "numero_pratica";

        String COLUMN_NOME_PRATICA = "nome_pratica";

        String COLUMN_PROCEDIMENTO_ID = "procedimento_id";
    }

    /**
     * COLUMN_ATIVO and COLUMN_FILTRO hold the same strings as columns of CidadaoEntry, GrupoEntry
     * and ServidorEntry. Any join with those tables has to qualify them with TABLE_NAME.
     */
    public interface ProcedimentoEntry extends BaseColumns {

        String TABLE_NAME = "procedimento";

        String COLUMN_SERVER_DATA_VERSION = "server_data_version";

        String COLUMN_NUM_PROCEDIMENTO = "numero_procedimento";

        String COLUMN_NOME_PROCEDIMENTO = "nome_procedimento";

        String COLUMN_ATIVO = "ativo";

        String COLUMN_FILTRO = "filtro";
    }

    public interface ProfissionalAtividadeEntry extends BaseColumns {

        String TABLE_NAME = "profissional_atividade";

        /**
         * With this prefix, COLUMN_ATIVIDADE_ID becomes "profissional_atividade_atividade_id",
         * which differs from the bare "atividade_id" used by ParticipanteEntry and similar
         * entries.
         */
        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_ATIVIDADE_ID = COLUMN_PREFIX + "atividade_id";

        String COLUMN_LOTACAO_ID = COLUMN_PREFIX + "lotacao_id";

        String COLUMN_RESPONSAVEL = COLUMN_PREFIX + "responsavel";

        String COLUMN_PRESENTE = COLUMN_PREFIX + "presente";

        /**
         * The aliased id "profissional_atividade__id" comes first, followed by the four prefixed
         * columns, each qualified with the table name.
         */
        String COLUMNS_WITH_TABLE_NAME =
                TABLE_NAME + "." + ProfissionalAtividadeEntry._ID + " AS " + COLUMN_PREFIX + ProfissionalAtividadeEntry._ID + ", "
                + TABLE_NAME + "." + COLUMN_ATIVIDADE_ID + ", "
                + TABLE_NAME + "." + COLUMN_LOTACAO_ID + ", "
                + TABLE_NAME + "." + COLUMN_RESPONSAVEL + ", "
                + TABLE_NAME + "." + COLUMN_PRESENTE;

        String ALIAS_ID = COLUMN_PREFIX + ProfissionalAtividadeEntry._ID;
    }

    public interface LotacaoEntry extends BaseColumns {

        String TABLE_NAME = "lotacao";

        String COLUMN_PREFIX = TABLE_NAME + "_";

        /**
         * Prefixed like the other lotacao columns, giving "lotacao_profissional_id". It is a
         * different string from UnidadeToSyncEntry's bare "profissional_id".
         */
        String COLUMN_PROFISSIONAL_ID = COLUMN_PREFIX + "profissional_id";

        String COLUMN_CBO_ID = COLUMN_PREFIX + "cbo_id";

        String COLUMN_UNIDADE_ID = COLUMN_PREFIX + "unidade_id";

        String COLUMN_EQUIPE_ID = COLUMN_PREFIX + "equipe_id";

        String COLUMN_ATIVA = COLUMN_PREFIX + "ativa";

        String COLUMN_SHA1 = COLUMN_PREFIX + "sha1";

        String COLUMN_CRIADA_LOCALMENTE = COLUMN_PREFIX + "criada_local";

        String COLUMN_POSSUI_RECURSO = COLUMN_PREFIX + "possui_recurso";

        /**
         * Nine entries: the aliased id "lotacao__id" and eight columns, each qualified with
         * "lotacao.".
         */
        String COLUMNS_WITH_TABLE_NAME = TABLE_NAME + "." + LotacaoEntry._ID + " AS " + COLUMN_PREFIX + LotacaoEntry._ID + ", "
                + TABLE_NAME + "." + COLUMN_PROFISSIONAL_ID + ", "
                + TABLE_NAME + "." + COLUMN_CBO_ID + ", "
                + TABLE_NAME + "." + COLUMN_UNIDADE_ID + ", "
                + TABLE_NAME + "." + COLUMN_EQUIPE_ID + ", "
                + TABLE_NAME + "." + COLUMN_ATIVA + ", "
                + TABLE_NAME + "." + COLUMN_SHA1 + ", "
                + TABLE_NAME + "." + COLUMN_CRIADA_LOCALMENTE + ", "
                + TABLE_NAME + "." + COLUMN_POSSUI_RECURSO;

        String ALIAS_ID = COLUMN_PREFIX + LotacaoEntry._ID;
    }

    public interface UnidadeEntry extends BaseColumns {

        String TABLE_NAME = "unidade";

        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_NOME = COLUMN_PREFIX + "nome";

        String COLUMN_CNES = COLUMN_PREFIX + "cnes";

        String COLUMN_ATIVA = COLUMN_PREFIX + "ativa";

        String COLUMN_FILTRO = COLUMN_PREFIX + "filtro";

        String COLUMN_COD_IBGE = COLUMN_PREFIX + "cod_ibge";

        String COLUMN_BAIRRO = COLUMN_PREFIX + "bairro";

        /**
         * Named COLUMNS rather than COLUMNS_WITH_TABLE_NAME because only _id is qualified, as
         * "unidade._id AS unidade__id". The six other columns appear unqualified, for example
         * "unidade_nome". They resolve only while no other table in the same query has a column of
         * that exact name.
         */
        String COLUMNS = TABLE_NAME + "." + UnidadeEntry._ID + " AS " + COLUMN_PREFIX + UnidadeEntry._ID + ", "
                + COLUMN_NOME + ", "
                + COLUMN_CNES + ", "
                + COLUMN_ATIVA + ", "
                + COLUMN_FILTRO + ", "
                + COLUMN_COD_IBGE + ", "
                + COLUMN_BAIRRO;

        String ALIAS_ID = COLUMN_PREFIX + UnidadeEntry._ID;
    }

    public interface EquipeEntry extends BaseColumns {

        String TABLE_NAME = "equipe";

        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_NOME = COLUMN_PREFIX + "nome";

        String COLUMN_INE = COLUMN_PREFIX + "ine";

        String COLUMN_ATIVA = COLUMN_PREFIX + "ativa";

        String COLUMN_FILTRO = COLUMN_PREFIX + "filtro";

        /**
         * The aliased id "equipe__id" plus four columns, each qualified with "equipe.".
         */
        String COLUMNS_WITH_TABLE_NAME = TABLE_NAME + "." + EquipeEntry._ID + " AS " + COLUMN_PREFIX + EquipeEntry._ID + ", "
                + TABLE_NAME + "." + COLUMN_NOME + ", "
                + TABLE_NAME + "." + COLUMN_INE + ", "
                + TABLE_NAME + "." + COLUMN_ATIVA + ", "
                + TABLE_NAME + "." + COLUMN_FILTRO;

        String ALIAS_ID = COLUMN_PREFIX + EquipeEntry._ID;
    }

    public interface CboEntry extends BaseColumns {

        String TABLE_NAME = "cbo";

        String COLUMN_PREFIX = TABLE_NAME + "_";

        String COLUMN_NOME = COLUMN_PREFIX + "nome";

        String COLUMN_SERVER_DATA_VERSION = COLUMN_PREFIX + "server_data_version";

        String COLUMN_FILTRO = COLUMN_PREFIX + "filtro";

        String COLUMN_CODIGO_2002 = COLUMN_PREFIX + "codigo_2002";

        String COLUMN_DISPONIVEL_LOTACAO = COLUMN_PREFIX + "disponivel_lotacao";

        String COLUMN_PODE_SER_RESPONSAVEL = COLUMN_PREFIX + "pode_ser_responsavel";

        /**
         * The aliased id "cbo__id" followed by five columns, each qualified with "cbo.".
         */
        String COLUMNS_WITH_TABLE_NAME = TABLE_NAME + "." + CboEntry._ID + " AS " + COLUMN_PREFIX + CboEntry._ID + ", "
                        + TABLE_NAME + "." + COLUMN_NOME + ", "
                        + TABLE_NAME + "." + COLUMN_FILTRO + ", "
                        + TABLE_NAME + "." + COLUMN_CODIGO_2002 + ", "
                        + TABLE_NAME + "." + COLUMN_DISPONIVEL_LOTACAO + ", "
                        + TABLE_NAME + "." + COLUMN_PODE_SER_RESPONSAVEL;

        String ALIAS_ID = COLUMN_PREFIX + CboEntry._ID;

    }

    /**
     * The constant names do not mirror their values here. COLUMN_GRUPO is "grupo", while
     * COLUMN_ATIVIDADE is "atividade_id", so SQL built by hand should use the constants rather
     * than names inferred from them.
     */
    public interface GrupoAtividadeEntry extends BaseColumns {

        String TABLE_NAME = "grupo_atividade";

        String COLUMN_GRUPO = "grupo";

        String COLUMN_ATIVIDADE = "atividade_id";

        String COLUMN_UUID_FICHA = "uuid_ficha";

        String COLUMN_FICHA_STATUS = "ficha_status";
    }

    public interface FichaAtividadeEntry extends BaseColumns {

        String TABLE_NAME = "ficha_atividade";

        String COLUMN_ATIVIDADE_ID = "atividade_id";

        String COLUMN_UUID = "uuid";

        String COLUMN_PRATICA = "pratica";

        String COLUMN_ERROS = "erros";
    }

    /**
     * Its COLUMN_SERVIDOR_ID holds "servidor_id", the same string as in GrupoServidorEntry and
     * SessaoEntry. A join across these tables needs TABLE_NAME qualification.
     */
    public interface FichaAtividadeServidorEntry extends BaseColumns {

        String TABLE_NAME = "ficha_atividade_servidor";

        String COLUMN_SERVIDOR_ID = "servidor_id";

        String COLUMN_FICHA_ATIVIDADE_ID = "ficha_atividade_id";
    }

    public interface UnidadeToSyncEntry extends BaseColumns {

        String TABLE_NAME = "unidade_to_sync";

        String COLUMN_UNIDADE_ID = "unidade_id";

        String COLUMN_PROFISSIONAL_ID = "profissional_id";
    }

    public interface UnidadeSyncCidadaoEntry extends BaseColumns {

        String TABLE_NAME = "unidade_sync_cidadao";

        String COLUMN_UNIDADE_ID = "unidade_id";
    }

    public interface GrupoServidorEntry extends BaseColumns {

        String TABLE_NAME = "grupo_servidor";

        String COLUMN_SERVIDOR_ID = "servidor_id";

        String COLUMN_GRUPO_ID = "grupo_id";
    }

    /**
     * COLUMN_UUID and COLUMN_LAST_SYNC_DATE hold the same strings as the matching ServidorEntry
     * columns, so a join between sessao and servidor must qualify both.
     */
    public interface SessaoEntry extends BaseColumns {

        String TABLE_NAME = "sessao";

        String COLUMN_UUID = "uuid";

        String COLUMN_START_DATE = "start_date";

        String COLUMN_END_DATE = "end_date";

        String COLUMN_TRANSPORT_VERSION = "transport_version";

        String COLUMN_STATUS = "status";

        String COLUMN_SERVER_VERSION = "server_version";

        String COLUMN_SERVIDOR_ID = "servidor_id";

        String COLUMN_LAST_SYNC_DATE = "last_sync_date";
    }

    public interface ServidorEntry extends BaseColumns {

        String TABLE_NAME = "servidor";

        String COLUMN_UUID = "uuid";

        String COLUMN_NOME = "nome";

        String COLUMN_URL = "url";

        String COLUMN_ATIVO = "ativo";

        String COLUMN_SERVER_DATA_VERSION = "server_data_version";

        String COLUMN_LAST_SYNC_DATE = "last_sync_date";
    }

    public interface EscolaEntry extends BaseColumns {

        String TABLE_NAME = "escola";

        String COLUMN_INEP = "inep";

        String COLUMN_NOME = "nome";

        String COLUMN_MUNICIPIO_IBGE = "municipio_ibge";

        String COLUMN_SERVER_DATA_VERSION = "server_data_version";
    }

    /**
     * Repeats several CidadaoEntry column strings (nome, nome_social, uuid, cpf, cns, sexo). The
     * birth date, however, is "data_nascimento" here and "dt_nascimento" in CidadaoEntry, so code
     * copying values between the two must map that column explicitly.
     */
    public interface CidadaoGrupoEntry extends BaseColumns {

        String TABLE_NAME = "cidadao_grupo";

        String COLUMN_CIDADAO_ID = "cidadao_id";

        String COLUMN_GRUPO_ID = "grupo_id";

        String COLUMN_NOME = "nome";

        String COLUMN_NOME_SOCIAL = "nome_social";

        String COLUMN_UUID = "uuid";

        String COLUMN_CPF = "cpf";

        String COLUMN_CNS = "cns";

        String COLUMN_DATA_NASCIMENTO = "data_nascimento";

        String COLUMN_STATUS = "status";

        String COLUMN_SEXO = "sexo";
    }

    public interface ProfissionalGrupoEntry extends BaseColumns {

        String TABLE_NAME = "profissional_grupo";

        String COLUMN_PROFISSIONAL_CNS = "profissional_cns";

        String COLUMN_PROFISSIONAL_NOME = "profissional_nome";

        String COLUMN_PROFISSIONAL_CPF = "profissional_cpf";

        String COLUMN_CBO_2002 = "cbo_2002";

        String COLUMN_UNIDADE_CNES = "unidade_cnes";

        String COLUMN_EQUIPE_INE = "equipe_ine";

        String COLUMN_LOTACAO_ID = "lotacao_id";

        String COLUMN_GRUPO_ID = "grupo_id";

        String COLUMN_STATUS = "status";

        String COLUMN_SHA1 = "sha1";
    }

    /**
     * Does not extend BaseColumns and declares no TABLE_NAME, so it gives no _ID and names no
     * table in this class. It offers column names only. Several of them, such as
     * "profissional_nome" and "unidade_nome", are equal to constants declared in
     * ProfissionalEntry, UnidadeEntry and ProfissionalGrupoEntry.
     */
    public interface ProfissionalComLotacaoCompletaEntry {

        String COLUMN_LOTACAO_ID = "lotacao_id";

        String COLUMN_PROFISSIONAL_ID = "profissional_id";

        String COLUMN_PROFISSIONAL_NOME = "profissional_nome";

        String COLUMN_PROFISSIONAL_CPF = "profissional_cpf";

        String COLUMN_PROFISSIONAL_CNS = "profissional_cns";

        String COLUMN_UNIDADE_CNES = "unidade_cnes";

        String COLUMN_UNIDADE_NOME = "unidade_nome";

        String COLUMN_EQUIPE_INE = "equipe_ine";

        String COLUMN_EQUIPE_NOME = "equipe_nome";

        String COLUMN_CBO_COD_2002 = "cbo_cod_2002";

        String COLUMN_CBO_NOME = "cbo_nome";

        String COLUMN_CBO_PODE_SER_RESPONSAVEL = "cbo_pode_ser_responsavel";

        String COLUMN_MAIS_USADO = "mais_usado";

        String COLUMN_COD_IBGE = "cod_ibge";

        String COLUMN_COUNT_LOTACAO = "count_lotacao";
    }

    public interface ParametroImcEntry extends BaseColumns {

        String TABLE_NAME = "parametro_imc";

        String COLUMN_MAIOR_CINCO_ANOS = "maior_cinco_anos";

        String COLUMN_SEXO = "sexo";

        String COLUMN_IDADE = "idade";

        String COLUMN_L = "l";

        String COLUMN_M = "m";

        String COLUMN_S = "s";
    }

    /**
     * All names are bare. COLUMN_DATA is "data", which does not clash with
     * AtividadeEntry.COLUMN_DATA because that one carries the "atividade_" prefix.
     */
    public interface HistoricoSincronizacaoEntry extends BaseColumns {

        String TABLE_NAME = "historico_sincronizacao";

        String COLUMN_USUARIO = "usuario";

        String COLUMN_DATA = "data";

        String COLUMN_SERVIDOR_URL = "servidor_url";

        String COLUMN_GRUPOS_RECEBIDOS = "grupos_recebidos";

        String COLUMN_GRUPOS_ENVIADOS = "grupos_enviados";

        String COLUMN_ATIVIDADES_RECEBIDAS = "atividades_recebidas";

        String COLUMN_ATIVIDADES_ENVIADAS = "atividade_enviadas";

        String COLUMN_REUNIOES_RECEBIDAS = "reunioes_recebidas";

        String COLUMN_REUNIOES_ENVIADAS = "reunioes_enviadas";
    }

    /**
     * COLUMN_SINCRONIZADO holds "sincronizado", the same string as GrupoEntry.COLUMN_SINCRONIZADO.
     * AtividadeEntry instead uses the prefixed "atividade_sincronizada".
     */
    public interface FeedbackEntry extends BaseColumns {

        String TABLE_NAME = "feedback";

        String COLUMN_GRAU_SATISFACAO = "grau_satisfacao";

        String COLUMN_OBSERVACAO = "observacao";

        String COLUMN_SINCRONIZADO = "sincronizado";

        String COLUMN_VERSAO_PEC = "versao_pec";

        String COLUMN_VERSAO = "versao";
    }
}
