/*
 * Downloads the lotações for the current unit's CNES codes and saves each one through the lotação
 * service.
 */
package app.sync;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.LotacaoTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.LotacaoFilterTransport;

import app.mapping.LotacaoConverter;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ViewContext;

import school.LotacaoContract;
import school.UnidadeSaudeModel;

public class LotacaoReceiveStep extends FilteredSyncStep<Lotacao, LotacaoTransport, LotacaoFilterTransport> {

	private LotacaoContract lotacaoService = BindingHelper.get(LotacaoContract.class);
	private UnidadeSaudeModel unidadeService = BindingHelper.get(UnidadeSaudeModel.class);

	public LotacaoReceiveStep(ViewContext context) {
		super(context.getString(R.string.sync_step_receive_lotacao), new LotacaoConverter());
	}

	@Override
	protected LotacaoFilterTransport createFilter() {
		LotacaoFilterTransport filter = new LotacaoFilterTransport();
		// The CNES codes come from the unitCode in the client state, so this filter can only be
		// built after execute has run.
		filter.setCnesUnidadesSaude(unidadeService.getCnesByUnidade(getContext().unitCode));
		return filter;
	}

	@Override
	protected boolean processItem(Lotacao lotacao, Servidor servidor, Version version) {
		// Every record is saved as received, and true is always returned.
		lotacaoService.saveLotacao(lotacao);
		return true;
	}
	
	@Override
	public String getStepName() {
		return "LotacaoReceiveStep";
	}
}
