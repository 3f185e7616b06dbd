/*
 * Implements the app's Room database over SQLite: it creates 26 tables with their foreign keys and
 * indices, checks that an existing file has exactly that shape, and hands out one DAO per DAO
 * type. createOpenHelper wraps a RoomOpenHelper.Delegate, whose callbacks create, drop, open and
 * validate the tables, in the SupportSQLiteOpenHelper from the configured factory. On open the
 * delegate enables foreign keys and starts change tracking for the 26 tables named in
 * createInvalidationTracker, the same set clearAllTables empties in one transaction. Each DAO
 * getter builds its implementation once, passing this database, and caches it in a volatile field
 * locked on this object.
 */
package br.gov.bradebex.ac.model.repository.database;

import android.os.Build;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import br.gov.bradebex.ac.model.repository.database.dao.AtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.AtividadeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.CboDao;
import br.gov.bradebex.ac.model.repository.database.dao.CboDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoGrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoGrupoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.EquipeDao;
import br.gov.bradebex.ac.model.repository.database.dao.EquipeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.EscolaDao;
import br.gov.bradebex.ac.model.repository.database.dao.EscolaDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.FeedbackDao;
import br.gov.bradebex.ac.model.repository.database.dao.FeedbackDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeServidorDao;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeServidorDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoAtividadeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoServidorDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoServidorDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.HistoricoSincronizacaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.HistoricoSincronizacaoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.LotacaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.LotacaoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ParametroImcDao;
import br.gov.bradebex.ac.model.repository.database.dao.ParametroImcDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ParticipanteDao;
import br.gov.bradebex.ac.model.repository.database.dao.ParticipanteDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.PraticaAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.PraticaAtividadeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ProcedimentoDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProcedimentoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalAtividadeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalGrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalGrupoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.ServidorDao;
import br.gov.bradebex.ac.model.repository.database.dao.ServidorDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.SessaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.SessaoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeSyncCidadaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeSyncCidadaoDao_Impl;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeToSyncDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeToSyncDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of AcRoomDatabase; RoomDatabase calls the overrides below while it sets itself
 * up, and callers reach the data only through the 26 DAO getters at the end of the class, each of
 * which hands its DAO implementation this same database instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AcRoomDatabase_Impl extends AcRoomDatabase {
  // Holds the DAO built by getProfissionalDao; null until the first call and never reset
  // afterwards. It is volatile so a thread reading it outside the lock sees either null or a fully
  // constructed object, which the double-checked locking in the getter depends on.
  private volatile ProfissionalDao _profissionalDao;

  // Cache for getServidorDao, following the same lazy, volatile, write-once pattern as
  // _profissionalDao.
  private volatile ServidorDao _servidorDao;

  // Filled once by getSessaoDao; stays null until that getter is first called.
  private volatile SessaoDao _sessaoDao;

  // Cache for getCboDao; written only inside the synchronized block of that getter.
  private volatile CboDao _cboDao;

  // Filled once by getUnidadeDao under the lock on this database.
  private volatile UnidadeDao _unidadeDao;

  // Cache for getEquipeDao; null until first requested.
  private volatile EquipeDao _equipeDao;

  // Filled once by getLotacaoDao and then returned without locking.
  private volatile LotacaoDao _lotacaoDao;

  // Cache for getGrupoDao, same write-once volatile pattern.
  private volatile GrupoDao _grupoDao;

  // Filled once by getAtividadeDao.
  private volatile AtividadeDao _atividadeDao;

  // Cache for getProfissionalAtividadeDao; null until first requested.
  private volatile ProfissionalAtividadeDao _profissionalAtividadeDao;

  // Filled once by getProfissionalGrupoDao under the shared lock.
  private volatile ProfissionalGrupoDao _profissionalGrupoDao;

  // Cache for getCidadaoGrupoDao.
  private volatile CidadaoGrupoDao _cidadaoGrupoDao;

  // Filled once by getCidadaoDao and read lock-free afterwards.
  private volatile CidadaoDao _cidadaoDao;

  // Cache for getParticipanteDao; null until first requested.
  private volatile ParticipanteDao _participanteDao;

  // Filled once by getProcedimentoDao.
  private volatile ProcedimentoDao _procedimentoDao;

  // Cache for getPraticaAtividadeDao, same volatile pattern.
  private volatile PraticaAtividadeDao _praticaAtividadeDao;

  // Filled once by getHistoricoSincronizacaoDao.
  private volatile HistoricoSincronizacaoDao _historicoSincronizacaoDao;

  // Cache for getParametroImcDao; null until first requested.
  private volatile ParametroImcDao _parametroImcDao;

  // Filled once by getGrupoAtividadeDao under the lock on this database.
  private volatile GrupoAtividadeDao _grupoAtividadeDao;

  // Cache for getFichaAtividadeDao.
  private volatile FichaAtividadeDao _fichaAtividadeDao;

  // Filled once by getFichaAtividadeServidorDao.
  private volatile FichaAtividadeServidorDao _fichaAtividadeServidorDao;

  // Cache for getGrupoServidorDao; null until first requested.
  private volatile GrupoServidorDao _grupoServidorDao;

  // Filled once by getUnidadeToSyncDao.
  private volatile UnidadeToSyncDao _unidadeToSyncDao;

  // Cache for getUnidadeSyncCidadaoDao, same write-once volatile pattern.
  private volatile UnidadeSyncCidadaoDao _unidadeSyncCidadaoDao;

  // Filled once by getEscolaDao.
  private volatile EscolaDao _escolaDao;

  // Cache for getFeedbackDao; null until first requested.
  private volatile FeedbackDao _feedbackDao;

  // Builds the SQLite helper Room opens the file through. All schema knowledge lives in the
  // anonymous delegate: RoomOpenHelper calls createAllTables for a new file, dropAllTables and
  // createAllTables again on a destructive migration, onValidateSchema to compare the file against
  // the expected shape, and onOpen once a connection is ready. The helper itself is only
  // configured and created here; nothing touches the database until the first getWritableDatabase
  // or getReadableDatabase call.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with 21 as its version, and the two strings passed after the delegate
    // are the identity hashes RoomOpenHelper accepts. The first string must stay identical to the
    // one inserted into room_master_table in createAllTables; when the stored value matches
    // neither string, RoomOpenHelper refuses to open the file with an IllegalStateException.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(21) {
      // Runs on a file with no schema yet, and again after dropAllTables on a destructive
      // migration. Every statement uses IF NOT EXISTS, so a table that already exists is kept as
      // it is even if its columns differ; onValidateSchema is what catches such a mismatch. Any
      // change to a statement here needs the matching TableInfo change in onValidateSchema and a
      // new identity hash, or opening fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Root table with no foreign keys; lotacao and unidade_to_sync point at it with ON DELETE
        // CASCADE. AUTOINCREMENT makes SQLite keep the highest _id ever used in sqlite_sequence,
        // so ids of deleted rows are never handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profissional` (`profissional_nome` TEXT, `profissional_filtro` TEXT, `profissional_cpf` TEXT, `profissional_senha` TEXT, `profissional_cns` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Parent of sessao, ficha_atividade_servidor and grupo_servidor, all of which cascade on
        // delete. ativo is NOT NULL with no default, so an insert that leaves it out fails rather
        // than storing NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `servidor` (`nome` TEXT, `url` TEXT, `uuid` TEXT, `last_sync_date` INTEGER, `ativo` INTEGER NOT NULL, `server_data_version` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // servidor_id is nullable: a sessao row with NULL there is not checked against servidor at
        // all, while a non-NULL value must name an existing servidor row. Deleting servidor _id 3
        // deletes every sessao row with servidor_id 3, provided foreign keys are on, which onOpen
        // arranges.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sessao` (`servidor_id` INTEGER, `uuid` TEXT, `last_sync_date` INTEGER, `start_date` INTEGER, `end_date` INTEGER, `server_version` TEXT, `transport_version` TEXT, `status` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`servidor_id`) REFERENCES `servidor`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Without this index SQLite would scan all of sessao to find the child rows each time a
        // servidor row is deleted; each child column used in a foreign key below gets an index for
        // the same reason.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_sessao_servidor_id` ON `sessao` (`servidor_id`)");
        // No foreign keys of its own; deleting a cbo row cascades to every lotacao row whose
        // lotacao_cbo_id names it. The two INTEGER NOT NULL columns have no default, so inserts
        // must supply them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cbo` (`cbo_nome` TEXT, `cbo_filtro` TEXT, `cbo_codigo_2002` TEXT, `cbo_disponivel_lotacao` INTEGER NOT NULL, `cbo_pode_ser_responsavel` INTEGER NOT NULL, `cbo_server_data_version` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Referenced by lotacao, grupo, atividade, unidade_to_sync and unidade_sync_cidadao.
        // Deleting unidade _id 5 with foreign keys on deletes lotacao rows with lotacao_unidade_id
        // 5 (and through them their profissional_atividade and profissional_grupo rows), deletes
        // atividade rows with atividade_localidade_unidade_id 5 along with their cascading
        // children, deletes unidade_to_sync and unidade_sync_cidadao rows for 5, and leaves grupo
        // rows in place with id_unidade set to NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unidade` (`unidade_nome` TEXT, `unidade_cnes` TEXT, `unidade_ativa` INTEGER NOT NULL, `unidade_filtro` TEXT, `unidade_cod_ibge` TEXT, `unidade_bairro` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Parent only of lotacao through lotacao_equipe_id, which cascades; equipe itself
        // references nothing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `equipe` (`equipe_nome` TEXT, `equipe_ine` TEXT, `equipe_ativa` INTEGER NOT NULL, `equipe_filtro` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // All four parent links cascade, so deleting any one profissional, cbo, unidade or equipe
        // row removes the lotacao rows that point at it. The links are nullable: a lotacao with
        // lotacao_equipe_id NULL is valid and unaffected by equipe deletions. Removing a lotacao
        // row in turn cascades into profissional_atividade and profissional_grupo.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `lotacao` (`lotacao_profissional_id` INTEGER, `lotacao_cbo_id` INTEGER, `lotacao_unidade_id` INTEGER, `lotacao_equipe_id` INTEGER, `lotacao_ativa` INTEGER NOT NULL, `lotacao_sha1` TEXT, `lotacao_possui_recurso` INTEGER NOT NULL, `lotacao_criada_local` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`lotacao_profissional_id`) REFERENCES `profissional`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`lotacao_cbo_id`) REFERENCES `cbo`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`lotacao_unidade_id`) REFERENCES `unidade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`lotacao_equipe_id`) REFERENCES `equipe`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // One single-column index per foreign-key column of lotacao, each named
        // index_<table>_<column>; the four names must match the Index entries in onValidateSchema
        // exactly.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lotacao_lotacao_profissional_id` ON `lotacao` (`lotacao_profissional_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lotacao_lotacao_cbo_id` ON `lotacao` (`lotacao_cbo_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lotacao_lotacao_unidade_id` ON `lotacao` (`lotacao_unidade_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_lotacao_lotacao_equipe_id` ON `lotacao` (`lotacao_equipe_id`)");
        // Unlike most links here, id_unidade uses ON DELETE SET NULL: deleting the unidade keeps
        // the grupo and its children (profissional_grupo, cidadao_grupo, grupo_atividade,
        // grupo_servidor) and only clears id_unidade. Deleting a grupo row, by contrast, cascades
        // into all four of those tables and sets atividade_grupo_id to NULL in atividade.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grupo` (`uuid` TEXT, `nome` TEXT, `filtro` TEXT, `sigla` TEXT, `tipo` INTEGER, `cor` INTEGER NOT NULL, `id_unidade` INTEGER, `sincronizado` INTEGER NOT NULL, `invalid_detal` TEXT, `invalid_msg` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`id_unidade`) REFERENCES `unidade`(`_id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Index on the SET NULL column, so the UPDATE SQLite runs on unidade deletion finds
        // matching grupo rows without a full scan.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_grupo_id_unidade` ON `grupo` (`id_unidade`)");
        // The two links behave differently: deleting a grupo sets atividade_grupo_id to NULL and
        // keeps the atividade, while deleting the unidade named in atividade_localidade_unidade_id
        // deletes the atividade. Deleting an atividade cascades to profissional_atividade,
        // participante, pratica_atividade and ficha_atividade, and from ficha_atividade on to
        // ficha_atividade_servidor.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `atividade` (`atividade_numero_participantes` INTEGER, `atividade_data` INTEGER, `atividade_turno` INTEGER NOT NULL, `atividade_tipo_localidade` INTEGER NOT NULL, `atividade_localidade` TEXT, `atividade_invalid_detail` TEXT, `atividade_invalid_msg` TEXT, `atividade_inep_escola` INTEGER, `atividade_localidade_unidade_id` INTEGER, `atividade_grupo_id` INTEGER, `atividade_numero_avaliacoes_alteradas` INTEGER NOT NULL, `atividade_tipo` INTEGER NOT NULL, `atividade_tipo_atividade` INTEGER NOT NULL, `atividade_finalizada` INTEGER NOT NULL, `atividade_sincronizada` INTEGER NOT NULL, `atividade_tema_reuniao` INTEGER, `atividade_tema_saude` INTEGER, `atividade_publico_alvo` INTEGER, `atividade_programa_saude_escola` INTEGER, `atividade_sha1_hash` TEXT, `atividade_versao_ficha` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`atividade_grupo_id`) REFERENCES `grupo`(`_id`) ON UPDATE NO ACTION ON DELETE SET NULL , FOREIGN KEY(`atividade_localidade_unidade_id`) REFERENCES `unidade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes for both atividade foreign keys, used by the cascade and SET NULL lookups when a
        // grupo or unidade row is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_atividade_atividade_grupo_id` ON `atividade` (`atividade_grupo_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_atividade_atividade_localidade_unidade_id` ON `atividade` (`atividade_localidade_unidade_id`)");
        // Links an atividade to a lotacao; losing either parent deletes the link row. responsavel
        // and presente are nullable INTEGERs, so three states (NULL, 0, non-zero) can be stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profissional_atividade` (`profissional_atividade_atividade_id` INTEGER, `profissional_atividade_lotacao_id` INTEGER, `profissional_atividade_responsavel` INTEGER, `profissional_atividade_presente` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`profissional_atividade_atividade_id`) REFERENCES `atividade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`profissional_atividade_lotacao_id`) REFERENCES `lotacao`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes for the two cascade columns; the long names are derived from table plus column
        // and must equal the names checked in onValidateSchema.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profissional_atividade_profissional_atividade_atividade_id` ON `profissional_atividade` (`profissional_atividade_atividade_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profissional_atividade_profissional_atividade_lotacao_id` ON `profissional_atividade` (`profissional_atividade_lotacao_id`)");
        // Links a grupo to a lotacao and cascades from both. The copied profissional and
        // unidade/equipe text columns are stored here independently of the lotacao row, so they
        // keep whatever values were written even if the referenced rows change later.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `profissional_grupo` (`grupo_id` INTEGER, `lotacao_id` INTEGER, `profissional_nome` TEXT, `profissional_cpf` TEXT, `profissional_cns` TEXT, `unidade_cnes` TEXT, `equipe_ine` TEXT, `cbo_2002` TEXT, `status` INTEGER NOT NULL, `sha1` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`grupo_id`) REFERENCES `grupo`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`lotacao_id`) REFERENCES `lotacao`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_profissional_grupo__id` ON `profissional_grupo` (`_id`)");
        // At most one row per grupo_id and profissional_cns pair: inserting grupo_id 7 with the
        // same cns twice violates this index. SQLite treats NULLs as distinct in a unique index,
        // so rows whose cns or grupo_id is NULL never collide with each other.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_profissional_grupo_grupo_id_profissional_cns` ON `profissional_grupo` (`grupo_id`, `profissional_cns`)");
        // References cidadao, which is only created a few statements later; SQLite accepts a
        // foreign key to a table that does not exist yet because foreign keys are checked when
        // rows change, not when tables are created. Rows cascade away when either their grupo or
        // their cidadao is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cidadao_grupo` (`grupo_id` INTEGER, `cidadao_id` INTEGER, `uuid` TEXT, `nome` TEXT, `cns` TEXT, `data_nascimento` INTEGER, `sexo` INTEGER NOT NULL, `status` INTEGER NOT NULL, `nome_social` TEXT, `cpf` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`grupo_id`) REFERENCES `grupo`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`cidadao_id`) REFERENCES `cidadao`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_cidadao_grupo__id` ON `cidadao_grupo` (`_id`)");
        // One row per grupo_id and uuid pair; as with the other unique indices, NULL in either
        // column exempts the row from the check.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_cidadao_grupo_grupo_id_uuid` ON `cidadao_grupo` (`grupo_id`, `uuid`)");
        // Has no foreign keys; cidadao_grupo cascades from it and participante only has its
        // cidadao_id set to NULL when a cidadao is deleted. sexo, criado_app and read_only are NOT
        // NULL without defaults.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cidadao` (`nome` TEXT, `nome_social` TEXT, `filtro` TEXT, `filtro_nome_social` TEXT, `dt_nascimento` INTEGER, `cns` TEXT, `uuid` TEXT, `sexo` INTEGER NOT NULL, `mais_usado` INTEGER, `faleceu` INTEGER, `ativo` INTEGER, `criado_app` INTEGER NOT NULL, `read_only` INTEGER NOT NULL, `cpf` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Deleting the atividade deletes the participante, but deleting the cidadao keeps it with
        // cidadao_id set to NULL, so peso, altura and the other recorded values survive. peso and
        // altura are REAL and nullable.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `participante` (`atividade_id` INTEGER, `cidadao_id` INTEGER, `peso` REAL, `altura` REAL, `presente` INTEGER, `avaliacoes_alteradas` INTEGER, `pnct` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`atividade_id`) REFERENCES `atividade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`cidadao_id`) REFERENCES `cidadao`(`_id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Index for the cascade from atividade.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_participante_atividade_id` ON `participante` (`atividade_id`)");
        // Index for the SET NULL update run when a cidadao row is deleted.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_participante_cidadao_id` ON `participante` (`cidadao_id`)");
        // Standalone table; pratica_atividade points at it with ON DELETE SET NULL, so deleting a
        // procedimento only clears procedimento_id there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `procedimento` (`numero_procedimento` TEXT, `nome_procedimento` TEXT, `filtro` TEXT, `ativo` INTEGER NOT NULL, `server_data_version` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Rows belong to an atividade (cascade) and may lose their procedimento (set to NULL)
        // while keeping numero_pratica and nome_pratica. numero_pratica is NOT NULL with no
        // default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `pratica_atividade` (`atividade_id` INTEGER, `procedimento_id` INTEGER, `numero_pratica` INTEGER NOT NULL, `nome_pratica` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`atividade_id`) REFERENCES `atividade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`procedimento_id`) REFERENCES `procedimento`(`_id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Indexes for both pratica_atividade foreign keys, covering the cascade and the SET NULL
        // lookups.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pratica_atividade_atividade_id` ON `pratica_atividade` (`atividade_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_pratica_atividade_procedimento_id` ON `pratica_atividade` (`procedimento_id`)");
        // No foreign keys: servidor_url and usuario are plain text, so these rows are not touched
        // when servidor or profissional rows are deleted. The six counters are NOT NULL with no
        // default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `historico_sincronizacao` (`data` INTEGER, `atividade_enviadas` INTEGER NOT NULL, `reunioes_enviadas` INTEGER NOT NULL, `grupos_enviados` INTEGER NOT NULL, `atividades_recebidas` INTEGER NOT NULL, `reunioes_recebidas` INTEGER NOT NULL, `grupos_recebidos` INTEGER NOT NULL, `servidor_url` TEXT, `usuario` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Standalone table with every data column NOT NULL; the REAL columns l, m and s must
        // always be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `parametro_imc` (`sexo` INTEGER NOT NULL, `idade` INTEGER NOT NULL, `l` REAL NOT NULL, `m` REAL NOT NULL, `s` REAL NOT NULL, `maior_cinco_anos` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Only the grupo column carries a foreign key (cascade). atividade_id has no constraint,
        // so deleting an atividade neither removes nor clears the grupo_atividade rows that hold
        // its id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grupo_atividade` (`grupo` INTEGER, `uuid_ficha` TEXT, `atividade_id` INTEGER, `ficha_status` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`grupo`) REFERENCES `grupo`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the cascade from grupo on the column literally named grupo.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_grupo_atividade_grupo` ON `grupo_atividade` (`grupo`)");
        // Cascades from atividade and is itself the parent of ficha_atividade_servidor, so
        // deleting an atividade removes both levels. pratica is NOT NULL without a default.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ficha_atividade` (`uuid` TEXT, `atividade_id` INTEGER, `pratica` INTEGER NOT NULL, `erros` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`atividade_id`) REFERENCES `atividade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Index for the cascade lookup on atividade_id.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ficha_atividade_atividade_id` ON `ficha_atividade` (`atividade_id`)");
        // A given uuid can appear in only one ficha_atividade row; a second insert with the same
        // non-NULL uuid violates the index, while any number of rows may have uuid NULL.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_ficha_atividade_uuid` ON `ficha_atividade` (`uuid`)");
        // Join rows between ficha_atividade and servidor; deleting either side deletes the join
        // row. Nothing here stops the same pair being stored twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ficha_atividade_servidor` (`ficha_atividade_id` INTEGER, `servidor_id` INTEGER, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`ficha_atividade_id`) REFERENCES `ficha_atividade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`servidor_id`) REFERENCES `servidor`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes for both cascade columns of the join table.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ficha_atividade_servidor_ficha_atividade_id` ON `ficha_atividade_servidor` (`ficha_atividade_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ficha_atividade_servidor_servidor_id` ON `ficha_atividade_servidor` (`servidor_id`)");
        // Both ids are NOT NULL, so every row must name an existing grupo and servidor once
        // foreign keys are on; deleting either parent deletes the row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `grupo_servidor` (`servidor_id` INTEGER NOT NULL, `grupo_id` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`grupo_id`) REFERENCES `grupo`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`servidor_id`) REFERENCES `servidor`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Makes the pair unique: the same grupo_id and servidor_id can be stored only once.
        // Because both columns are NOT NULL the NULL exemption of the other unique indices does
        // not apply here.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_grupo_servidor_grupo_id_servidor_id` ON `grupo_servidor` (`grupo_id`, `servidor_id`)");
        // Both ids NOT NULL and cascading; without a unique index the same profissional and
        // unidade pair can be inserted more than once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unidade_to_sync` (`profissional_id` INTEGER NOT NULL, `unidade_id` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`profissional_id`) REFERENCES `profissional`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`unidade_id`) REFERENCES `unidade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes for the two cascade columns of unidade_to_sync.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_unidade_to_sync_profissional_id` ON `unidade_to_sync` (`profissional_id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_unidade_to_sync_unidade_id` ON `unidade_to_sync` (`unidade_id`)");
        // Single-link table: each row names one unidade and is deleted with it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `unidade_sync_cidadao` (`unidade_id` INTEGER NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`unidade_id`) REFERENCES `unidade`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Unique and NOT NULL together allow at most one row per unidade, so inserting unidade_id
        // 5 a second time violates the index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_unidade_sync_cidadao_unidade_id` ON `unidade_sync_cidadao` (`unidade_id`)");
        // Standalone table; atividade_inep_escola in atividade is a plain INTEGER with no foreign
        // key to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `escola` (`nome` TEXT, `inep` TEXT, `municipio_ibge` TEXT, `server_data_version` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // At most one escola per non-NULL inep; rows with inep NULL are not compared.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_escola_inep` ON `escola` (`inep`)");
        // grau_satisfacao and versao must always be supplied. sincronizado has DEFAULT 0, so an
        // INSERT that omits the column stores 0 instead of failing on NOT NULL; this default is
        // also what onValidateSchema expects to find.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback` (`grau_satisfacao` TEXT NOT NULL, `observacao` TEXT, `versao` TEXT NOT NULL, `versao_pec` TEXT, `sincronizado` INTEGER NOT NULL DEFAULT 0, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Bookkeeping table Room reads when opening the file to compare the stored identity hash;
        // it is not part of the 26 app tables and is never dropped or cleared by this class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed key 42 keeps a single row: when createAllTables runs
        // again after dropAllTables, which leaves room_master_table in place, the existing row is
        // overwritten rather than rejected as a duplicate key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10df81afdef5af93d30c415bde0b27e1')");
      }

      // Called by RoomOpenHelper when a destructive migration is allowed; it removes the 26 app
      // tables with IF EXISTS, so a table already missing is no error, and createAllTables then
      // rebuilds them empty. room_master_table is left alone and overwritten afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `profissional`");
        _db.execSQL("DROP TABLE IF EXISTS `servidor`");
        _db.execSQL("DROP TABLE IF EXISTS `sessao`");
        _db.execSQL("DROP TABLE IF EXISTS `cbo`");
        _db.execSQL("DROP TABLE IF EXISTS `unidade`");
        _db.execSQL("DROP TABLE IF EXISTS `equipe`");
        _db.execSQL("DROP TABLE IF EXISTS `lotacao`");
        _db.execSQL("DROP TABLE IF EXISTS `grupo`");
        _db.execSQL("DROP TABLE IF EXISTS `atividade`");
        _db.execSQL("DROP TABLE IF EXISTS `profissional_atividade`");
        _db.execSQL("DROP TABLE IF EXISTS `profissional_grupo`");
        _db.execSQL("DROP TABLE IF EXISTS `cidadao_grupo`");
        _db.execSQL("DROP TABLE IF EXISTS `cidadao`");
        _db.execSQL("DROP TABLE IF EXISTS `participante`");
        _db.execSQL("DROP TABLE IF EXISTS `procedimento`");
        _db.execSQL("DROP TABLE IF EXISTS `pratica_atividade`");
        _db.execSQL("DROP TABLE IF EXISTS `historico_sincronizacao`");
        _db.execSQL("DROP TABLE IF EXISTS `parametro_imc`");
        _db.execSQL("DROP TABLE IF EXISTS `grupo_atividade`");
        _db.execSQL("DROP TABLE IF EXISTS `ficha_atividade`");
        _db.execSQL("DROP TABLE IF EXISTS `ficha_atividade_servidor`");
        _db.execSQL("DROP TABLE IF EXISTS `grupo_servidor`");
        _db.execSQL("DROP TABLE IF EXISTS `unidade_to_sync`");
        _db.execSQL("DROP TABLE IF EXISTS `unidade_sync_cidadao`");
        _db.execSQL("DROP TABLE IF EXISTS `escola`");
        _db.execSQL("DROP TABLE IF EXISTS `feedback`");
        // mCallbacks holds the RoomDatabase.Callback objects registered on the builder and may be
        // null when none were added; each is told about the destructive migration after the tables
        // are gone, in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables for a newly built file; the tables already exist, so this only
      // forwards the event to registered callbacks, which may for example seed data.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs every time a connection to the file is opened, after any create or migration. The
      // order matters: the database reference is stored first, foreign keys are switched on before
      // anything else uses the connection, and tracking is set up before callbacks get a chance to
      // run queries.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the opened database in RoomDatabase so the rest of the class and the DAOs can
        // reach it through the open helper.
        mDatabase = _db;
        // SQLite leaves foreign-key enforcement off on each new connection, so this must run on
        // every open; without it none of the CASCADE or SET NULL rules in createAllTables would
        // fire and dangling ids could be stored.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the InvalidationTracker from createInvalidationTracker on this connection so
        // that writes to the 26 tables can notify observing queries.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before migrations; DBUtil.dropFtsSyncTriggers removes full-text-search sync triggers
      // so migrations can alter tables freely. This schema declares no full-text tables, as the
      // empty shadow-table map in createInvalidationTracker shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Intentionally empty: with no full-text tables there are no sync triggers to recreate after
      // a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live file with the schema this class expects, table by table in creation
      // order, and returns at the first mismatch. For each table it builds a TableInfo from
      // hand-listed columns, foreign keys and indices, reads the real one with TableInfo.read, and
      // checks equality. RoomOpenHelper turns an invalid result into an exception whose text
      // carries the Expected and Found dumps, so the app does not run on a file whose shape
      // differs.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity equals the table's column count, six here counting _id, and every table below
        // follows the same rule.
        final HashMap<String, TableInfo.Column> _columnsProfissional = new HashMap<String, TableInfo.Column>(6);
        // Column arguments are name, declared type, NOT NULL flag, position in the primary key (0
        // when not part of it), default value text and origin; here TEXT, nullable, not a key, no
        // default.
        _columnsProfissional.put("profissional_nome", new TableInfo.Column("profissional_nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissional.put("profissional_filtro", new TableInfo.Column("profissional_filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissional.put("profissional_cpf", new TableInfo.Column("profissional_cpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissional.put("profissional_senha", new TableInfo.Column("profissional_senha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissional.put("profissional_cns", new TableInfo.Column("profissional_cns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // For _id the arguments read: INTEGER, NOT NULL true, primary-key position 1, matching
        // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL in createAllTables.
        _columnsProfissional.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets for a table with no foreign keys and no indices; TableInfo.read must also
        // find none, otherwise the equality check fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfissional = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProfissional = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProfissional = new TableInfo("profissional", _columnsProfissional, _foreignKeysProfissional, _indicesProfissional);
        // Reads the actual columns, foreign keys and indices of profissional from the open file.
        final TableInfo _existingProfissional = TableInfo.read(_db, "profissional");
        // On mismatch the method stops here and the remaining tables are not checked, so the error
        // always names the first differing table in creation order.
        if (!_infoProfissional.equals(_existingProfissional)) {
          // The message starts with the table name and its entity class, then prints the expected
          // and found TableInfo so a maintainer can diff them.
          return new RoomOpenHelper.ValidationResult(false, "profissional(br.gov.bradebex.ac.entity.Profissional).\n"
                  + " Expected:\n" + _infoProfissional + "\n"
                  + " Found:\n" + _existingProfissional);
        }
        // Seven columns for servidor; ativo is the only NOT NULL column besides _id.
        final HashMap<String, TableInfo.Column> _columnsServidor = new HashMap<String, TableInfo.Column>(7);
        _columnsServidor.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServidor.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServidor.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServidor.put("last_sync_date", new TableInfo.Column("last_sync_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // NOT NULL true here corresponds to `ativo` INTEGER NOT NULL in the CREATE statement;
        // flipping either side alone makes validation fail.
        _columnsServidor.put("ativo", new TableInfo.Column("ativo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServidor.put("server_data_version", new TableInfo.Column("server_data_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServidor.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServidor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServidor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServidor = new TableInfo("servidor", _columnsServidor, _foreignKeysServidor, _indicesServidor);
        final TableInfo _existingServidor = TableInfo.read(_db, "servidor");
        if (!_infoServidor.equals(_existingServidor)) {
          return new RoomOpenHelper.ValidationResult(false, "servidor(br.gov.bradebex.ac.entity.Servidor).\n"
                  + " Expected:\n" + _infoServidor + "\n"
                  + " Found:\n" + _existingServidor);
        }
        // Nine entries for sessao; status is NOT NULL and must match the CREATE statement's
        // constraint.
        final HashMap<String, TableInfo.Column> _columnsSessao = new HashMap<String, TableInfo.Column>(9);
        _columnsSessao.put("servidor_id", new TableInfo.Column("servidor_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("last_sync_date", new TableInfo.Column("last_sync_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("start_date", new TableInfo.Column("start_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("end_date", new TableInfo.Column("end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("server_version", new TableInfo.Column("server_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("transport_version", new TableInfo.Column("transport_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessao.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Capacity one, for the single link from sessao to servidor.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessao = new HashSet<TableInfo.ForeignKey>(1);
        // ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE action,
        // the child columns and the parent columns; CASCADE and NO ACTION here mirror the clause
        // in createAllTables.
        _foreignKeysSessao.add(new TableInfo.ForeignKey("servidor", "CASCADE", "NO ACTION", Arrays.asList("servidor_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesSessao = new HashSet<TableInfo.Index>(1);
        // Index arguments are name, unique flag, columns and sort orders; false with ASC
        // corresponds to the plain CREATE INDEX on servidor_id.
        _indicesSessao.add(new TableInfo.Index("index_sessao_servidor_id", false, Arrays.asList("servidor_id"), Arrays.asList("ASC")));
        final TableInfo _infoSessao = new TableInfo("sessao", _columnsSessao, _foreignKeysSessao, _indicesSessao);
        final TableInfo _existingSessao = TableInfo.read(_db, "sessao");
        if (!_infoSessao.equals(_existingSessao)) {
          return new RoomOpenHelper.ValidationResult(false, "sessao(br.gov.bradebex.ac.entity.Sessao).\n"
                  + " Expected:\n" + _infoSessao + "\n"
                  + " Found:\n" + _existingSessao);
        }
        // Seven cbo columns; the two flag columns are NOT NULL and the rest nullable.
        final HashMap<String, TableInfo.Column> _columnsCbo = new HashMap<String, TableInfo.Column>(7);
        _columnsCbo.put("cbo_nome", new TableInfo.Column("cbo_nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCbo.put("cbo_filtro", new TableInfo.Column("cbo_filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCbo.put("cbo_codigo_2002", new TableInfo.Column("cbo_codigo_2002", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCbo.put("cbo_disponivel_lotacao", new TableInfo.Column("cbo_disponivel_lotacao", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCbo.put("cbo_pode_ser_responsavel", new TableInfo.Column("cbo_pode_ser_responsavel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCbo.put("cbo_server_data_version", new TableInfo.Column("cbo_server_data_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCbo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCbo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCbo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCbo = new TableInfo("cbo", _columnsCbo, _foreignKeysCbo, _indicesCbo);
        final TableInfo _existingCbo = TableInfo.read(_db, "cbo");
        if (!_infoCbo.equals(_existingCbo)) {
          return new RoomOpenHelper.ValidationResult(false, "cbo(br.gov.bradebex.ac.entity.Cbo).\n"
                  + " Expected:\n" + _infoCbo + "\n"
                  + " Found:\n" + _existingCbo);
        }
        // Seven unidade columns; unidade has no foreign keys or indices of its own even though
        // five tables point at it.
        final HashMap<String, TableInfo.Column> _columnsUnidade = new HashMap<String, TableInfo.Column>(7);
        _columnsUnidade.put("unidade_nome", new TableInfo.Column("unidade_nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidade.put("unidade_cnes", new TableInfo.Column("unidade_cnes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidade.put("unidade_ativa", new TableInfo.Column("unidade_ativa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidade.put("unidade_filtro", new TableInfo.Column("unidade_filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidade.put("unidade_cod_ibge", new TableInfo.Column("unidade_cod_ibge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidade.put("unidade_bairro", new TableInfo.Column("unidade_bairro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidade.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnidade = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnidade = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnidade = new TableInfo("unidade", _columnsUnidade, _foreignKeysUnidade, _indicesUnidade);
        final TableInfo _existingUnidade = TableInfo.read(_db, "unidade");
        if (!_infoUnidade.equals(_existingUnidade)) {
          return new RoomOpenHelper.ValidationResult(false, "unidade(br.gov.bradebex.ac.entity.Unidade).\n"
                  + " Expected:\n" + _infoUnidade + "\n"
                  + " Found:\n" + _existingUnidade);
        }
        // Five equipe columns with equipe_ativa as the only NOT NULL data column.
        final HashMap<String, TableInfo.Column> _columnsEquipe = new HashMap<String, TableInfo.Column>(5);
        _columnsEquipe.put("equipe_nome", new TableInfo.Column("equipe_nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipe.put("equipe_ine", new TableInfo.Column("equipe_ine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipe.put("equipe_ativa", new TableInfo.Column("equipe_ativa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipe.put("equipe_filtro", new TableInfo.Column("equipe_filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEquipe.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEquipe = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEquipe = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEquipe = new TableInfo("equipe", _columnsEquipe, _foreignKeysEquipe, _indicesEquipe);
        final TableInfo _existingEquipe = TableInfo.read(_db, "equipe");
        if (!_infoEquipe.equals(_existingEquipe)) {
          return new RoomOpenHelper.ValidationResult(false, "equipe(br.gov.bradebex.ac.entity.Equipe).\n"
                  + " Expected:\n" + _infoEquipe + "\n"
                  + " Found:\n" + _existingEquipe);
        }
        // Nine lotacao columns; lotacao_criada_local is a nullable INTEGER while lotacao_ativa and
        // lotacao_possui_recurso are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsLotacao = new HashMap<String, TableInfo.Column>(9);
        _columnsLotacao.put("lotacao_profissional_id", new TableInfo.Column("lotacao_profissional_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_cbo_id", new TableInfo.Column("lotacao_cbo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_unidade_id", new TableInfo.Column("lotacao_unidade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_equipe_id", new TableInfo.Column("lotacao_equipe_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_ativa", new TableInfo.Column("lotacao_ativa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_sha1", new TableInfo.Column("lotacao_sha1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_possui_recurso", new TableInfo.Column("lotacao_possui_recurso", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("lotacao_criada_local", new TableInfo.Column("lotacao_criada_local", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLotacao.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Four foreign keys, one per parent table, all CASCADE on delete; the set compares without
        // regard to order.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLotacao = new HashSet<TableInfo.ForeignKey>(4);
        _foreignKeysLotacao.add(new TableInfo.ForeignKey("profissional", "CASCADE", "NO ACTION", Arrays.asList("lotacao_profissional_id"), Arrays.asList("_id")));
        _foreignKeysLotacao.add(new TableInfo.ForeignKey("cbo", "CASCADE", "NO ACTION", Arrays.asList("lotacao_cbo_id"), Arrays.asList("_id")));
        _foreignKeysLotacao.add(new TableInfo.ForeignKey("unidade", "CASCADE", "NO ACTION", Arrays.asList("lotacao_unidade_id"), Arrays.asList("_id")));
        _foreignKeysLotacao.add(new TableInfo.ForeignKey("equipe", "CASCADE", "NO ACTION", Arrays.asList("lotacao_equipe_id"), Arrays.asList("_id")));
        // Four indices, one per foreign-key column, matching the four CREATE INDEX statements for
        // lotacao.
        final HashSet<TableInfo.Index> _indicesLotacao = new HashSet<TableInfo.Index>(4);
        _indicesLotacao.add(new TableInfo.Index("index_lotacao_lotacao_profissional_id", false, Arrays.asList("lotacao_profissional_id"), Arrays.asList("ASC")));
        _indicesLotacao.add(new TableInfo.Index("index_lotacao_lotacao_cbo_id", false, Arrays.asList("lotacao_cbo_id"), Arrays.asList("ASC")));
        _indicesLotacao.add(new TableInfo.Index("index_lotacao_lotacao_unidade_id", false, Arrays.asList("lotacao_unidade_id"), Arrays.asList("ASC")));
        _indicesLotacao.add(new TableInfo.Index("index_lotacao_lotacao_equipe_id", false, Arrays.asList("lotacao_equipe_id"), Arrays.asList("ASC")));
        final TableInfo _infoLotacao = new TableInfo("lotacao", _columnsLotacao, _foreignKeysLotacao, _indicesLotacao);
        final TableInfo _existingLotacao = TableInfo.read(_db, "lotacao");
        if (!_infoLotacao.equals(_existingLotacao)) {
          return new RoomOpenHelper.ValidationResult(false, "lotacao(br.gov.bradebex.ac.entity.Lotacao).\n"
                  + " Expected:\n" + _infoLotacao + "\n"
                  + " Found:\n" + _existingLotacao);
        }
        // Eleven grupo columns; cor and sincronizado are NOT NULL, tipo is a nullable INTEGER.
        final HashMap<String, TableInfo.Column> _columnsGrupo = new HashMap<String, TableInfo.Column>(11);
        _columnsGrupo.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("filtro", new TableInfo.Column("filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("sigla", new TableInfo.Column("sigla", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("tipo", new TableInfo.Column("tipo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("cor", new TableInfo.Column("cor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("id_unidade", new TableInfo.Column("id_unidade", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("sincronizado", new TableInfo.Column("sincronizado", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("invalid_detal", new TableInfo.Column("invalid_detal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("invalid_msg", new TableInfo.Column("invalid_msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrupo = new HashSet<TableInfo.ForeignKey>(1);
        // SET NULL must be spelled exactly as SQLite reports the action, since the comparison is
        // against what the file returns.
        _foreignKeysGrupo.add(new TableInfo.ForeignKey("unidade", "SET NULL", "NO ACTION", Arrays.asList("id_unidade"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesGrupo = new HashSet<TableInfo.Index>(1);
        _indicesGrupo.add(new TableInfo.Index("index_grupo_id_unidade", false, Arrays.asList("id_unidade"), Arrays.asList("ASC")));
        final TableInfo _infoGrupo = new TableInfo("grupo", _columnsGrupo, _foreignKeysGrupo, _indicesGrupo);
        final TableInfo _existingGrupo = TableInfo.read(_db, "grupo");
        if (!_infoGrupo.equals(_existingGrupo)) {
          return new RoomOpenHelper.ValidationResult(false, "grupo(br.gov.bradebex.ac.entity.Grupo).\n"
                  + " Expected:\n" + _infoGrupo + "\n"
                  + " Found:\n" + _existingGrupo);
        }
        // Twenty-two atividade columns, the widest table; six flag and type columns are NOT NULL,
        // the rest nullable.
        final HashMap<String, TableInfo.Column> _columnsAtividade = new HashMap<String, TableInfo.Column>(22);
        _columnsAtividade.put("atividade_numero_participantes", new TableInfo.Column("atividade_numero_participantes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_data", new TableInfo.Column("atividade_data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_turno", new TableInfo.Column("atividade_turno", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_tipo_localidade", new TableInfo.Column("atividade_tipo_localidade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_localidade", new TableInfo.Column("atividade_localidade", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_invalid_detail", new TableInfo.Column("atividade_invalid_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_invalid_msg", new TableInfo.Column("atividade_invalid_msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_inep_escola", new TableInfo.Column("atividade_inep_escola", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_localidade_unidade_id", new TableInfo.Column("atividade_localidade_unidade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_grupo_id", new TableInfo.Column("atividade_grupo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_numero_avaliacoes_alteradas", new TableInfo.Column("atividade_numero_avaliacoes_alteradas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_tipo", new TableInfo.Column("atividade_tipo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_tipo_atividade", new TableInfo.Column("atividade_tipo_atividade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_finalizada", new TableInfo.Column("atividade_finalizada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_sincronizada", new TableInfo.Column("atividade_sincronizada", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_tema_reuniao", new TableInfo.Column("atividade_tema_reuniao", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_tema_saude", new TableInfo.Column("atividade_tema_saude", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_publico_alvo", new TableInfo.Column("atividade_publico_alvo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_programa_saude_escola", new TableInfo.Column("atividade_programa_saude_escola", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_sha1_hash", new TableInfo.Column("atividade_sha1_hash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("atividade_versao_ficha", new TableInfo.Column("atividade_versao_ficha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAtividade.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Two keys with different delete actions: SET NULL for grupo and CASCADE for unidade.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAtividade = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysAtividade.add(new TableInfo.ForeignKey("grupo", "SET NULL", "NO ACTION", Arrays.asList("atividade_grupo_id"), Arrays.asList("_id")));
        _foreignKeysAtividade.add(new TableInfo.ForeignKey("unidade", "CASCADE", "NO ACTION", Arrays.asList("atividade_localidade_unidade_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesAtividade = new HashSet<TableInfo.Index>(2);
        _indicesAtividade.add(new TableInfo.Index("index_atividade_atividade_grupo_id", false, Arrays.asList("atividade_grupo_id"), Arrays.asList("ASC")));
        _indicesAtividade.add(new TableInfo.Index("index_atividade_atividade_localidade_unidade_id", false, Arrays.asList("atividade_localidade_unidade_id"), Arrays.asList("ASC")));
        final TableInfo _infoAtividade = new TableInfo("atividade", _columnsAtividade, _foreignKeysAtividade, _indicesAtividade);
        final TableInfo _existingAtividade = TableInfo.read(_db, "atividade");
        if (!_infoAtividade.equals(_existingAtividade)) {
          return new RoomOpenHelper.ValidationResult(false, "atividade(br.gov.bradebex.ac.entity.Atividade).\n"
                  + " Expected:\n" + _infoAtividade + "\n"
                  + " Found:\n" + _existingAtividade);
        }
        // Five columns for profissional_atividade; only _id is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProfissionalAtividade = new HashMap<String, TableInfo.Column>(5);
        _columnsProfissionalAtividade.put("profissional_atividade_atividade_id", new TableInfo.Column("profissional_atividade_atividade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalAtividade.put("profissional_atividade_lotacao_id", new TableInfo.Column("profissional_atividade_lotacao_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalAtividade.put("profissional_atividade_responsavel", new TableInfo.Column("profissional_atividade_responsavel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalAtividade.put("profissional_atividade_presente", new TableInfo.Column("profissional_atividade_presente", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalAtividade.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Both links cascade, mirroring the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfissionalAtividade = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysProfissionalAtividade.add(new TableInfo.ForeignKey("atividade", "CASCADE", "NO ACTION", Arrays.asList("profissional_atividade_atividade_id"), Arrays.asList("_id")));
        _foreignKeysProfissionalAtividade.add(new TableInfo.ForeignKey("lotacao", "CASCADE", "NO ACTION", Arrays.asList("profissional_atividade_lotacao_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesProfissionalAtividade = new HashSet<TableInfo.Index>(2);
        _indicesProfissionalAtividade.add(new TableInfo.Index("index_profissional_atividade_profissional_atividade_atividade_id", false, Arrays.asList("profissional_atividade_atividade_id"), Arrays.asList("ASC")));
        _indicesProfissionalAtividade.add(new TableInfo.Index("index_profissional_atividade_profissional_atividade_lotacao_id", false, Arrays.asList("profissional_atividade_lotacao_id"), Arrays.asList("ASC")));
        final TableInfo _infoProfissionalAtividade = new TableInfo("profissional_atividade", _columnsProfissionalAtividade, _foreignKeysProfissionalAtividade, _indicesProfissionalAtividade);
        final TableInfo _existingProfissionalAtividade = TableInfo.read(_db, "profissional_atividade");
        if (!_infoProfissionalAtividade.equals(_existingProfissionalAtividade)) {
          return new RoomOpenHelper.ValidationResult(false, "profissional_atividade(br.gov.bradebex.ac.entity.ProfissionalAtividade).\n"
                  + " Expected:\n" + _infoProfissionalAtividade + "\n"
                  + " Found:\n" + _existingProfissionalAtividade);
        }
        // Eleven columns for profissional_grupo; status is the only NOT NULL data column.
        final HashMap<String, TableInfo.Column> _columnsProfissionalGrupo = new HashMap<String, TableInfo.Column>(11);
        _columnsProfissionalGrupo.put("grupo_id", new TableInfo.Column("grupo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("lotacao_id", new TableInfo.Column("lotacao_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("profissional_nome", new TableInfo.Column("profissional_nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("profissional_cpf", new TableInfo.Column("profissional_cpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("profissional_cns", new TableInfo.Column("profissional_cns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("unidade_cnes", new TableInfo.Column("unidade_cnes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("equipe_ine", new TableInfo.Column("equipe_ine", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("cbo_2002", new TableInfo.Column("cbo_2002", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("sha1", new TableInfo.Column("sha1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProfissionalGrupo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProfissionalGrupo = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysProfissionalGrupo.add(new TableInfo.ForeignKey("grupo", "CASCADE", "NO ACTION", Arrays.asList("grupo_id"), Arrays.asList("_id")));
        _foreignKeysProfissionalGrupo.add(new TableInfo.ForeignKey("lotacao", "CASCADE", "NO ACTION", Arrays.asList("lotacao_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesProfissionalGrupo = new HashSet<TableInfo.Index>(2);
        // The plain index on _id is listed so the read-back index set matches what createAllTables
        // creates.
        _indicesProfissionalGrupo.add(new TableInfo.Index("index_profissional_grupo__id", false, Arrays.asList("_id"), Arrays.asList("ASC")));
        // Unique index over two columns; both the column list and the two ASC orders must match in
        // order for the index to compare equal.
        _indicesProfissionalGrupo.add(new TableInfo.Index("index_profissional_grupo_grupo_id_profissional_cns", true, Arrays.asList("grupo_id","profissional_cns"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoProfissionalGrupo = new TableInfo("profissional_grupo", _columnsProfissionalGrupo, _foreignKeysProfissionalGrupo, _indicesProfissionalGrupo);
        final TableInfo _existingProfissionalGrupo = TableInfo.read(_db, "profissional_grupo");
        if (!_infoProfissionalGrupo.equals(_existingProfissionalGrupo)) {
          return new RoomOpenHelper.ValidationResult(false, "profissional_grupo(br.gov.bradebex.ac.entity.ProfissionalGrupo).\n"
                  + " Expected:\n" + _infoProfissionalGrupo + "\n"
                  + " Found:\n" + _existingProfissionalGrupo);
        }
        // Eleven cidadao_grupo columns; sexo and status are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCidadaoGrupo = new HashMap<String, TableInfo.Column>(11);
        _columnsCidadaoGrupo.put("grupo_id", new TableInfo.Column("grupo_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("cidadao_id", new TableInfo.Column("cidadao_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("cns", new TableInfo.Column("cns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("data_nascimento", new TableInfo.Column("data_nascimento", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("sexo", new TableInfo.Column("sexo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("nome_social", new TableInfo.Column("nome_social", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("cpf", new TableInfo.Column("cpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadaoGrupo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCidadaoGrupo = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysCidadaoGrupo.add(new TableInfo.ForeignKey("grupo", "CASCADE", "NO ACTION", Arrays.asList("grupo_id"), Arrays.asList("_id")));
        _foreignKeysCidadaoGrupo.add(new TableInfo.ForeignKey("cidadao", "CASCADE", "NO ACTION", Arrays.asList("cidadao_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesCidadaoGrupo = new HashSet<TableInfo.Index>(2);
        _indicesCidadaoGrupo.add(new TableInfo.Index("index_cidadao_grupo__id", false, Arrays.asList("_id"), Arrays.asList("ASC")));
        // Unique pair index on grupo_id and uuid, in that column order.
        _indicesCidadaoGrupo.add(new TableInfo.Index("index_cidadao_grupo_grupo_id_uuid", true, Arrays.asList("grupo_id","uuid"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoCidadaoGrupo = new TableInfo("cidadao_grupo", _columnsCidadaoGrupo, _foreignKeysCidadaoGrupo, _indicesCidadaoGrupo);
        final TableInfo _existingCidadaoGrupo = TableInfo.read(_db, "cidadao_grupo");
        if (!_infoCidadaoGrupo.equals(_existingCidadaoGrupo)) {
          return new RoomOpenHelper.ValidationResult(false, "cidadao_grupo(br.gov.bradebex.ac.entity.CidadaoGrupo).\n"
                  + " Expected:\n" + _infoCidadaoGrupo + "\n"
                  + " Found:\n" + _existingCidadaoGrupo);
        }
        // Fifteen cidadao columns; sexo, criado_app and read_only are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsCidadao = new HashMap<String, TableInfo.Column>(15);
        _columnsCidadao.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("nome_social", new TableInfo.Column("nome_social", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("filtro", new TableInfo.Column("filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("filtro_nome_social", new TableInfo.Column("filtro_nome_social", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("dt_nascimento", new TableInfo.Column("dt_nascimento", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("cns", new TableInfo.Column("cns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("sexo", new TableInfo.Column("sexo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("mais_usado", new TableInfo.Column("mais_usado", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("faleceu", new TableInfo.Column("faleceu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("ativo", new TableInfo.Column("ativo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("criado_app", new TableInfo.Column("criado_app", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("read_only", new TableInfo.Column("read_only", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("cpf", new TableInfo.Column("cpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCidadao.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices expected on cidadao itself.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCidadao = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCidadao = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCidadao = new TableInfo("cidadao", _columnsCidadao, _foreignKeysCidadao, _indicesCidadao);
        final TableInfo _existingCidadao = TableInfo.read(_db, "cidadao");
        if (!_infoCidadao.equals(_existingCidadao)) {
          return new RoomOpenHelper.ValidationResult(false, "cidadao(br.gov.bradebex.ac.entity.Cidadao).\n"
                  + " Expected:\n" + _infoCidadao + "\n"
                  + " Found:\n" + _existingCidadao);
        }
        // Eight participante columns, with peso and altura declared REAL.
        final HashMap<String, TableInfo.Column> _columnsParticipante = new HashMap<String, TableInfo.Column>(8);
        _columnsParticipante.put("atividade_id", new TableInfo.Column("atividade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("cidadao_id", new TableInfo.Column("cidadao_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("peso", new TableInfo.Column("peso", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("altura", new TableInfo.Column("altura", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("presente", new TableInfo.Column("presente", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("avaliacoes_alteradas", new TableInfo.Column("avaliacoes_alteradas", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("pnct", new TableInfo.Column("pnct", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParticipante.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParticipante = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysParticipante.add(new TableInfo.ForeignKey("atividade", "CASCADE", "NO ACTION", Arrays.asList("atividade_id"), Arrays.asList("_id")));
        // SET NULL on the cidadao link and CASCADE on the atividade link, matching
        // createAllTables.
        _foreignKeysParticipante.add(new TableInfo.ForeignKey("cidadao", "SET NULL", "NO ACTION", Arrays.asList("cidadao_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesParticipante = new HashSet<TableInfo.Index>(2);
        _indicesParticipante.add(new TableInfo.Index("index_participante_atividade_id", false, Arrays.asList("atividade_id"), Arrays.asList("ASC")));
        _indicesParticipante.add(new TableInfo.Index("index_participante_cidadao_id", false, Arrays.asList("cidadao_id"), Arrays.asList("ASC")));
        final TableInfo _infoParticipante = new TableInfo("participante", _columnsParticipante, _foreignKeysParticipante, _indicesParticipante);
        final TableInfo _existingParticipante = TableInfo.read(_db, "participante");
        if (!_infoParticipante.equals(_existingParticipante)) {
          return new RoomOpenHelper.ValidationResult(false, "participante(br.gov.bradebex.ac.entity.Participante).\n"
                  + " Expected:\n" + _infoParticipante + "\n"
                  + " Found:\n" + _existingParticipante);
        }
        // Six procedimento columns; ativo is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProcedimento = new HashMap<String, TableInfo.Column>(6);
        _columnsProcedimento.put("numero_procedimento", new TableInfo.Column("numero_procedimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcedimento.put("nome_procedimento", new TableInfo.Column("nome_procedimento", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcedimento.put("filtro", new TableInfo.Column("filtro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcedimento.put("ativo", new TableInfo.Column("ativo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcedimento.put("server_data_version", new TableInfo.Column("server_data_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcedimento.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProcedimento = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProcedimento = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProcedimento = new TableInfo("procedimento", _columnsProcedimento, _foreignKeysProcedimento, _indicesProcedimento);
        final TableInfo _existingProcedimento = TableInfo.read(_db, "procedimento");
        if (!_infoProcedimento.equals(_existingProcedimento)) {
          return new RoomOpenHelper.ValidationResult(false, "procedimento(br.gov.bradebex.ac.entity.Procedimento).\n"
                  + " Expected:\n" + _infoProcedimento + "\n"
                  + " Found:\n" + _existingProcedimento);
        }
        // Five pratica_atividade columns; numero_pratica is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPraticaAtividade = new HashMap<String, TableInfo.Column>(5);
        _columnsPraticaAtividade.put("atividade_id", new TableInfo.Column("atividade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPraticaAtividade.put("procedimento_id", new TableInfo.Column("procedimento_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPraticaAtividade.put("numero_pratica", new TableInfo.Column("numero_pratica", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPraticaAtividade.put("nome_pratica", new TableInfo.Column("nome_pratica", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPraticaAtividade.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPraticaAtividade = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysPraticaAtividade.add(new TableInfo.ForeignKey("atividade", "CASCADE", "NO ACTION", Arrays.asList("atividade_id"), Arrays.asList("_id")));
        // SET NULL for procedimento, so its rows outlive a deleted procedimento.
        _foreignKeysPraticaAtividade.add(new TableInfo.ForeignKey("procedimento", "SET NULL", "NO ACTION", Arrays.asList("procedimento_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesPraticaAtividade = new HashSet<TableInfo.Index>(2);
        _indicesPraticaAtividade.add(new TableInfo.Index("index_pratica_atividade_atividade_id", false, Arrays.asList("atividade_id"), Arrays.asList("ASC")));
        _indicesPraticaAtividade.add(new TableInfo.Index("index_pratica_atividade_procedimento_id", false, Arrays.asList("procedimento_id"), Arrays.asList("ASC")));
        final TableInfo _infoPraticaAtividade = new TableInfo("pratica_atividade", _columnsPraticaAtividade, _foreignKeysPraticaAtividade, _indicesPraticaAtividade);
        final TableInfo _existingPraticaAtividade = TableInfo.read(_db, "pratica_atividade");
        if (!_infoPraticaAtividade.equals(_existingPraticaAtividade)) {
          return new RoomOpenHelper.ValidationResult(false, "pratica_atividade(br.gov.bradebex.ac.entity.PraticaAtividade).\n"
                  + " Expected:\n" + _infoPraticaAtividade + "\n"
                  + " Found:\n" + _existingPraticaAtividade);
        }
        // Ten historico_sincronizacao columns; all six counters are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsHistoricoSincronizacao = new HashMap<String, TableInfo.Column>(10);
        _columnsHistoricoSincronizacao.put("data", new TableInfo.Column("data", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("atividade_enviadas", new TableInfo.Column("atividade_enviadas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("reunioes_enviadas", new TableInfo.Column("reunioes_enviadas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("grupos_enviados", new TableInfo.Column("grupos_enviados", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("atividades_recebidas", new TableInfo.Column("atividades_recebidas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("reunioes_recebidas", new TableInfo.Column("reunioes_recebidas", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("grupos_recebidos", new TableInfo.Column("grupos_recebidos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("servidor_url", new TableInfo.Column("servidor_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("usuario", new TableInfo.Column("usuario", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoricoSincronizacao.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoricoSincronizacao = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoricoSincronizacao = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoricoSincronizacao = new TableInfo("historico_sincronizacao", _columnsHistoricoSincronizacao, _foreignKeysHistoricoSincronizacao, _indicesHistoricoSincronizacao);
        final TableInfo _existingHistoricoSincronizacao = TableInfo.read(_db, "historico_sincronizacao");
        if (!_infoHistoricoSincronizacao.equals(_existingHistoricoSincronizacao)) {
          return new RoomOpenHelper.ValidationResult(false, "historico_sincronizacao(br.gov.bradebex.ac.entity.HistoricoSincronizacao).\n"
                  + " Expected:\n" + _infoHistoricoSincronizacao + "\n"
                  + " Found:\n" + _existingHistoricoSincronizacao);
        }
        // Seven parametro_imc columns, every one NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsParametroImc = new HashMap<String, TableInfo.Column>(7);
        _columnsParametroImc.put("sexo", new TableInfo.Column("sexo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParametroImc.put("idade", new TableInfo.Column("idade", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL with NOT NULL true for l, m and s alike.
        _columnsParametroImc.put("l", new TableInfo.Column("l", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParametroImc.put("m", new TableInfo.Column("m", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParametroImc.put("s", new TableInfo.Column("s", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParametroImc.put("maior_cinco_anos", new TableInfo.Column("maior_cinco_anos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParametroImc.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParametroImc = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParametroImc = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParametroImc = new TableInfo("parametro_imc", _columnsParametroImc, _foreignKeysParametroImc, _indicesParametroImc);
        final TableInfo _existingParametroImc = TableInfo.read(_db, "parametro_imc");
        if (!_infoParametroImc.equals(_existingParametroImc)) {
          return new RoomOpenHelper.ValidationResult(false, "parametro_imc(br.gov.bradebex.ac.entity.ParametroImc).\n"
                  + " Expected:\n" + _infoParametroImc + "\n"
                  + " Found:\n" + _existingParametroImc);
        }
        // Five grupo_atividade columns; ficha_status is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsGrupoAtividade = new HashMap<String, TableInfo.Column>(5);
        _columnsGrupoAtividade.put("grupo", new TableInfo.Column("grupo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoAtividade.put("uuid_ficha", new TableInfo.Column("uuid_ficha", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoAtividade.put("atividade_id", new TableInfo.Column("atividade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoAtividade.put("ficha_status", new TableInfo.Column("ficha_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoAtividade.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrupoAtividade = new HashSet<TableInfo.ForeignKey>(1);
        // The only key is on the column named grupo; atividade_id is deliberately absent from this
        // set, as in the CREATE statement.
        _foreignKeysGrupoAtividade.add(new TableInfo.ForeignKey("grupo", "CASCADE", "NO ACTION", Arrays.asList("grupo"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesGrupoAtividade = new HashSet<TableInfo.Index>(1);
        _indicesGrupoAtividade.add(new TableInfo.Index("index_grupo_atividade_grupo", false, Arrays.asList("grupo"), Arrays.asList("ASC")));
        final TableInfo _infoGrupoAtividade = new TableInfo("grupo_atividade", _columnsGrupoAtividade, _foreignKeysGrupoAtividade, _indicesGrupoAtividade);
        final TableInfo _existingGrupoAtividade = TableInfo.read(_db, "grupo_atividade");
        if (!_infoGrupoAtividade.equals(_existingGrupoAtividade)) {
          return new RoomOpenHelper.ValidationResult(false, "grupo_atividade(br.gov.bradebex.ac.entity.GrupoAtividade).\n"
                  + " Expected:\n" + _infoGrupoAtividade + "\n"
                  + " Found:\n" + _existingGrupoAtividade);
        }
        // Five ficha_atividade columns; pratica is NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFichaAtividade = new HashMap<String, TableInfo.Column>(5);
        _columnsFichaAtividade.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFichaAtividade.put("atividade_id", new TableInfo.Column("atividade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFichaAtividade.put("pratica", new TableInfo.Column("pratica", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFichaAtividade.put("erros", new TableInfo.Column("erros", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFichaAtividade.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFichaAtividade = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysFichaAtividade.add(new TableInfo.ForeignKey("atividade", "CASCADE", "NO ACTION", Arrays.asList("atividade_id"), Arrays.asList("_id")));
        // Two indices, one plain on atividade_id and one unique on uuid.
        final HashSet<TableInfo.Index> _indicesFichaAtividade = new HashSet<TableInfo.Index>(2);
        _indicesFichaAtividade.add(new TableInfo.Index("index_ficha_atividade_atividade_id", false, Arrays.asList("atividade_id"), Arrays.asList("ASC")));
        _indicesFichaAtividade.add(new TableInfo.Index("index_ficha_atividade_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoFichaAtividade = new TableInfo("ficha_atividade", _columnsFichaAtividade, _foreignKeysFichaAtividade, _indicesFichaAtividade);
        final TableInfo _existingFichaAtividade = TableInfo.read(_db, "ficha_atividade");
        if (!_infoFichaAtividade.equals(_existingFichaAtividade)) {
          return new RoomOpenHelper.ValidationResult(false, "ficha_atividade(br.gov.bradebex.ac.entity.FichaAtividade).\n"
                  + " Expected:\n" + _infoFichaAtividade + "\n"
                  + " Found:\n" + _existingFichaAtividade);
        }
        // Three columns for the ficha_atividade_servidor join table; both ids nullable.
        final HashMap<String, TableInfo.Column> _columnsFichaAtividadeServidor = new HashMap<String, TableInfo.Column>(3);
        _columnsFichaAtividadeServidor.put("ficha_atividade_id", new TableInfo.Column("ficha_atividade_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFichaAtividadeServidor.put("servidor_id", new TableInfo.Column("servidor_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFichaAtividadeServidor.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFichaAtividadeServidor = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysFichaAtividadeServidor.add(new TableInfo.ForeignKey("ficha_atividade", "CASCADE", "NO ACTION", Arrays.asList("ficha_atividade_id"), Arrays.asList("_id")));
        _foreignKeysFichaAtividadeServidor.add(new TableInfo.ForeignKey("servidor", "CASCADE", "NO ACTION", Arrays.asList("servidor_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesFichaAtividadeServidor = new HashSet<TableInfo.Index>(2);
        _indicesFichaAtividadeServidor.add(new TableInfo.Index("index_ficha_atividade_servidor_ficha_atividade_id", false, Arrays.asList("ficha_atividade_id"), Arrays.asList("ASC")));
        _indicesFichaAtividadeServidor.add(new TableInfo.Index("index_ficha_atividade_servidor_servidor_id", false, Arrays.asList("servidor_id"), Arrays.asList("ASC")));
        final TableInfo _infoFichaAtividadeServidor = new TableInfo("ficha_atividade_servidor", _columnsFichaAtividadeServidor, _foreignKeysFichaAtividadeServidor, _indicesFichaAtividadeServidor);
        final TableInfo _existingFichaAtividadeServidor = TableInfo.read(_db, "ficha_atividade_servidor");
        if (!_infoFichaAtividadeServidor.equals(_existingFichaAtividadeServidor)) {
          return new RoomOpenHelper.ValidationResult(false, "ficha_atividade_servidor(br.gov.bradebex.ac.entity.FichaAtividadeServidor).\n"
                  + " Expected:\n" + _infoFichaAtividadeServidor + "\n"
                  + " Found:\n" + _existingFichaAtividadeServidor);
        }
        // Three grupo_servidor columns; both ids are NOT NULL, unlike the other join tables.
        final HashMap<String, TableInfo.Column> _columnsGrupoServidor = new HashMap<String, TableInfo.Column>(3);
        _columnsGrupoServidor.put("servidor_id", new TableInfo.Column("servidor_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoServidor.put("grupo_id", new TableInfo.Column("grupo_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupoServidor.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGrupoServidor = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysGrupoServidor.add(new TableInfo.ForeignKey("grupo", "CASCADE", "NO ACTION", Arrays.asList("grupo_id"), Arrays.asList("_id")));
        _foreignKeysGrupoServidor.add(new TableInfo.ForeignKey("servidor", "CASCADE", "NO ACTION", Arrays.asList("servidor_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesGrupoServidor = new HashSet<TableInfo.Index>(1);
        // One unique pair index with grupo_id first, then servidor_id.
        _indicesGrupoServidor.add(new TableInfo.Index("index_grupo_servidor_grupo_id_servidor_id", true, Arrays.asList("grupo_id","servidor_id"), Arrays.asList("ASC","ASC")));
        final TableInfo _infoGrupoServidor = new TableInfo("grupo_servidor", _columnsGrupoServidor, _foreignKeysGrupoServidor, _indicesGrupoServidor);
        final TableInfo _existingGrupoServidor = TableInfo.read(_db, "grupo_servidor");
        if (!_infoGrupoServidor.equals(_existingGrupoServidor)) {
          return new RoomOpenHelper.ValidationResult(false, "grupo_servidor(br.gov.bradebex.ac.entity.GrupoServidor).\n"
                  + " Expected:\n" + _infoGrupoServidor + "\n"
                  + " Found:\n" + _existingGrupoServidor);
        }
        // Three unidade_to_sync columns, both ids NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUnidadeToSync = new HashMap<String, TableInfo.Column>(3);
        _columnsUnidadeToSync.put("profissional_id", new TableInfo.Column("profissional_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadeToSync.put("unidade_id", new TableInfo.Column("unidade_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadeToSync.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnidadeToSync = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysUnidadeToSync.add(new TableInfo.ForeignKey("profissional", "CASCADE", "NO ACTION", Arrays.asList("profissional_id"), Arrays.asList("_id")));
        _foreignKeysUnidadeToSync.add(new TableInfo.ForeignKey("unidade", "CASCADE", "NO ACTION", Arrays.asList("unidade_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesUnidadeToSync = new HashSet<TableInfo.Index>(2);
        _indicesUnidadeToSync.add(new TableInfo.Index("index_unidade_to_sync_profissional_id", false, Arrays.asList("profissional_id"), Arrays.asList("ASC")));
        _indicesUnidadeToSync.add(new TableInfo.Index("index_unidade_to_sync_unidade_id", false, Arrays.asList("unidade_id"), Arrays.asList("ASC")));
        final TableInfo _infoUnidadeToSync = new TableInfo("unidade_to_sync", _columnsUnidadeToSync, _foreignKeysUnidadeToSync, _indicesUnidadeToSync);
        final TableInfo _existingUnidadeToSync = TableInfo.read(_db, "unidade_to_sync");
        if (!_infoUnidadeToSync.equals(_existingUnidadeToSync)) {
          return new RoomOpenHelper.ValidationResult(false, "unidade_to_sync(br.gov.bradebex.ac.entity.UnidadeToSync).\n"
                  + " Expected:\n" + _infoUnidadeToSync + "\n"
                  + " Found:\n" + _existingUnidadeToSync);
        }
        // Two columns: the NOT NULL unidade_id and _id.
        final HashMap<String, TableInfo.Column> _columnsUnidadeSyncCidadao = new HashMap<String, TableInfo.Column>(2);
        _columnsUnidadeSyncCidadao.put("unidade_id", new TableInfo.Column("unidade_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUnidadeSyncCidadao.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnidadeSyncCidadao = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUnidadeSyncCidadao.add(new TableInfo.ForeignKey("unidade", "CASCADE", "NO ACTION", Arrays.asList("unidade_id"), Arrays.asList("_id")));
        final HashSet<TableInfo.Index> _indicesUnidadeSyncCidadao = new HashSet<TableInfo.Index>(1);
        // Unique flag true for the single-column index on unidade_id.
        _indicesUnidadeSyncCidadao.add(new TableInfo.Index("index_unidade_sync_cidadao_unidade_id", true, Arrays.asList("unidade_id"), Arrays.asList("ASC")));
        final TableInfo _infoUnidadeSyncCidadao = new TableInfo("unidade_sync_cidadao", _columnsUnidadeSyncCidadao, _foreignKeysUnidadeSyncCidadao, _indicesUnidadeSyncCidadao);
        final TableInfo _existingUnidadeSyncCidadao = TableInfo.read(_db, "unidade_sync_cidadao");
        if (!_infoUnidadeSyncCidadao.equals(_existingUnidadeSyncCidadao)) {
          return new RoomOpenHelper.ValidationResult(false, "unidade_sync_cidadao(br.gov.bradebex.ac.entity.UnidadeSyncCidadao).\n"
                  + " Expected:\n" + _infoUnidadeSyncCidadao + "\n"
                  + " Found:\n" + _existingUnidadeSyncCidadao);
        }
        // Five escola columns, all nullable apart from _id.
        final HashMap<String, TableInfo.Column> _columnsEscola = new HashMap<String, TableInfo.Column>(5);
        _columnsEscola.put("nome", new TableInfo.Column("nome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEscola.put("inep", new TableInfo.Column("inep", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEscola.put("municipio_ibge", new TableInfo.Column("municipio_ibge", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEscola.put("server_data_version", new TableInfo.Column("server_data_version", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEscola.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEscola = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEscola = new HashSet<TableInfo.Index>(1);
        // Unique index on inep, created by CREATE UNIQUE INDEX.
        _indicesEscola.add(new TableInfo.Index("index_escola_inep", true, Arrays.asList("inep"), Arrays.asList("ASC")));
        final TableInfo _infoEscola = new TableInfo("escola", _columnsEscola, _foreignKeysEscola, _indicesEscola);
        final TableInfo _existingEscola = TableInfo.read(_db, "escola");
        if (!_infoEscola.equals(_existingEscola)) {
          return new RoomOpenHelper.ValidationResult(false, "escola(br.gov.bradebex.ac.entity.Escola).\n"
                  + " Expected:\n" + _infoEscola + "\n"
                  + " Found:\n" + _existingEscola);
        }
        // Six feedback columns; grau_satisfacao and versao are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsFeedback = new HashMap<String, TableInfo.Column>(6);
        _columnsFeedback.put("grau_satisfacao", new TableInfo.Column("grau_satisfacao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedback.put("observacao", new TableInfo.Column("observacao", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedback.put("versao", new TableInfo.Column("versao", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedback.put("versao_pec", new TableInfo.Column("versao_pec", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The fifth argument "0" is the expected default text and must match DEFAULT 0 in the
        // CREATE statement; a file whose column lacks the default fails here.
        _columnsFeedback.put("sincronizado", new TableInfo.Column("sincronizado", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedback.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedback = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedback = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedback = new TableInfo("feedback", _columnsFeedback, _foreignKeysFeedback, _indicesFeedback);
        final TableInfo _existingFeedback = TableInfo.read(_db, "feedback");
        if (!_infoFeedback.equals(_existingFeedback)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback(br.gov.bradebex.ac.entity.Feedback).\n"
                  + " Expected:\n" + _infoFeedback + "\n"
                  + " Found:\n" + _existingFeedback);
        }
        // Reached only when all 26 tables matched; the null message signals no error.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "10df81afdef5af93d30c415bde0b27e1", "1830dc26dc7bd92fed694ceb940f3d02");
    // Wraps the delegate into the configuration for the low-level helper; the name comes from the
    // builder, and a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder's configuration; the helper it returns owns the
    // connections, and the callback above runs when it opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes can notify observers such as LiveData or Flow queries. A table
  // left out of this list could not be observed.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because no full-text tables exist whose shadow tables would need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema declares no database views.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // All 26 tables, in the same order as createAllTables; adding a table to the schema means
    // adding its name here too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "profissional","servidor","sessao","cbo","unidade","equipe","lotacao","grupo","atividade","profissional_atividade","profissional_grupo","cidadao_grupo","cidadao","participante","procedimento","pratica_atividade","historico_sincronizacao","parametro_imc","grupo_atividade","ficha_atividade","ficha_atividade_servidor","grupo_servidor","unidade_to_sync","unidade_sync_cidadao","escola","feedback");
  }

  // Deletes every row from all 26 tables in one transaction, then checkpoints and compacts the
  // file. It leaves room_master_table and sqlite_sequence untouched, so after clearing, new
  // AUTOINCREMENT ids continue above the last ones used rather than restarting at 1.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opening the writable database triggers create, migration and onOpen if that has not happened
    // yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // defer_foreign_keys exists from SQLite 3.8.0, which is what API 21 and later ship; older
    // devices fall back to switching foreign keys off entirely.
    final boolean _supportsDeferForeignKeys = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      // Every DELETE below runs in this one transaction; if any fails, endTransaction rolls all of
      // them back.
      super.beginTransaction();
      // defer_foreign_keys is reset at the end of each transaction, so it must be set after
      // beginTransaction; it postpones key checks to commit, when every table is empty and no
      // violation can remain.
      if (_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      // Deletes run parent-first in creation order. Cascades still fire as rows go (emptying
      // profissional already removes lotacao rows pointing at it) except on old devices, where
      // keys are off, but since every table is emptied the end state is the same.
      _db.execSQL("DELETE FROM `profissional`");
      _db.execSQL("DELETE FROM `servidor`");
      _db.execSQL("DELETE FROM `sessao`");
      _db.execSQL("DELETE FROM `cbo`");
      _db.execSQL("DELETE FROM `unidade`");
      _db.execSQL("DELETE FROM `equipe`");
      _db.execSQL("DELETE FROM `lotacao`");
      _db.execSQL("DELETE FROM `grupo`");
      _db.execSQL("DELETE FROM `atividade`");
      _db.execSQL("DELETE FROM `profissional_atividade`");
      _db.execSQL("DELETE FROM `profissional_grupo`");
      _db.execSQL("DELETE FROM `cidadao_grupo`");
      _db.execSQL("DELETE FROM `cidadao`");
      _db.execSQL("DELETE FROM `participante`");
      _db.execSQL("DELETE FROM `procedimento`");
      _db.execSQL("DELETE FROM `pratica_atividade`");
      _db.execSQL("DELETE FROM `historico_sincronizacao`");
      _db.execSQL("DELETE FROM `parametro_imc`");
      _db.execSQL("DELETE FROM `grupo_atividade`");
      _db.execSQL("DELETE FROM `ficha_atividade`");
      _db.execSQL("DELETE FROM `ficha_atividade_servidor`");
      _db.execSQL("DELETE FROM `grupo_servidor`");
      _db.execSQL("DELETE FROM `unidade_to_sync`");
      _db.execSQL("DELETE FROM `unidade_sync_cidadao`");
      _db.execSQL("DELETE FROM `escola`");
      _db.execSQL("DELETE FROM `feedback`");
      // Reached only if all 26 deletes succeeded; without it endTransaction would roll the deletes
      // back.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful was reached; an
      // exception from the deletes still propagates after this finally block.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Forces the write-ahead log into the main file; the query returns a cursor that is closed
      // at once because only its side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller wrapped clearAllTables
      // in an outer transaction; otherwise it rebuilds the file to release the space the deletes
      // freed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // No automatic migrations exist, so any version change must be handled by Migration objects
  // given to the builder or by destructive fallback through dropAllTables.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // No AutoMigrationSpec classes are required, so the builder needs to supply none.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Maps each of the 26 DAO interfaces to the converter classes its implementation reports; Room
  // checks at initialization that converters passed in through the builder cover these lists.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry pairs a DAO interface with the static converter list from its own implementation
    // class; a DAO added to the database needs its entry here.
    _typeConvertersMap.put(ProfissionalDao.class, ProfissionalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CboDao.class, CboDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnidadeDao.class, UnidadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnidadeToSyncDao.class, UnidadeToSyncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EquipeDao.class, EquipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LotacaoDao.class, LotacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrupoDao.class, GrupoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AtividadeDao.class, AtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfissionalAtividadeDao.class, ProfissionalAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfissionalGrupoDao.class, ProfissionalGrupoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CidadaoGrupoDao.class, CidadaoGrupoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CidadaoDao.class, CidadaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParticipanteDao.class, ParticipanteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProcedimentoDao.class, ProcedimentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PraticaAtividadeDao.class, PraticaAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServidorDao.class, ServidorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SessaoDao.class, SessaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoricoSincronizacaoDao.class, HistoricoSincronizacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParametroImcDao.class, ParametroImcDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrupoAtividadeDao.class, GrupoAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FichaAtividadeDao.class, FichaAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FichaAtividadeServidorDao.class, FichaAtividadeServidorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrupoServidorDao.class, GrupoServidorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UnidadeSyncCidadaoDao.class, UnidadeSyncCidadaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EscolaDao.class, EscolaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedbackDao.class, FeedbackDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns the single ProfissionalDao for this database. The first null check avoids locking once
  // the field is set; the second one, inside the lock, stops two threads that both saw null from
  // building two instances.
  @Override
  public ProfissionalDao getProfissionalDao() {
    // Fast path: a non-null value in the volatile field is a fully constructed DAO that can be
    // returned without locking.
    if (_profissionalDao != null) {
      return _profissionalDao;
    } else {
      // All 26 getters lock the same monitor, this database, so first calls to different getters
      // briefly wait for each other; later calls never reach the lock.
      synchronized(this) {
        // Rechecked because another thread may have filled the field while this one waited for the
        // lock.
        if(_profissionalDao == null) {
          // The implementation receives this database and is stored before the lock is released,
          // so every later caller gets the same instance.
          _profissionalDao = new ProfissionalDao_Impl(this);
        }
        return _profissionalDao;
      }
    }
  }

  // Same double-checked locking as getProfissionalDao, filling _servidorDao with a
  // ServidorDao_Impl bound to this database.
  @Override
  public ServidorDao getServidorDao() {
    if (_servidorDao != null) {
      return _servidorDao;
    } else {
      synchronized(this) {
        if(_servidorDao == null) {
          _servidorDao = new ServidorDao_Impl(this);
        }
        return _servidorDao;
      }
    }
  }

  // Builds SessaoDao_Impl once on first call and returns the cached instance afterwards.
  @Override
  public SessaoDao getSessaoDao() {
    if (_sessaoDao != null) {
      return _sessaoDao;
    } else {
      synchronized(this) {
        if(_sessaoDao == null) {
          _sessaoDao = new SessaoDao_Impl(this);
        }
        return _sessaoDao;
      }
    }
  }

  // Lazy, locked creation of the single CboDao, as in getProfissionalDao.
  @Override
  public CboDao getCboDao() {
    if (_cboDao != null) {
      return _cboDao;
    } else {
      synchronized(this) {
        if(_cboDao == null) {
          _cboDao = new CboDao_Impl(this);
        }
        return _cboDao;
      }
    }
  }

  // Returns the one UnidadeDao, creating it under the shared lock the first time.
  @Override
  public UnidadeDao getUnidadeDao() {
    if (_unidadeDao != null) {
      return _unidadeDao;
    } else {
      synchronized(this) {
        if(_unidadeDao == null) {
          _unidadeDao = new UnidadeDao_Impl(this);
        }
        return _unidadeDao;
      }
    }
  }

  // Same lazy pattern for EquipeDao; the field is written only inside the lock.
  @Override
  public EquipeDao getEquipeDao() {
    if (_equipeDao != null) {
      return _equipeDao;
    } else {
      synchronized(this) {
        if(_equipeDao == null) {
          _equipeDao = new EquipeDao_Impl(this);
        }
        return _equipeDao;
      }
    }
  }

  // Builds LotacaoDao_Impl on first use and caches it in _lotacaoDao.
  @Override
  public LotacaoDao getLotacaoDao() {
    if (_lotacaoDao != null) {
      return _lotacaoDao;
    } else {
      synchronized(this) {
        if(_lotacaoDao == null) {
          _lotacaoDao = new LotacaoDao_Impl(this);
        }
        return _lotacaoDao;
      }
    }
  }

  // Returns the single GrupoDao, created once under the lock on this database.
  @Override
  public GrupoDao getGrupoDao() {
    if (_grupoDao != null) {
      return _grupoDao;
    } else {
      synchronized(this) {
        if(_grupoDao == null) {
          _grupoDao = new GrupoDao_Impl(this);
        }
        return _grupoDao;
      }
    }
  }

  // Lazy creation of AtividadeDao with the recheck inside the lock.
  @Override
  public AtividadeDao getAtividadeDao() {
    if (_atividadeDao != null) {
      return _atividadeDao;
    } else {
      synchronized(this) {
        if(_atividadeDao == null) {
          _atividadeDao = new AtividadeDao_Impl(this);
        }
        return _atividadeDao;
      }
    }
  }

  // Same double-checked pattern for ProfissionalAtividadeDao.
  @Override
  public ProfissionalAtividadeDao getProfissionalAtividadeDao() {
    if (_profissionalAtividadeDao != null) {
      return _profissionalAtividadeDao;
    } else {
      synchronized(this) {
        if(_profissionalAtividadeDao == null) {
          _profissionalAtividadeDao = new ProfissionalAtividadeDao_Impl(this);
        }
        return _profissionalAtividadeDao;
      }
    }
  }

  // Builds ProfissionalGrupoDao_Impl once and reuses it for all later callers.
  @Override
  public ProfissionalGrupoDao getProfissionalGrupoDao() {
    if (_profissionalGrupoDao != null) {
      return _profissionalGrupoDao;
    } else {
      synchronized(this) {
        if(_profissionalGrupoDao == null) {
          _profissionalGrupoDao = new ProfissionalGrupoDao_Impl(this);
        }
        return _profissionalGrupoDao;
      }
    }
  }

  // Returns the single CidadaoGrupoDao, created on first call.
  @Override
  public CidadaoGrupoDao getCidadaoGrupoDao() {
    if (_cidadaoGrupoDao != null) {
      return _cidadaoGrupoDao;
    } else {
      synchronized(this) {
        if(_cidadaoGrupoDao == null) {
          _cidadaoGrupoDao = new CidadaoGrupoDao_Impl(this);
        }
        return _cidadaoGrupoDao;
      }
    }
  }

  // Lazy, locked creation of CidadaoDao bound to this database.
  @Override
  public CidadaoDao getCidadaoDao() {
    if (_cidadaoDao != null) {
      return _cidadaoDao;
    } else {
      synchronized(this) {
        if(_cidadaoDao == null) {
          _cidadaoDao = new CidadaoDao_Impl(this);
        }
        return _cidadaoDao;
      }
    }
  }

  // Same pattern for ParticipanteDao; the fast path skips locking once it is set.
  @Override
  public ParticipanteDao getParticipanteDao() {
    if (_participanteDao != null) {
      return _participanteDao;
    } else {
      synchronized(this) {
        if(_participanteDao == null) {
          _participanteDao = new ParticipanteDao_Impl(this);
        }
        return _participanteDao;
      }
    }
  }

  // Builds ProcedimentoDao_Impl once under the shared lock.
  @Override
  public ProcedimentoDao getProcedimentoDao() {
    if (_procedimentoDao != null) {
      return _procedimentoDao;
    } else {
      synchronized(this) {
        if(_procedimentoDao == null) {
          _procedimentoDao = new ProcedimentoDao_Impl(this);
        }
        return _procedimentoDao;
      }
    }
  }

  // Returns the cached PraticaAtividadeDao, creating it on first use.
  @Override
  public PraticaAtividadeDao getPraticaAtividadeDao() {
    if (_praticaAtividadeDao != null) {
      return _praticaAtividadeDao;
    } else {
      synchronized(this) {
        if(_praticaAtividadeDao == null) {
          _praticaAtividadeDao = new PraticaAtividadeDao_Impl(this);
        }
        return _praticaAtividadeDao;
      }
    }
  }

  // Same double-checked locking for HistoricoSincronizacaoDao.
  @Override
  public HistoricoSincronizacaoDao getHistoricoSincronizacaoDao() {
    if (_historicoSincronizacaoDao != null) {
      return _historicoSincronizacaoDao;
    } else {
      synchronized(this) {
        if(_historicoSincronizacaoDao == null) {
          _historicoSincronizacaoDao = new HistoricoSincronizacaoDao_Impl(this);
        }
        return _historicoSincronizacaoDao;
      }
    }
  }

  // Builds ParametroImcDao_Impl once and caches it.
  @Override
  public ParametroImcDao getParametroImcDao() {
    if (_parametroImcDao != null) {
      return _parametroImcDao;
    } else {
      synchronized(this) {
        if(_parametroImcDao == null) {
          _parametroImcDao = new ParametroImcDao_Impl(this);
        }
        return _parametroImcDao;
      }
    }
  }

  // Returns the single GrupoAtividadeDao, created under the lock on first call.
  @Override
  public GrupoAtividadeDao getGrupoAtividadeDao() {
    if (_grupoAtividadeDao != null) {
      return _grupoAtividadeDao;
    } else {
      synchronized(this) {
        if(_grupoAtividadeDao == null) {
          _grupoAtividadeDao = new GrupoAtividadeDao_Impl(this);
        }
        return _grupoAtividadeDao;
      }
    }
  }

  // Lazy creation of FichaAtividadeDao with the recheck inside the lock.
  @Override
  public FichaAtividadeDao getFichaAtividadeDao() {
    if (_fichaAtividadeDao != null) {
      return _fichaAtividadeDao;
    } else {
      synchronized(this) {
        if(_fichaAtividadeDao == null) {
          _fichaAtividadeDao = new FichaAtividadeDao_Impl(this);
        }
        return _fichaAtividadeDao;
      }
    }
  }

  // Same pattern for FichaAtividadeServidorDao.
  @Override
  public FichaAtividadeServidorDao getFichaAtividadeServidorDao() {
    if (_fichaAtividadeServidorDao != null) {
      return _fichaAtividadeServidorDao;
    } else {
      synchronized(this) {
        if(_fichaAtividadeServidorDao == null) {
          _fichaAtividadeServidorDao = new FichaAtividadeServidorDao_Impl(this);
        }
        return _fichaAtividadeServidorDao;
      }
    }
  }

  // Builds GrupoServidorDao_Impl once and returns it on every later call.
  @Override
  public GrupoServidorDao getGrupoServidorDao() {
    if (_grupoServidorDao != null) {
      return _grupoServidorDao;
    } else {
      synchronized(this) {
        if(_grupoServidorDao == null) {
          _grupoServidorDao = new GrupoServidorDao_Impl(this);
        }
        return _grupoServidorDao;
      }
    }
  }

  // Returns the single UnidadeToSyncDao, created on first use.
  @Override
  public UnidadeToSyncDao getUnidadeToSyncDao() {
    if (_unidadeToSyncDao != null) {
      return _unidadeToSyncDao;
    } else {
      synchronized(this) {
        if(_unidadeToSyncDao == null) {
          _unidadeToSyncDao = new UnidadeToSyncDao_Impl(this);
        }
        return _unidadeToSyncDao;
      }
    }
  }

  // Same double-checked locking for UnidadeSyncCidadaoDao.
  @Override
  public UnidadeSyncCidadaoDao getUnidadeSyncCidadaoDao() {
    if (_unidadeSyncCidadaoDao != null) {
      return _unidadeSyncCidadaoDao;
    } else {
      synchronized(this) {
        if(_unidadeSyncCidadaoDao == null) {
          _unidadeSyncCidadaoDao = new UnidadeSyncCidadaoDao_Impl(this);
        }
        return _unidadeSyncCidadaoDao;
      }
    }
  }

  // Builds EscolaDao_Impl once under the shared lock.
  @Override
  public EscolaDao getEscolaDao() {
    if (_escolaDao != null) {
      return _escolaDao;
    } else {
      synchronized(this) {
        if(_escolaDao == null) {
          _escolaDao = new EscolaDao_Impl(this);
        }
        return _escolaDao;
      }
    }
  }

  // Returns the single FeedbackDao, created on first call and cached in the volatile field.
  @Override
  public FeedbackDao getFeedbackDao() {
    if (_feedbackDao != null) {
      return _feedbackDao;
    } else {
      synchronized(this) {
        if(_feedbackDao == null) {
          _feedbackDao = new FeedbackDao_Impl(this);
        }
        return _feedbackDao;
      }
    }
  }
}
