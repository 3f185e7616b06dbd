/*
 * Receives collective-activity records from the server and stores each one locally as an Atividade
 * with a matching FichaAtividade. The runner calls filterPendingIds first, so only UUIDs without a
 * local ficha go on to be fetched. For each fetched item, processItem saves the activity, updates
 * the counters on the shared sync history, and then creates or reuses the ficha and links the
 * current servidor to it.
 */
package app.sync;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Atividade;
import br.gov.bradebex.ac.entity.FichaAtividade;
import br.gov.bradebex.ac.entity.HistoricoSincronizacao;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.atividadecoletiva.FichaAtividadeColetivaTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.FichaAtividadeColetivaFilterTransport;

import app.mapping.TransportToFichaAtividade;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ViewContext;

import activity.service.FichaAtividadeServidorFactory;

import school.AtividadeService;
import school.FichaAtividadeModel;
import school.FichaAtividadeServidorModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AtividadeReceiveStep extends FilteredSyncStep<Atividade, FichaAtividadeColetivaTransport, FichaAtividadeColetivaFilterTransport> {

    private FichaAtividadeServidorFactory fichaServidorService = BindingHelper.create(FichaAtividadeServidorFactory.class);
    private AtividadeService atividadeService = BindingHelper.get(AtividadeService.class);
    private FichaAtividadeServidorModel fichaService = BindingHelper.get(FichaAtividadeServidorModel.class);
    private FichaAtividadeModel fichaAtividadeService = BindingHelper.get(FichaAtividadeModel.class);

    /**
     * The sync history object passed in by the caller; processItem increments its received
     * counters in place, so the caller's instance sees the totals.
     */
    private HistoricoSincronizacao historico;
    /**
     * Filled from the database on the first filterPendingIds call and then reused for the life of
     * this step instance.
     */
    private List<String> existingUuids;

    public AtividadeReceiveStep(ViewContext context, HistoricoSincronizacao historico) {
        super(context.getString(R.string.sync_step_receive_atividades), new TransportToFichaAtividade());
        this.historico = historico;
    }

    @Override
    protected FichaAtividadeColetivaFilterTransport createFilter() {
        FichaAtividadeColetivaFilterTransport f = new FichaAtividadeColetivaFilterTransport();
        // The CNES set is left empty, unlike the other receive steps, which fill it from the unit
        // service.
        f.setCnesUnidadesSaude(new HashSet<>());
        return f;
    }

    @Override
    protected boolean processItem(Atividade atividade, Servidor servidor, Version version) {
        // Stores the protocol version that the item arrived with, as its string form.
        atividade.versaoFicha = version.toString();
        atividadeService.save(atividade);
        // A tipo of 0 counts toward atividadesRecebidas; any other value counts toward
        // reunioesRecebidas.
        if (atividade.tipo == 0) {
            historico.atividadesRecebidas++;
        } else {
            historico.reunioesRecebidas++;
        }
        // A ficha that already exists for this UUID is reused, so receiving the same activity
        // again does not create a second ficha.
        FichaAtividade fichaAtividade = fichaAtividadeService.loadFichaAtividadeFromUUID(atividade.uuidFicha);
        if (fichaAtividade == null) {
            fichaAtividade = new FichaAtividade();
            fichaAtividade.atividade = atividade;
            // The first practice sets the ficha's pratica; when the list is empty, pratica keeps
            // its default value.
            if (atividade.praticasAtividade.size() > 0) {
                fichaAtividade.pratica = atividade.praticasAtividade.get(0).numeroPratica;
            }
            fichaAtividade.uuid = atividade.uuidFicha;
            fichaAtividadeService.saveFichaAtividade(fichaAtividade);
        }
        // The servidor list starts empty here, so only the servidor added on the next line is in
        // it before initServidorList runs.
        fichaAtividade.fichaAtividadeServidorList = new ArrayList<>();
        fichaServidorService.addServidor(fichaAtividade, servidor).fichaAtividade = fichaAtividade;
        fichaService.initServidorList(fichaAtividade.fichaAtividadeServidorList);
        return true;
    }

    @Override
    public Set<String> filterPendingIds(Set<String> localIds) {
        if (existingUuids == null) {
            existingUuids = fichaAtividadeService.getAllFichaAtividadesUUID();
        }
        // Changes the caller's set in place and also returns it; any id that already has a local
        // ficha is dropped.
        localIds.removeAll(existingUuids);
        return localIds;
    }

    @Override
    public String getStepName() {
        return "AtividadeReceiveStep";
    }
}
