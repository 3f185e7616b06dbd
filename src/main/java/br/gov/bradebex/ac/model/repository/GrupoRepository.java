/*
 * Manages Grupo entities and their links to citizens, professionals and activity forms. Reads
 * enrich each Grupo through several DAOs with its unidade, its reference atividade and participant
 * and professional counts. saveGrupoAtividade is the main write path: from one atividade it builds
 * the group's CidadaoGrupo and ProfissionalGrupo lists, with status 1 for stored members no longer
 * present and 0 for present ones. It then upserts those lists in one transaction and replaces the
 * atividade's GrupoAtividade links. insert and update normalize the name first, so filtered
 * searches can match on the filtro column.
 */
package br.gov.bradebex.ac.model.repository;

import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.CidadaoGrupo;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.GrupoAtividade;
import br.gov.bradebex.ac.entity.GrupoCompleto;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Participante;
import br.gov.bradebex.ac.entity.ProfissionalAtividade;
import br.gov.bradebex.ac.entity.ProfissionalGrupo;
import br.gov.bradebex.ac.model.repository.database.AcEntityRepository;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.dao.AtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.CidadaoGrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.EscolaDao;
import br.gov.bradebex.ac.model.repository.database.dao.GrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.PraticaAtividadeDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalDao;
import br.gov.bradebex.ac.model.repository.database.dao.ProfissionalGrupoDao;
import br.gov.bradebex.ac.model.repository.database.dao.UnidadeDao;
import br.gov.bradebex.ac.view.util.paging.CachedPaginableList;
import br.gov.bradebex.ac.view.util.paging.PaginableList;
import br.ufsc.bridge.android.mvp.BindingHelper;

import school.AtividadeService;

import app.ui.helpers.DateUtils;

import app.analytics.base.BaseEntity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.util3.StringUtils;

public class GrupoRepository extends AcEntityRepository<Grupo, GrupoDao> {

    /**
     * The constructor resolves these DAOs and repositories once from BindingHelper, and the read
     * and save paths reuse them.
     */
    private final CidadaoGrupoDao mCidadaoGrupoDao;
    private final ProfissionalGrupoDao mProfissionalGrupoDao;
    private final CidadaoGrupoRepository mCidadaoGrupoRespoGrupoRepository;
    private final ProfissionalGrupoRepository mProfissionalGrupoRepository;
    private final ProfissionalRepository mProfissionalRepository;
    private final LotacaoRepository mLotacaoRepository;
    private final GrupoAtividadeRepository mGrupoAtividadeRepository;
    /**
     * Filters the atividade's participant list before it becomes CidadaoGrupo rows.
     */
    private AtividadeService mAtividadeModel = BindingHelper.getModel(AtividadeService.class);

    public GrupoRepository() {
        super(BindingHelper.getDatabase(AcRoomDatabase.class).getGrupoDao());
        mCidadaoGrupoDao = BindingHelper.getDatabase(AcRoomDatabase.class).getCidadaoGrupoDao();
        mProfissionalGrupoDao = BindingHelper.getDatabase(AcRoomDatabase.class).getProfissionalGrupoDao();
        mCidadaoGrupoRespoGrupoRepository = BindingHelper.getRepository(CidadaoGrupoRepository.class);
        mProfissionalGrupoRepository = BindingHelper.getRepository(ProfissionalGrupoRepository.class);
        mProfissionalRepository = BindingHelper.getRepository(ProfissionalRepository.class);
        mLotacaoRepository = BindingHelper.getRepository(LotacaoRepository.class);
        mGrupoAtividadeRepository = BindingHelper.getRepository(GrupoAtividadeRepository.class);
    }

    /**
     * Unfiltered listing: loadPage passes an empty filter and tipo -1, which load treats as fetch
     * all.
     */
    public PaginableList<Grupo> getAllGrupos() {
        return CachedPaginableList.create((int offset, int max) -> loadPage(offset, max));
    }

    /**
     * Trims nome and stores its normalized form in filtro, the column that getFirstByFiltro and
     * the filtered queries compare against. nome must be non-null here.
     */
    private void beforePersist(final Grupo grupo) {
        grupo.nome = grupo.nome.trim();
        grupo.filtro = StringUtils.normalize(grupo.nome);
    }

    @Override
    public long insert(Grupo entity) {
        beforePersist(entity);
        return super.insert(entity);
    }

    private List<Grupo> loadPage(int offset, int max) {
        return load("", offset, max, -1);
    }

    private List<Grupo> loadPage(String filter, int offset, int max, int tipo) {
        return load(filter, offset, max, tipo);
    }

    @Override
    public int update(Grupo entity) {
        beforePersist(entity);
        return super.update(entity);
    }

