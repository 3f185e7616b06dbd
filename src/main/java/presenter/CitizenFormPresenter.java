/*
 * Creates or edits a citizen. onCreate picks where the citizen comes from: a parcelable in extras,
 * a background load by id from the first bundle, or a new empty Cidadao. Server data is loaded in
 * every case to set the checked state. onToggleFilter saves the citizen in the background, reusing
 * the id of a stored record with the same CPF or CNS, then returns it through the navigator with
 * isSelected set. Validation errors are passed to the view. saveState writes the citizen under the
 * same key that onCreate reads from extras.
 */
package presenter;

import android.os.Bundle;

import br.gov.bradebex.ac.entity.Cidadao;
import br.gov.bradebex.ac.entity.Servidor;
import br.gov.bradebex.ac.util.task.Task;
import br.ufsc.bridge.android.mvp.exception.ValidateException;
import br.ufsc.bridge.android.mvp.BindingHelper;

import app.analytics.AnalyticsEvents;
import app.analytics.base.BaseEntity;
import app.mask.PhoneMask;
import app.presenter.CidadaoDetalhePresenter;
import app.presenter.CidadaoFormView;
import school.CidadaoContract;
import school.ServidorContract2;

public class CitizenFormPresenter extends BaseActivityPresenter<CidadaoFormView> implements CidadaoDetalhePresenter {

    private final CidadaoContract citizenService;
    private final ServidorContract2 serverService;

    private Cidadao citizen;

    public CitizenFormPresenter() {
        citizenService = BindingHelper.getService(CidadaoContract.class);
        serverService = BindingHelper.getService(ServidorContract2.class);
    }

    @Override
    public void onCreate(Bundle savedState, Bundle extras) {
        super.onCreate(savedState, extras);

        // A fresh Cidadao is set first, so citizen is non-null even while a background load is
        // still running.
        citizen = new Cidadao();

        // A missing key yields NO_ID, which selects create mode.
        long citizenId = savedState.getLong("EtapaParticipanteContract.CIDADAO_ID_KEY", BaseEntity.NO_ID);
        boolean isEdit = citizenId != BaseEntity.NO_ID;

        getView().setSaveLoading(isEdit);
        getView().setNameRequired(savedState.getBoolean("SelecionarCidadaosContract.CNS_OBRIGATORIO", false));

        // A parcelable citizen in extras takes precedence over the id and logs no analytics event.
        if(extras != null && extras.containsKey("br.gov.bradebex.ac.presenter.CIDADAO_ID_KEY")) {
            citizen = extras.getParcelable("br.gov.bradebex.ac.presenter.CIDADAO_ID_KEY");
            getView().fillCidadao(citizen);
        } else if(isEdit) {
            loadCitizen(citizenId);
            AnalyticsEvents.logCidadaoEdit();
        } else {
            getView().fillCidadao(citizen);
            AnalyticsEvents.logCidadaoNew();
        }
        // Runs on every path; the result of checkDataVersion becomes the view's checked state.
        loadServer();
    }

    private void loadCitizen(long citizenId) {
        Task.create()
                .doInBackground(() -> findCitizen(citizenId))
                .onPostExecute(citizen -> showCitizen(citizen))
                .start(getLifecycle());
    }

    private void loadServer() {
        Task.create()
                .doInBackground(serverService::getServidor)
                .onPostExecute(servidor -> showServer(servidor))
                .start(getLifecycle());
    }

    private void showServer(Servidor servidor) {
        boolean changed = serverService.checkDataVersion(servidor.serverDataVersion);
        getView().setCheckedState(changed);
    }

    private Cidadao findCitizen(long citizenId) {
        return citizenService.getById(citizenId);
    }

    private void showCitizen(Cidadao citizen) {
        this.citizen = citizen;
        getView().fillCidadao(this.citizen);
    }

    @Override
    public void onCidadaoSelected(int sexo) {
        citizen.sexo = sexo;
    }

    @Override
    public void onToggleFilter(boolean authorized) {
        Task.create()
                .doInBackground(this::persistCitizen)
                .onPostExecute(citizen -> applySelection(authorized, citizen))
                .onException(ValidateException.class, e -> showValidationError(e))
                .start(getLifecycle());
    }

    private void applySelection(boolean authorized, Cidadao citizen) {
        // isSelected is set on the citizen returned from persistCitizen, not on the form's field.
        citizen.isSelected.set(authorized);
        getAcNavigator().returnCidadao(citizen);
    }

    private Cidadao persistCitizen() {
        // A non-empty cpfOuCns is normalized with PhoneMask.formatter before any lookup or write.
        if(citizen.cpfOuCns != null && !citizen.cpfOuCns.isEmpty()) {
            citizen.cpfOuCns = PhoneMask.formatter.normalize(citizen.cpfOuCns);
        }

        BaseEntity current = null;

        String cpf = citizen.cpf;

        // A non-empty CPF decides the lookup. Otherwise the lookup goes by CNS, even when the CNS
        // is null or empty.
        if(cpf != null && !cpf.isEmpty()) {
            current = citizenService.getByCpf(citizen.cpf);
        } else {
            current = citizenService.getByCns(citizen.cns);
        }

        // reuse the id of an already stored citizen with the same document
        if(current != null) {
            citizen.id = current.id;
        }

        // New records return what insert gives back; existing ones are updated in place, and this
        // same object is returned.
        if(citizen.id == BaseEntity.NO_ID) {
            current = citizenService.insert(citizen);
        } else {
            citizenService.update(citizen);
            current = citizen;
        }

        // Logged on both insert and update, and only if neither throws.
        AnalyticsEvents.logCidadaoFinish();

        return (Cidadao)current;
    }

    private void showValidationError(ValidateException e) {
        getView().showErrors(e);
    }

    @Override
    public void saveState(Bundle outState){
        super.saveState(outState);
        outState.putParcelable("br.gov.bradebex.ac.presenter.CIDADAO_ID_KEY", citizen);
    }
}
