/*
 * Sends the current server's unsynced groups through the ConvertingListSyncStep machinery:
 * loadItems supplies the GrupoCompleto list and GrupoToTransport converts each one. applyItem
 * marks a group synced and counts it in the HistoricoSincronizacao passed in, and onDuplicated
 * takes the same path. A group rejected by validation is marked invalid and is not counted.
 */
package sync;

import app.mapping.GrupoToTransport;
import app.sync.ConvertingListSyncStep;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Grupo;
import br.gov.bradebex.ac.entity.GrupoCompleto;
import br.gov.bradebex.ac.entity.HistoricoSincronizacao;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.GrupoAtividadeColetivaTransport;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.StringSource;

import java.util.List;

import school.GrupoModel;

/**
 * Sends the groups not yet synced with this server and counts them in the shared
 * HistoricoSincronizacao; a group the server rejects keeps the server's message.
 */
public class HistorySendStep extends ConvertingListSyncStep<GrupoCompleto, GrupoAtividadeColetivaTransport> {

    private final HistoricoSincronizacao historicoSincronizacao;
    private final GrupoModel grupoModel;

    public HistorySendStep(StringSource stringSource, HistoricoSincronizacao historicoSincronizacao) {
        // The step title comes from a string resource, and each item is converted by one
        // GrupoToTransport made here.
        super(stringSource.getString(R.string.sync_step_send_grupos), new GrupoToTransport());
        this.historicoSincronizacao = historicoSincronizacao;
        // The model is looked up once, when the step is built.
        this.grupoModel = BindingHelper.getModel(GrupoModel.class);
    }

    @Override
    public String getStepName() {
        return "HistorySendStep";
    }

    @Override
    protected List<GrupoCompleto> loadItems() {
        // Filters by the id of the step's server.
        return grupoModel.findGruposCompletosNaoSincronizados(getServidor().id);
    }

    @Override
    protected void applyItem(GrupoCompleto data) {
        grupoModel.markSincronizado(data.grupo);
        // The counter lives on the history object passed in, so the count outlasts this step.
        historicoSincronizacao.gruposEnviados += 1;
    }

    @Override
    public void onDuplicated(GrupoCompleto entity, GrupoAtividadeColetivaTransport transportItem, GrupoAtividadeColetivaTransport transportResult, Duplicated error) {
        // A group the server already has counts as sent: it is marked synced and counted, like an
        // accepted one.
        applyItem(entity);
    }

    @Override
    public void onValidation(GrupoCompleto entity, GrupoAtividadeColetivaTransport transportItem, GrupoAtividadeColetivaTransport transportResult, Validation error) {
        Grupo grupo = entity.grupo;
        grupo.invalidMsg = error.getMessage();
        // Details are joined one per line, so ["a", "b"] becomes "a\nb"; null details leave
        // invalidDetail null.
        grupo.invalidDetail = error.getDetails() != null ? String.join("\n", error.getDetails()) : null;
        // The group is not counted in gruposEnviados.
        grupoModel.markInvalid(grupo);
    }
}