    /**
     * Builds a Grupo for display or editing. For NO_ID it returns a new empty Grupo and takes the
     * last atividade that has no group; otherwise it loads the stored group and its last
     * atividade. When an atividade exists, its participant count, the professional count and its
     * praticas are filled in, and it is added to atividadesList.
     */
    public Grupo getById(long id) {
        final AcRoomDatabase db = BindingHelper.getDatabase(AcRoomDatabase.class);
        final AtividadeDao atividadeDao = db.getAtividadeDao();
        final ProfissionalDao profissionalDao = db.getProfissionalDao();
        final PraticaAtividadeDao mPraticaAtividadeDao = BindingHelper.getDatabase(AcRoomDatabase.class).getPraticaAtividadeDao();


        Grupo grupo = (id != BaseEntity.NO_ID)
                ? getDao().getById(id) : new Grupo();

        Atividade atividade = (id != BaseEntity.NO_ID)
                ? atividadeDao.getLastByGrupo(id)
                : atividadeDao.getLastAtividadeWithoutGrupo();

        if (atividade != null) {

            grupo.numParticipantes = atividade.numeroParticipantes;

            long idAtividadeReferecia = atividade.id;

            // The professional count and the praticas are looked up only for an atividade with a
            // real id; the participant count above is copied either way.
            if(idAtividadeReferecia != BaseEntity.NO_ID) {
                grupo.numProfissionais = profissionalDao.countFromAtividade(idAtividadeReferecia);
                atividade.praticasAtividade = mPraticaAtividadeDao.getByAtividadeWithOutros(atividade.id);
            }

            grupo.atividadesList.add(atividade);
        }

        return grupo;
    }


    /**
     * Same assembly as getById, but the reference atividade comes from the getLastFinalizada
     * queries instead of getLastByGrupo and getLastAtividadeWithoutGrupo.
     */
    public Grupo getByIdWithLastFinishedActivity(long id) {
        final AcRoomDatabase db = BindingHelper.getDatabase(AcRoomDatabase.class);
        final AtividadeDao atividadeDao = db.getAtividadeDao();
        final ProfissionalDao profissionalDao = db.getProfissionalDao();
        final PraticaAtividadeDao mPraticaAtividadeDao = BindingHelper.getDatabase(AcRoomDatabase.class).getPraticaAtividadeDao();


        Grupo grupo = (id != BaseEntity.NO_ID)
                ? getDao().getById(id) : new Grupo();

        Atividade atividade = (id != BaseEntity.NO_ID)
                ? atividadeDao.getLastFinalizadaByGrupo(id)
                : atividadeDao.getLastFinalizadaAtividadeWithoutGrupo();

        if (atividade != null) {

            grupo.numParticipantes = atividade.numeroParticipantes;

            long idAtividadeReferecia = atividade.id;

            if(idAtividadeReferecia != BaseEntity.NO_ID) {
                grupo.numProfissionais = profissionalDao.countFromAtividade(idAtividadeReferecia);
                atividade.praticasAtividade = mPraticaAtividadeDao.getByAtividadeWithOutros(atividade.id);
            }

            grupo.atividadesList.add(atividade);
        }

        return grupo;
    }

    public Grupo getByUuid(String uuid) {
        return getDao().findByUuid(uuid);
    }

    public Date getEarlyDateFinishedActivity(long idGrupo) {
        return getDao().getEarlyDataAtividadeFinalizada(idGrupo);
    }

    /**
     * A tipo of -1 together with an empty prepared filter makes load use getAll instead of
     * getFiltered.
     */
    public PaginableList<Grupo> getFilteredGrupo(final String filter, final int tipo) {

        final String filtro = StringUtils.prepareFilter(filter);

        return CachedPaginableList.create((offset, max) -> loadPage(filtro, offset, max, tipo));
    }

    /**
     * Matches on the normalized name, the same form beforePersist writes to filtro, and also
     * passes the group's own id to the DAO.
     */
    public Grupo getFirstByFiltro(Grupo grupo){

        return getDao().getFirstByFiltro(grupo.id, StringUtils.normalize(grupo.nome));
    }

    /**
     * Each group's unidade is reloaded by id from UnidadeDao, replacing the object the DAO query
     * produced, at one extra query per group.
     */
    public List<GrupoCompleto> getGruposCompletosNaoSincronizados(long idGrupo) {
        UnidadeDao mUnidadeDao = BindingHelper.getDatabase(AcRoomDatabase.class).getUnidadeDao();
        List<GrupoCompleto> gruposCompletos = getDao().getGruposCompletosNaoSincronizados(idGrupo);

        for(GrupoCompleto grupoCompleto : gruposCompletos){
            grupoCompleto.grupo.unidade = mUnidadeDao.getById(grupoCompleto.grupo.unidade.id);
        }

        return gruposCompletos;
    }

