/*
 * Downloads the teams for the current unit's CNES codes and saves each one through the team
 * service.
 */
package app.sync;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Equipe;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.EquipeTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.EquipeFilterTransport;

import app.mapping.EquipeConverter;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ViewContext;

import school.EquipeContract;
import school.UnidadeSaudeModel;

public class EquipeReceiveStep extends FilteredSyncStep<Equipe, EquipeTransport, EquipeFilterTransport> {

	private EquipeContract equipeService = BindingHelper.get(EquipeContract.class);
	private UnidadeSaudeModel unidadeService = BindingHelper.get(UnidadeSaudeModel.class);

	public EquipeReceiveStep(ViewContext context) {
		super(context.getString(R.string.sync_step_receive_equipe), new EquipeConverter());
	}

	@Override
	protected EquipeFilterTransport createFilter() {
		EquipeFilterTransport filter = new EquipeFilterTransport();
		// The filter is limited to the CNES codes of the unitCode in the client state, which is
		// set only after execute runs.
		filter.setCnesUnidadesSaude(unidadeService.getCnesByUnidade(getContext().unitCode));
		return filter;
	}

	@Override
	protected boolean processItem(Equipe equipe, Servidor servidor, Version version) {
		// Every team is saved as received, and true is always returned.
		equipeService.saveEquipe(equipe);
		return true;
	}
	
	@Override
	public String getStepName() {
		return "EquipeReceiveStep";
	}
}
