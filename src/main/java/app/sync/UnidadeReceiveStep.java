/*
 * Configures the generic DataSyncStep with a localized label, the UNIDADE_SAUDE data type and a
 * UnidadeMapper. processItem saves each Unidade it is given through the UnidadeSaudeModel looked
 * up from BindingHelper, ignoring the server and version arguments and always returning true.
 */
package app.sync;

import app.mapping.UnidadeMapper;
import br.gov.bradebex.ac.R;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.entity.Unidade;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.dto.pec.common.UnidadeSaudeTransport;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ResourceProvider;
import school.UnidadeSaudeModel;

public class UnidadeReceiveStep extends DataSyncStep<Unidade, UnidadeSaudeTransport> {

    private UnidadeSaudeModel unidadeService;

    public UnidadeReceiveStep(ResourceProvider context) {

        super(context.getString(R.string.sync_step_receive_unidade), DataType.UNIDADE_SAUDE, new UnidadeMapper());
        this.unidadeService = BindingHelper.getInstance(UnidadeSaudeModel.class);
    }

    @Override
    protected boolean processItem(Unidade unit, Servidor server, Version appVersion) {

        unidadeService.saveUnidade(unit);
        return true;
    }

    @Override
    public String getStepName() {
        // A fixed name, separate from the localized label, so trace names do not change with the
        // language.
        return "UnidadeReceiveStep";
    }
}
