/*
 * Declares the app's Room database: 26 entity tables, a database-wide set of type converters, and
 * one abstract DAO getter per table, which Room implements in generated code. Both factory methods
 * get a single migrations array for the current schema version. They hand that same array to the
 * initial-data callback and to addMigrations, so the callback and Room's upgrade path work from
 * one set of migrations. create stores the data in a named file, while createInMemory keeps it
 * only in memory.
 */
package br.gov.bradebex.ac.model.repository.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cbo;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.CidadaoGrupo;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Escola;
import br.gov.bradebex.ac.entity.Feedback;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.FichaAtividadeServidor;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.GrupoAtividade;
import br.gov.bradebex.ac.entity.GrupoServidor;
import br.gov.bradebex.ac.entity.HistoricoSincronizacao;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.ParametroImc;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.PraticaAtividade;
import br.gov.bradebex.ac.entity.Procedimento;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ProfissionalGrupo;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.Sessao;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.ac.entity.UnidadeSyncCidadao;
import br.gov.bradebex.ac.entity.UnidadeToSync;
import br.gov.bradebex.ac.model.repository.database.converter.AtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.BitListTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.CboTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.CidadaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.DateTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.EquipeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.EscolaTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.FichaAtividadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.GrupoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.LotacaoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ObservableBooleanTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ObservableIntTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ProcedimentoTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ProfissionalTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.ServidorTypeConverter;
import br.gov.bradebex.ac.model.repository.database.converter.UnidadeTypeConverter;
import br.gov.bradebex.ac.model.repository.database.dao.AtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.CboDao;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoGrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.EquipeDao;
import br.gov.bradebex.ac.model.repository.database.dao.EscolaDao;
import br.gov.bradebex.ac.model.repository.database.dao.FeedbackDao;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.FichaAtividadeServidorDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoServidorDao;
import br.gov.bradebex.ac.model.repository.database.dao.HistoricoSincronizacaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.LotacaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.ParametroImcDao;
import br.gov.bradebex.ac.model.repository.database.dao.ParticipanteDao;
import br.gov.bradebex.ac.model.repository.database.dao.PraticaAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProcedimentoDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalGrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.ServidorDao;
import br.gov.bradebex.ac.model.repository.database.dao.SessaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeSyncCidadaoDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeToSyncDao;
import br.gov.bradebex.ac.model.repository.database.migration.ACDatabaseMigration;

/**
 * Room checks the declared entities against the stored schema on open, so adding, removing or
 * changing any entity here needs a higher version and a matching migration, or opening an existing
 * file fails. Converters listed at database level apply to every entity and DAO in this database.
 */
@Database(entities = {Profissional.class, Servidor.class, Sessao.class, Cbo.class, Unidade.class, Equipe.class,
        Lotacao.class, Grupo.class, Atividade.class, ProfissionalAtividade.class, ProfissionalGrupo.class,
        CidadaoGrupo.class, Cidadao.class, Participante.class, Procedimento.class, PraticaAtividade.class,
        HistoricoSincronizacao.class, ParametroImc.class, GrupoAtividade.class, FichaAtividade.class,
        FichaAtividadeServidor.class, GrupoServidor.class, UnidadeToSync.class, UnidadeSyncCidadao.class,
        Escola.class, Feedback.class},
        version = AcRoomDatabase.AC_DATABASE_VERSION)
@TypeConverters({EscolaTypeConverter.class, BitListTypeConverter.class, DateTypeConverter.class,
        ObservableIntTypeConverter.class, ObservableBooleanTypeConverter.class, ProfissionalTypeConverter.class,
        AtividadeTypeConverter.class, CboTypeConverter.class, CidadaoTypeConverter.class,
        EquipeTypeConverter.class, LotacaoTypeConverter.class, GrupoTypeConverter.class,
        ProcedimentoTypeConverter.class, ServidorTypeConverter.class, FichaAtividadeTypeConverter.class,
        UnidadeTypeConverter.class})
public abstract class AcRoomDatabase extends RoomDatabase {
    // The same number sets the schema version Room records and the target passed to
    // createMigrations, so raising it changes both at once; for example, opening a version 20 file
    // after this is set to 21 makes Room look for a migration path from 20 to 21.
    public static final int AC_DATABASE_VERSION = 21;
    // File name Room uses for the database in the app's database directory; only create uses it,
    // because the in-memory builder takes no name.
    private static final String NAME = "ac.db";

    // Each call builds a new database object over the same file, so the caller has to keep and
    // reuse the returned instance rather than call this again for each use.
    public static AcRoomDatabase create(Context context) {

        // Computed once so the callback and addMigrations receive the identical array rather than
        // two separately built ones.
        final ACDatabaseMigration[] databaseMigrations = getMigrations();

        // build only configures the database; Room opens the file, and runs the callback and any
        // migrations, on first real access rather than here.
        final AcRoomDatabase database = Room.databaseBuilder(context, AcRoomDatabase.class, NAME)
                .addCallback(ACDatabaseInitialData.create(databaseMigrations))
                .addMigrations(databaseMigrations)
                .build();

        return database;
    }

    // Same configuration as create, but the data lives only as long as the returned instance and
    // is not shared with other instances or with the file from create.
    public static AcRoomDatabase createInMemory(Context context) {

        final ACDatabaseMigration[] databaseMigrations = getMigrations();

        return Room.inMemoryDatabaseBuilder(context, AcRoomDatabase.class)
                .addCallback(ACDatabaseInitialData.create(databaseMigrations))
                .addMigrations(databaseMigrations)
                .build();
    }

    // Single place that ties migrations to AC_DATABASE_VERSION, so both factories always target
    // the version declared on the annotation.
    private static ACDatabaseMigration[] getMigrations() {
        return ACDatabaseMigration.createMigrations(AcRoomDatabase.AC_DATABASE_VERSION);
    }

    // Room generates the body of each abstract getter below, and each returns a DAO bound to this
    // database instance and its connection.
    public abstract ProfissionalDao getProfissionalDao();

    public abstract ServidorDao getServidorDao();

    public abstract SessaoDao getSessaoDao();

    public abstract CboDao getCboDao();

    public abstract UnidadeDao getUnidadeDao();

    public abstract EquipeDao getEquipeDao();

    public abstract LotacaoDao getLotacaoDao();

    public abstract GrupoDao getGrupoDao();

    public abstract AtividadeDao getAtividadeDao();

    public abstract ProfissionalAtividadeDao getProfissionalAtividadeDao();

    public abstract ProfissionalGrupoDao getProfissionalGrupoDao();

    public abstract CidadaoGrupoDao getCidadaoGrupoDao();

    public abstract CidadaoDao getCidadaoDao();

    public abstract ParticipanteDao getParticipanteDao();

    public abstract ProcedimentoDao getProcedimentoDao();

    public abstract PraticaAtividadeDao getPraticaAtividadeDao();

    public abstract HistoricoSincronizacaoDao getHistoricoSincronizacaoDao();

    public abstract ParametroImcDao getParametroImcDao();

    public abstract GrupoAtividadeDao getGrupoAtividadeDao();

    public abstract FichaAtividadeDao getFichaAtividadeDao();

    public abstract FichaAtividadeServidorDao getFichaAtividadeServidorDao();

    public abstract GrupoServidorDao getGrupoServidorDao();

    public abstract UnidadeToSyncDao getUnidadeToSyncDao();

    public abstract UnidadeSyncCidadaoDao getUnidadeSyncCidadaoDao();

    public abstract EscolaDao getEscolaDao();

    public abstract FeedbackDao getFeedbackDao();

}
