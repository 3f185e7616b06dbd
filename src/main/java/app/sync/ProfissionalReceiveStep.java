/*
 * Downloads the professionals for the current unit's CNES codes and saves each one through the
 * professional service.
 */
package app.sync;

import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Profissional;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.ProfissionalTransport;
import br.gov.bradebex.esus.sync.common.protocol.filter.pec.ProfissionalFilterTransport;

import app.mapping.ProfissionalConverter;

import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ViewContext;

import school.ProfissionalService;
import school.UnidadeSaudeModel;

public class ProfissionalReceiveStep extends FilteredSyncStep<Profissional, ProfissionalTransport, ProfissionalFilterTransport> {

	private ProfissionalService profissionalService = BindingHelper.get(ProfissionalService.class);
	private UnidadeSaudeModel unidadeService = BindingHelper.get(UnidadeSaudeModel.class);

	public ProfissionalReceiveStep(ViewContext context) {
		super(context.getString(R.string.sync_step_receive_profissional), new ProfissionalConverter());
	}

	@Override
	protected ProfissionalFilterTransport createFilter() {
		ProfissionalFilterTransport f = new ProfissionalFilterTransport();
		// Limited to the CNES codes of the current unitCode, as in the Equipe and Lotacao steps.
		f.setCnesUnidadesSaude(unidadeService.getCnesByUnidade(getContext().unitCode));
		return f;
	}

	@Override
	protected boolean processItem(Profissional profissional, Servidor servidor, Version version) {
		// Always returns true after saving, so no received professional is reported as failed.
		profissionalService.saveProfissional(profissional);
		return true;
	}

	@Override
	public String getStepName() {
		// A fixed name that is separate from the localized step name passed to the superclass.
		return "ProfissionalReceiveStep";
	}
}
