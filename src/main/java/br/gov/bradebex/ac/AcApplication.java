/*
 * Sets up the application object that the AppResources base class works against. Three
 * registration hooks fill its container: registerMappings pairs model and service contracts with
 * their implementations, registerBindings pairs presenter and view types with presenter classes,
 * and registerProviders supplies factories for shared objects such as the Room database and the
 * SessionManager. onCreate then runs the startup steps in a fixed order and caches the
 * SessionManager, which releaseResources and logEvent delegate to. A static accessor returns the
 * running instance, so other code can reach it without holding a Context.
 */
package br.gov.bradebex.ac;

import android.content.Context;

import app.mvp.ContextualView;

import androidx.multidex.MultiDex;

import br.gov.bradebex.ac.model.VersionController;
import br.gov.bradebex.ac.model.repository.database.AcRoomDatabase;
import br.gov.bradebex.ac.model.repository.database.SQLiteStudioUtil;
import br.ufsc.bridge.android.mvp.AppResources;
import br.ufsc.bridge.android.mvp.BindingHelper;
import br.ufsc.bridge.android.mvp.ProviderRegistry;
import br.ufsc.bridge.android.mvp.ViewFactory;
import br.ufsc.bridge.android.mvp.model.repository.RepositoryContextInjector;

import app.validation2.ValidatorConfigurer;

import com.google.firebase.FirebaseApp;

import app.config.PreferenceStore;
import config.SessionManager;

import app.presenter.AtividadeDialogView;
import app.presenter.AtividadeInfoView;
import app.presenter.AtividadeListContract;
import app.presenter.AtividadeResumoView;
import app.presenter.AtividadeView;
import app.presenter.BaseDialogPresenter;
import app.presenter.BaseDialogView;
import app.presenter.CadastroAtividadeView;
import app.presenter.CancelablePresenter;
import app.presenter.CidadaoBuscaPresenter;
import app.presenter.CidadaoDetalhePresenter;
import app.presenter.FechamentoPresenter;
import app.presenter.FilterPresenter;
import app.presenter.FiltroBaseView;
import app.presenter.FinalizacaoPresenter;
import app.presenter.GrupoDetalhePresenter;
import app.presenter.GrupoFormPresenter;
import app.presenter.GrupoListPresenter;
import app.presenter.GrupoSyncPresenter;
import app.presenter.ListaPresenter;
import app.presenter.LoginPresenter;
import app.presenter.LotacaoPresenter;
import app.presenter.MainPresenter;
import app.presenter.ParticipanteFragmentView;
import app.presenter.ProfissionalLotacaoPresenter;
import app.presenter.ProfissionalAtividadeView;
import app.presenter.ProfissionalFormView;
import app.presenter.RefreshableView;
import app.presenter.ResultPresenter;
import app.presenter.ResumoAtividadePresenter;
import app.presenter.ResumoPresenter;
import app.presenter.RunnablePresenter;
import app.presenter.SelecaoView;
import app.presenter.ServidorDetalheView;
import app.presenter.ServidorPresenter;
import app.presenter.HistoricoPresenter;
import app.presenter.SincronizacaoPresenter;
import app.presenter.SincroniaPresenter;
import app.presenter.UnidadeListPresenter;
import app.presenter.UnidadePresenter;
import app.presenter.VersionContract;
import app.presenter.WarnPresenter;

import mapping.MappingRegistry;

import school.AtividadeService;
import school.CboContract;
import school.CidadaoContract;
import school.CitizenGroupView;
import school.EquipeContract;
import school.FichaAtividadeModel;
import school.FichaAtividadeServidorModel;
import school.GrupoModel;
import school.HistoricoSincronizacaoModel;
import school.LotacaoContract;
import school.ParametroImcContract;
import school.ProcedimentoContract;
import school.ProfessionalGroupView;
import school.ProfissionalService;
import school.SchoolSearch;
import school.ServidorContract;
import school.ServidorContract2;
import school.SincroniaModel;
import school.UnidadeSaudeModel;