    public List<Grupo> getGruposNaoSincronizados(long idGrupo){
        return getDao().getGruposNaoSincronizados(idGrupo);
    }

    public Atividade getLastAtividade(long idGrupo) {
        return getDao().getLastAtividadeFinalizada(idGrupo);
    }

    public List<ProfissionalAtividade> getProfissionais(long idGrupo) {
        return mProfissionalGrupoDao.selectAllFromGrupoWithLotacao(idGrupo);
    }

    public boolean hasAtividadesSemGrupo() {
        return getDao().hasAtividadesSemGrupo();
    }

    /**
     * For NO_ID, empty means no atividades without a group exist; for a real id, it means the DAO
     * counts zero atividades for that group.
     */
    public boolean isEmpty(long grupoId) {

        if (grupoId == BaseEntity.NO_ID) {
            return !hasAtividadesSemGrupo();
        } else {
            return getDao().countAtividades(grupoId) == 0;
        }
    }

    /**
     * Loads one page for the paginated lists. Each group then gets its unidade reloaded and, when
     * one exists, its last finished atividade added to atividadesList. That atividade's unidade is
     * reloaded in full, or its escola when it has no unidade. A page therefore costs two or three
     * extra queries per group. filter must be non-null, since isEmpty is called on it.
     */
    private List<Grupo> load(final String filter, final int offset, final int max, int tipo) {

        final AcRoomDatabase db = BindingHelper.getDatabase(AcRoomDatabase.class);
        final AtividadeDao atividadeDao = db.getAtividadeDao();
        final UnidadeDao unidadeDao = db.getUnidadeDao();
        final EscolaDao escolaDao = db.getEscolaDao();

        List<Grupo> grupos = tipo == -1 && filter.isEmpty()
                ? getDao().getAll(offset, max)
                : getDao().getFiltered(filter, offset, max, tipo);

        for (Grupo item : grupos) {
            Atividade lastAtividade = atividadeDao.getLastFinalizadaByGrupo(item.id);
            item.unidade = unidadeDao.getById(item.unidade.id);
            if (lastAtividade != null) {

                // The unidade takes precedence: escola is reloaded only when unidade is null.
                if(lastAtividade.unidade != null) {
                    lastAtividade.unidade = unidadeDao.getById(lastAtividade.unidade.id);
                }else if(lastAtividade.escola != null){
                    lastAtividade.escola = escolaDao.findById(lastAtividade.escola.id);
                }

                item.atividadesList.add(lastAtividade);
            }

        }

        return grupos;
    }

    //Atualiza participantes, profissionais e vínculos das fichas do grupo com a atividade,
    // ignorando atividades anteriores à primeira atividade finalizada do grupo.
    public void saveGrupoAtividade(Atividade atividade) {
        // When earlyDate is null the cutoff check is skipped and the save goes ahead. An atividade
        // dated before earlyDate returns without writing anything.
        Date earlyDate = DateUtils.atNoon(getEarlyDateFinishedActivity(atividade.grupo.id));
        Date dataAtividade = DateUtils.atNoon(atividade.data);

        if(earlyDate != null) {
            if (dataAtividade.compareTo(earlyDate) < 0) {
                return;
            }
        }

        //Isso derruba tudo que está fora da lista de participantes
        List<CidadaoGrupo> cidadaoGrupos = updateParticipantesGrupo(atividade);

        //Isso derruba tudo que está fora da lista de profissionais
        List<ProfissionalGrupo> profissionalGrupos = updateProfissionaisGrupo(atividade);

        //Cria um GrupoAtividade para cada ficha da atividade
        List<GrupoAtividade> grupoAtividadeList = new ArrayList<>();
        // atividade.fichas must be non-null. An empty list yields no new links, yet
        // deleteFromAtividade below still removes the old ones.
        for (FichaAtividade ficha : atividade.fichas) {
            GrupoAtividade grupoAtividade = new GrupoAtividade();
            grupoAtividade.atividade = atividade;
            grupoAtividade.uuidFicha = ficha.uuid;
            grupoAtividade.grupo = atividade.grupo;
            grupoAtividadeList.add(grupoAtividade);
        }

        // All reads and list building happen above; only the writes run here. The upserts write
        // both status 1 rows for members no longer present and status 0 rows for current ones, and
        // the delete and reinsert of links share one transaction.
        runInTransaction(() -> {
            mCidadaoGrupoRespoGrupoRepository.insertOrUpdate(cidadaoGrupos);

            mProfissionalGrupoRepository.insertOrUpdate(profissionalGrupos);

            //Exclui os vínculos de grupo já existentes da atividade
            mGrupoAtividadeRepository.deleteFromAtividade(atividade.id);

            //Salva os vínculos entre grupo, atividade e ficha
            mGrupoAtividadeRepository.insertOrUpdate(grupoAtividadeList);
        });

    }

