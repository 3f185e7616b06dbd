/*
 * Downloads citizen rows for every CNES known locally and saves each one through the citizen
 * service. When the runner signals that the sync is done, it marks the citizens of the current
 * unit as synced.
 */
package app.sync;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.CidadaoRowItemTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.CidadaoRowItemFilterTransport;

import app.mapping.CidadaoProtocol;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ViewContext;

import school.CidadaoContract;
import school.UnidadeSaudeModel;

public class CidadaoReceiveStep extends FilteredSyncStep<Cidadao, CidadaoRowItemTransport, CidadaoRowItemFilterTransport> {

	private CidadaoContract cidadaoService = BindingHelper.get(CidadaoContract.class);
	private UnidadeSaudeModel unidadeService = BindingHelper.get(UnidadeSaudeModel.class);

	public CidadaoReceiveStep(ViewContext context) {
		super(context.getString(R.string.sync_step_receive_cidadao), new CidadaoProtocol());
	}

	@Override
	protected CidadaoRowItemFilterTransport createFilter() {
		CidadaoRowItemFilterTransport filter = new CidadaoRowItemFilterTransport();
		// Unlike the Equipe, Lotacao and Profissional steps, this filter uses every CNES stored
		// locally, not only those of the current unit.
		filter.setCnesUnidadesSaude(unidadeService.getAllCnes());
		return filter;
	}

	@Override
	protected boolean processItem(Cidadao cidadao, Servidor servidor, Version version) {
		// Always returns true, so every received item is reported as processed.
		cidadaoService.saveCidadao(cidadao);
		return true;
	}
	
	@Override
	public String getStepName() {
		return "CidadaoReceiveStep";
	}

	@Override
	public void onSyncDone() {
		// Uses the unitCode from the client state stored by execute.
		unidadeService.markCidadaosSynced(getContext().unitCode);
	}
}