import presenter.ActivityFormPresenter;
import presenter.ActivityValidationPresenter;
import presenter.AtividadeCountPresenter;
import presenter.AtividadePresenter;
import presenter.CadastroAtividadeColetivaPresenter;
import presenter.CadastroGrupoPresenter;
import presenter.CancelableOnScreen;
import presenter.CidadaoSelectionPresenter;
import presenter.CitizenFormPresenter;
import presenter.CommandPresenterImpl;
import presenter.DialogResultPresenter;
import presenter.EtapaParticipantePresenterImpl;
import presenter.EtapaTipoAtividadePresenterImpl;
import presenter.FilterPresenterImpl;
import presenter.FreeActivityListPresenter;
import presenter.GroupListPresenter;
import presenter.GrupoAtividadesPresenterImpl;
import presenter.HealthThemeStepPresenter;
import presenter.HistoricoSyncPresenter;
import presenter.ProfessionalLotacaoPresenter;
import presenter.LotacaoSelectionPresenter;
import presenter.MeetingThemeStepPresenter;
import presenter.NonCancelableScreen;
import presenter.PraticaSaudeStepPresenter;
import presenter.ProfSettingsPresenter;
import presenter.ProfessionalDetailPresenter;
import presenter.PublicoAlvoStepPresenter;
import presenter.SelecionarProfissionaisPresenter;
import presenter.SelectablePresenter;
import presenter.ServidorFormPresenterImpl;
import presenter.ServidorListPresenter;
import presenter.ServidorSyncStepPresenter;
import presenter.SincroniaProgressoPresenterImpl;
import presenter.SplashPresenter;
import presenter.SyncPreviewPresenter;
import presenter.TermosUsoPresenter;
import presenter.TermosUsoPresenterImpl;
import presenter.UnidadeSelectionPresenter;
import presenter.VersionListPresenterImpl;
import presenter.VersionPresenterImpl;

import app.presenter2.CboSearchPresenter;
import app.presenter2.CidadaoGrupoImporter;
import app.presenter2.CidadaoPresenter;
import app.presenter2.EquipePresenter;
import app.presenter2.EscolaSearchPresenter;
import app.presenter2.FichaAtividadePresenter;
import app.presenter2.FichaAtividadeServidorPresenter;
import app.presenter2.GrupoPresenter;
import app.presenter2.HistoricoSincronizacaoPresenter;
import app.presenter2.ParametroImcPresenter;
import app.presenter2.ProcedimentoPresenter;
import app.presenter2.ProfissionalGrupoPresenter;
import app.presenter2.ProfissionalPresenter;
import app.presenter2.ServidorPresenter2;
import app.presenter2.SyncPresenter;
import app.presenter2.UnidadeSyncPresenter;

import startup.ApplicationHook;

import sync.SyncModelHolder;

import br.ufsc.bridge.android.mvp.EventTracker;

import app.util3.InstallationId;

import view.ViewFactoryImpl;

import java.util.UUID;

@SuppressWarnings("unused")
public class AcApplication extends AppResources {

	/**
	 * Casts the instance that AppResources keeps to this class. If that instance were of another
	 * type, the cast would throw ClassCastException.
	 */
	public static AcApplication getInstance() {
		return (AcApplication) AppResources.getAppInstance();
	}
	
	/**
	 * Null until onCreate fills it, so releaseResources and logEvent only work once onCreate has
	 * run.
	 */
	private SessionManager sessionManager;
	/**
	 * Set once in onCreate from hasMockApplication. It reads false before that.
	 */
	private boolean mockMode;
	
	/**
	 * Goes through getInstance, so it returns false until onCreate has run.
	 */
	public static boolean isMockMode() {
		return getInstance().mockMode;
	}

    public AcApplication() {
		// Only hands the navigator class to AppResources. The platform builds the application
		// object before attaching its Context, so Context-dependent setup waits for
		// attachBaseContext and onCreate.
		super(ACViewNavigator.class);
    }
	
    /**
     * Each create method builds a new object with this application as its Context. Being private,
     * they are reached only as suppliers in registerProviders.
     */
    private AcRoomDatabase createDatabase() {
        return AcRoomDatabase.create(this);
    }
	
    private ProfissionalStore createProfissionalStore() {
		return new ProfissionalStore(this);
    }
    
    private SessionManager createSessionManager() {
		return new SessionManager(this);
	}
    
    private VersionController createVersionController() {
		return new VersionController(this);
	}
    
    /**
     * Static because, unlike the other factories, it needs no Context.
     */
    private static PreferenceStore createDefaultHolder() {
		return new PreferenceStore();
	}

