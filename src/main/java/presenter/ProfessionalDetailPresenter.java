/*
 * Shows a professional with their lotações taken from the reference bundle and returns the user's
 * choice through the navigator.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.entity.Lotacao;
import br.gov.bradebex.ac.entity.Profissional;

import app.presenter.ProfissionalLotacaoPresenter;
import app.presenter.ProfissionalLotacaoView;

import java.util.List;

public class ProfessionalDetailPresenter extends BaseActivityPresenter<ProfissionalLotacaoView> implements ProfissionalLotacaoPresenter {
    @Override
    public void onCreate(Bundle reference, Bundle savedState) {
        super.onCreate(reference, savedState);

        // Both values come from the reference bundle, which must be non-null.
        Profissional profissional = reference.getParcelable("br.gov.bradebex.ac.Profissional");
        List<Lotacao> lotacaos = reference.getParcelableArrayList("br.gov.bradebex.ac.Lotacoes");

        // failsafe check: if the activity was killed and the parameters were lost,
        // the handling of the missing profissional is the job of the navigation.
        if(profissional == null || lotacaos == null || lotacaos.isEmpty()) {
            getAcNavigator().close();
            return;
        }

        // Reached only with a professional and at least one lotação.
        getView().fillIn(profissional, lotacaos);
    }

    @Override
    public void onProfissionalLoaded(Profissional profissional) {
        // Each selection ends the screen's job by handing the value back through the navigator.
        getAcNavigator().returnProfissional(profissional);
    }

    @Override
    public void onLotacaoSelected(Lotacao lotacao) {
        getAcNavigator().returnLotacaoResult(lotacao);
    }
}