    /**
     * Passes only the id and the two invalid-message fields to the DAO, not the whole entity.
     */
    public void updateInvalidMessage(Grupo grupo) {
        getDao().updateInvalidMessage(grupo.id, grupo.invalidMsg, grupo.invalidDetail);
    }

    /**
     * Starts from every ProfissionalGrupo stored for the group, each set to status 1. Each one
     * whose CNS matches an active professional of the atividade, ignoring case, is set to status
     * 0. Unmatched active professionals become new status 0 entries built from their complete
     * lotacao. Example: stored A and B, active B and C gives A=1, B=0, new C=0. Nothing is written
     * here.
     */
    public List<ProfissionalGrupo> updateProfissionaisGrupo(Atividade atividade) {
        List<ProfissionalGrupo> profissionais = mProfissionalGrupoDao.selectAllFromGrupo(atividade.grupo.id);

        for (ProfissionalGrupo profissional : profissionais) {
            profissional.status = 1;
        }


        for (ProfissionalAtividade profissionalAtividade : atividade.getProfissionalAtividadeListAtivos()) {
            // The atividade's lotacao is swapped for the complete stored one and its profissional
            // reloaded, so the CNS comparison and the fields copied below come from stored rows.
            Lotacao lotacaoCompleta = mLotacaoRepository.getLotacaoCompletaById(profissionalAtividade.lotacao.id);
            profissionalAtividade.lotacao = lotacaoCompleta;
            lotacaoCompleta.profissional = mProfissionalRepository.getById(profissionalAtividade.lotacao.profissional.id);

            // Every stored row needs a non-null cnsProfissional, since equalsIgnoreCase is called
            // on it.
            ProfissionalGrupo profissionalGrupoNovo =
                    CollectionsKt.firstOrNull(profissionais,
                            (pg) -> pg.cnsProfissional.equalsIgnoreCase(profissionalAtividade.lotacao.profissional.cns));
            if (profissionalGrupoNovo != null) {
                profissionalGrupoNovo.status = 0;
            } else {
                profissionalGrupoNovo = new ProfissionalGrupo();

                Lotacao lotacao = profissionalAtividade.lotacao;

                profissionalGrupoNovo.cbo2002 = lotacao.cbo.codigo2002;
                profissionalGrupoNovo.lotacao = lotacao;
                profissionalGrupoNovo.cnesUnidade = lotacao.unidade.cnes;
                profissionalGrupoNovo.grupo = atividade.grupo;
                profissionalGrupoNovo.nomeProfissional = lotacao.profissional.nome;
                profissionalGrupoNovo.cnsProfissional = lotacao.profissional.cns;
                profissionalGrupoNovo.cpfProfissional = lotacao.profissional.cpf;

                if (lotacao.equipe != null)
                    profissionalGrupoNovo.ineEquipe = lotacao.equipe.ine;
                profissionalGrupoNovo.status = 0;

                profissionais.add(profissionalGrupoNovo);
            }
        }

        return profissionais;
    }

    public int queryCountSinc(long grupoId) {
        return getDao().getCountSinc(grupoId);
    }

    /**
     * Same status scheme as updateProfissionaisGrupo, but matched on cidadao id and only over the
     * participants that filterParticipantes keeps. Example: stored citizens 1 and 2, with filtered
     * participants 2 and 3, gives 1=1, 2=0 and a new status 0 entry for 3 copied from the
     * citizen's data.
     */
    private List<CidadaoGrupo> updateParticipantesGrupo(Atividade atividade) {
        final List<CidadaoGrupo> grupos = mCidadaoGrupoDao.selectAllFromGrupo(atividade.grupo.id);

        for (CidadaoGrupo grupo : grupos) {
            grupo.status = 1;
        }

        List<Participante> participantes = mAtividadeModel.filterParticipantes(atividade.participanteList);

        for (Participante participante : participantes) {
            CidadaoGrupo grupoNovo = CollectionsKt.firstOrNull(grupos, (item) -> item.cidadao.id == participante.cidadao.id);
            if (grupoNovo != null) {
                grupoNovo.status = 0;
            } else {
                grupoNovo = new CidadaoGrupo();

                Cidadao cidadao = participante.cidadao;
                grupoNovo.sexo = cidadao.sexo;
                grupoNovo.cns = cidadao.cns;
                grupoNovo.cpf = cidadao.cpf;
                grupoNovo.dataNascimento = cidadao.dtNascimento;
                grupoNovo.nome = cidadao.nome;
                grupoNovo.uuid = cidadao.uuid;
                grupoNovo.nomeSocial = cidadao.nomeSocial;
                grupoNovo.grupo = atividade.grupo;
                grupoNovo.status = 0;

                grupoNovo.cidadao = cidadao;

                grupos.add(grupoNovo);
            }

        }

        return grupos;
    }
}