	/**
	 * Probes the classpath for the mock application class by its name. If the class is found,
	 * Class.forName also runs its static initialiser. ClassNotFoundException means the class is
	 * absent, which gives false.
	 */
	private boolean hasMockApplication() {
		try {
			Class.forName("br.gov.bradebex.ac.AcMockApplication");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

    /**
     * The two injectors give every repository and validator served the application as its
     * context and string source. Each line after them pairs a contract type with the class that
     * implements it; the first argument is the key, the second the implementation.
     */
    @Override
    protected void registerMappings(MappingRegistry mappings) {
		RepositoryContextInjector repositories = new RepositoryContextInjector();
		repositories.setContext(this);
		mappings.addInjector(repositories);
		ValidatorConfigurer validators = new ValidatorConfigurer();
		validators.setStringSource(this);
		mappings.addInjector(validators);
		// The app.presenter2 targets on this line and the AtividadeService and LotacaoContract
		// lines are fully qualified because classes with the same simple names are imported from
		// the presenter and app.presenter packages.
		mappings.register(ServidorContract.class, app.presenter2.ServidorPresenter.class);
		mappings.register(AtividadeService.class, app.presenter2.AtividadePresenter.class);
		mappings.register(CboContract.class, CboSearchPresenter.class);
		mappings.register(CidadaoContract.class, CidadaoPresenter.class);
		mappings.register(EquipeContract.class, EquipePresenter.class);
		mappings.register(GrupoModel.class, GrupoPresenter.class);
		mappings.register(HistoricoSincronizacaoModel.class, HistoricoSincronizacaoPresenter.class);
		mappings.register(LotacaoContract.class, app.presenter2.LotacaoPresenter.class);
		mappings.register(ParametroImcContract.class, ParametroImcPresenter.class);
		mappings.register(ProcedimentoContract.class, ProcedimentoPresenter.class);
		mappings.register(ProfissionalService.class, ProfissionalPresenter.class);
		mappings.register(SincroniaModel.class, SyncPresenter.class);
		mappings.register(UnidadeSaudeModel.class, UnidadeSyncPresenter.class);
		mappings.register(ProfessionalGroupView.class, ProfissionalGrupoPresenter.class);
		mappings.register(CitizenGroupView.class, CidadaoGrupoImporter.class);
		mappings.register(ServidorContract2.class, ServidorPresenter2.class);
		mappings.register(FichaAtividadeModel.class, FichaAtividadePresenter.class);
		mappings.register(FichaAtividadeServidorModel.class, FichaAtividadeServidorPresenter.class);
		mappings.register(SchoolSearch.class, EscolaSearchPresenter.class);
    }

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex.install runs here, right after the base context is attached and before
		// onCreate, so classes held in secondary dex files can be loaded. On platforms without
		// native multidex support, code in those files would otherwise fail with class-not-found
		// errors.
		MultiDex.install(this);
	}

    @Override
    protected void registerBindings(ContextualView bindings) {
		// Each call binds a key type to the presenter class used for it, and the simple names
		// often do not match; for example, RunnablePresenter is served by SplashPresenter. Look up
		// the pair here rather than inferring it from a name.
		bindings.bind(RunnablePresenter.class, SplashPresenter.class);
		bindings.bind(ListaPresenter.class, TermosUsoPresenterImpl.class);
		bindings.bind(CancelablePresenter.class, ProfSettingsPresenter.class);
		// The target is fully qualified because the simple name LoginPresenter already refers to
		// the imported app.presenter type, which is the key.
		bindings.bind(LoginPresenter.class, presenter.LoginPresenter.class);
		bindings.bind(MainPresenter.class, ServidorListPresenter.class);
		bindings.bind(ProfissionalFormView.class, CadastroAtividadeColetivaPresenter.class);
		bindings.bind(CidadaoDetalhePresenter.class, CitizenFormPresenter.class);
		bindings.bind(GrupoListPresenter.class, CadastroGrupoPresenter.class);
		bindings.bind(LotacaoPresenter.class, ProfessionalLotacaoPresenter.class);
		bindings.bind(GrupoFormPresenter.class, ActivityFormPresenter.class);
		bindings.bind(ProfissionalAtividadeView.class, LotacaoSelectionPresenter.class);
		bindings.bind(SelecaoView.class, EtapaTipoAtividadePresenterImpl.class);
		bindings.bind(AtividadeInfoView.class, MeetingThemeStepPresenter.class);
		bindings.bind(CadastroAtividadeView.class, PublicoAlvoStepPresenter.class);
		bindings.bind(AtividadeResumoView.class, HealthThemeStepPresenter.class);
		bindings.bind(AtividadeView.class, PraticaSaudeStepPresenter.class);
		bindings.bind(ParticipanteFragmentView.class, EtapaParticipantePresenterImpl.class);
		bindings.bind(ResumoAtividadePresenter.class, ActivityValidationPresenter.class);
		bindings.bind(RefreshableView.class, CommandPresenterImpl.class);
		bindings.bind(SincroniaPresenter.class, ServidorSyncStepPresenter.class);
		bindings.bind(SincronizacaoPresenter.class, SincroniaProgressoPresenterImpl.class);
		bindings.bind(ServidorDetalheView.class, SyncPreviewPresenter.class);
		bindings.bind(ServidorPresenter.class, ServidorFormPresenterImpl.class);
		bindings.bind(HistoricoPresenter.class, HistoricoSyncPresenter.class);
		bindings.bind(CidadaoBuscaPresenter.class, CidadaoSelectionPresenter.class);
		bindings.bind(UnidadePresenter.class, SelecionarProfissionaisPresenter.class);
		bindings.bind(ProfissionalLotacaoPresenter.class, ProfessionalDetailPresenter.class);
		bindings.bind(GrupoSyncPresenter.class, GrupoAtividadesPresenterImpl.class);
		bindings.bind(BaseDialogView.class, NonCancelableScreen.class);
		bindings.bind(BaseDialogPresenter.class, CancelableOnScreen.class);
		bindings.bind(FiltroBaseView.class, SelectablePresenter.class);
		bindings.bind(AtividadeDialogView.class, FreeActivityListPresenter.class);
		bindings.bind(GrupoDetalhePresenter.class, GroupListPresenter.class);
		// The presenter package class is spelled out because the simple name
		// ResumoAtividadePresenter refers to the app.presenter type used as a key earlier in this
		// method.
		bindings.bind(ResumoPresenter.class, presenter.ResumoAtividadePresenter.class);
		bindings.bind(WarnPresenter.class, VersionPresenterImpl.class);
		// The keys here and two lines below are nested types inside their contract interfaces.
		bindings.bind(VersionContract.VersionPresenter.class, VersionListPresenterImpl.class);
		bindings.bind(FinalizacaoPresenter.class, AtividadeCountPresenter.class);
		bindings.bind(AtividadeListContract.AtividadeListPresenter.class, AtividadePresenter.class);
		bindings.bind(UnidadeListPresenter.class, UnidadeSelectionPresenter.class);
		bindings.bind(FilterPresenter.class, FilterPresenterImpl.class);
		bindings.bind(ResultPresenter.class, DialogResultPresenter.class);
		bindings.bind(FechamentoPresenter.class, TermosUsoPresenter.class);
    }

	@Override
	protected void registerProviders(ProviderRegistry providers) {
		// Each provider pairs a type with a supplier. The instance-method references capture this
		// application, so what they build gets it as Context, while SyncModelHolder and
		// PreferenceStore are built without one.
		providers.register(AcRoomDatabase.class, this::createDatabase);
		providers.register(SyncModelHolder.class, SyncModelHolder::new);
		providers.register(ProfissionalStore.class, this::createProfissionalStore);
		providers.register(SessionManager.class, this::createSessionManager);
		providers.register(VersionController.class, this::createVersionController);
		providers.register(PreferenceStore.class, AcApplication::createDefaultHolder);
	}

	@Override
	protected ViewFactory createViewFactory() {
		// Builds the view factory from getApplicationContext, which for the application object is
		// the process-wide Context.
		return new ViewFactoryImpl(getApplicationContext());
	}

	@Override public void releaseResources() {
		// Delegates to the SessionManager cached in onCreate; logEvent below does the same.
		sessionManager.releaseResources();
	}

	@Override public void logEvent(String event) {
		sessionManager.logEvent(event);
	}

	public UUID getDeviceUuid() {
		// Delegates to InstallationId with this application as Context. onCreate makes the same
		// call at startup and discards the result.
		return InstallationId.getOrCreateInstallationId(this);
	}

	@Override public void onCreate() {
		// The base class's onCreate runs before anything here, so whatever it prepares is in place
		// when BindingHelper is asked for the SessionManager.
		super.onCreate();

		ApplicationHook.install(this);

		// mockMode is decided once per process at this point.
		mockMode = hasMockApplication();
		// Obtained through BindingHelper rather than by calling createSessionManager directly,
		// then cached for releaseResources and logEvent.
		sessionManager = BindingHelper.get(SessionManager.class);

		// initializeApp sets up the default Firebase app from the configuration resources packaged
		// with the application.
		FirebaseApp.initializeApp(this);

		// initialize is reached through Companion because it is declared on EventTracker's Kotlin
		// companion object.
		EventTracker.Companion.initialize();

		// Called with its result discarded, so the installation id is read or created during
		// startup rather than on first use.
		InstallationId.getOrCreateInstallationId(this);

		SQLiteStudioUtil.startRemoteDataBaseService(this);
	}
}
