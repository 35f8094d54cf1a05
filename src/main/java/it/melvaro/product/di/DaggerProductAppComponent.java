/*
 * Builds the application's object graph: a builder collects eight modules, the constructor turns
 * each module provision into a memoized provider, and overloaded inject methods push those objects
 * into view models and a few other classes such as repositories, AuthInterceptor, ApiClient, a
 * messaging service and an activity. Every provider field is wrapped in DoubleCheck, so each
 * repository, network object, crypto object and preference store this component provides is
 * created once, on first use, and shared by every target of one component. Most view model targets
 * first receive the same eight base members through RepositoryInjector, then their screen-specific
 * repositories by direct field assignment. Two helpers are not memoized and build a fresh
 * preferences wrapper on every call. Provider fields must be assigned in dependency order inside
 * initialize, because each factory captures the provider references it is handed at creation time.
 */
package it.melvaro.product.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.advance.AdvanceViewModel;
import advance.ui.PelmeRioViewModel;
import app.advance.summary.PelmeRioSummaryViewModel;
import app.auth.crypto.LoginCryptor;
import app.evnoren.EvnoRenViewModel;
import beneficiaries.BeneficiariesViewModel;
import id.BeneficiaryDetailViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import app.contribution.ContributionViewModel;
import app.crypto.Cryptor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import app.editcontacts.EditContactsViewModel;
import app.editjob.EditJobViewModel;
import historical.HistoricalViewModel;
import landing.LandingViewModel;
import listeners.BooleanSource;
import app.ui.base.LoginViewModel;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import ui.notifications.NotificationsViewModel;
import app.omissions.OmissionsInfoViewModel;
import app.omissions.OmissionsViewModel;
import app.operation.detail.OperationDetailViewModel;
import app.operations.OperationsViewModel;
import ui.position.PositionViewModel;
import privacy2.PrivacyViewModel;
import app.procedures.ProceduresViewModel;
import app.ui.base.ProfileInjector;
import profile.ProfileViewModel;
import app.storage.AnalyticsManager;
import app.storage.SharedPreferenceAuthManager;
import switching.SwitchViewModel;
import app.dialog.SwitchSummaryViewModel;
import app.documentupload2.DocumentUploadViewModel;
import app.documentupload2.DocumentUploadViewModel2;
import app.pelmerio.acceptance.AcceptanceViewModel;
import app.addbonus.AddProductivityBonusViewModel;
import app.advance.AdvanceProspectusViewModel;
import app.api.ApiClient;
import app.storage.AppComponent;
import app.auth.AuthInterceptor;
import beneficiaries.BeneficiariesEditViewModel;
import app.profile.document.CalneNexEditViewModel;
import app.navigation2.ClickActionViewModel;
import app.resources3.ConfigurationViewModel;
import contact.ContactViewModel;
import app.ui.base.DocumentsRepositoryInjector;
import ui.edituser.EditUserViewModel;
import app.storage.EncryptedPreferences;
import app.beneficiary.LegalPersonBeneficiaryViewModel;
import app.beneficiary.LegitimateHeirViewModel;
import app.investment.selection.LifecycleViewModel;
import app.ui.base.MainViewModel;
import advance.ui.MessageViewModel;
import app.beneficiary.NaturalPersonViewModel;
import app.navigation.NavigationViewModel;
import app.ui.notdeducted.NotDeductedViewModel;
import app.otp2.OtpGeneratorViewModel;
import app.otp.OtpRegistrationViewModel;
import app.password.recovery.PasswordRecoveryViewModel;
import pelmerio.choice.PelmeRioChoiceViewModel;
import pin.registration.PinRegistrationViewModel;
import app.ui.base.PrivacyInjector;
import app.editjob.ProfileEditInjector;
import app.ui.base.RepositoryInjector;
import app.ui.base.SettingsInjector;
import app.settings.SettingsViewModel;
import summary.SummaryViewModel;
import app.investment2.SwitchInvestmentFragment;
import app.syvidor.SyviDorViewModel;
import app.twofa.TwoFaOnboardingViewModel;
import app.twofa2.TwoFaViewModel;
import password.PasswordViewModel;
import app.video.VideoViewModel;
import app.voluntary.ui.VoluntaryContributionViewModel;
import app.welnebex.WelneBexViewModel;

import it.melvaro.product.ProductAppApplication;
import it.melvaro.product.di.module.AppModule;
import it.melvaro.product.di.module.AppModule_ProvideContextFactory;
import it.melvaro.product.di.module.FirebaseModule;
import it.melvaro.product.di.module.FirebaseModule_ProvideAnaliticsManagerFactory;
import it.melvaro.product.di.module.FirebaseModule_ProvideFirebaseAnaliticsFactory;
import it.melvaro.product.di.module.FirebaseModule_ProvideNotificationsManagerFactory;
import it.melvaro.product.di.module.KeyStoreModule;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCipherFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCryptorAuthFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCryptorFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideCryptorForLoginUtilsFactory;
import it.melvaro.product.di.module.KeyStoreModule_ProvideKeyStoreFactory;
import it.melvaro.product.di.module.PlayServicesModule;
import it.melvaro.product.di.module.PlayServicesModule_ProvideCredentialsClientFactory;
import it.melvaro.product.di.module.RepositoryModule;
import it.melvaro.product.di.module.RepositoryModule_ProvidePelmeRioRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideAdvanceRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideEvnoRenRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideBeneficiariesRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideConfigurationRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideDocumentsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideEditContactsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideEnumRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideFCMRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideGuestRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideLocationRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideLoginRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideNotificationsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideOmissionRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideOperationsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvidePSwitchRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvidePrivacyRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideProceduresRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideProfileEditRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideProfileRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideRealmRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideSettingsRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideSummaryRepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideTwoFARepositoryFactory;
import it.melvaro.product.di.module.RepositoryModule_ProvideUserRepositoryFactory;
import it.melvaro.product.di.module.RequestModule;
import it.melvaro.product.di.module.RequestModule_GetApiUserServiceFactory;
import it.melvaro.product.di.module.RequestModule_ProvideGsonFactory;
import it.melvaro.product.di.module.RequestModule_ProvideOkHttpClientFactory;
import it.melvaro.product.di.module.RequestModule_ProvideRetrofitForUserApiFactory;
import it.melvaro.product.di.module.ServiceModule;
import it.melvaro.product.di.module.ServiceModule_ProvideNetworkReachabilityServiceManagerFactory;
import it.melvaro.product.di.module.SharedPreferenceModule;
import it.melvaro.product.di.module.SharedPreferenceModule_ProvidesSharedPreferencesFactory;
import it.melvaro.product.di.module.SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory;
import it.melvaro.product.repositories.PelmeRioRepository;
import it.melvaro.product.repositories.PelmeRioRepository_MembersInjector;
import it.melvaro.product.repositories.AdvanceRepository;
import it.melvaro.product.repositories.BackeLoanRepository;
import it.melvaro.product.repositories.BaseRepository;
import it.melvaro.product.repositories.BaseRepository_MembersInjector;
import it.melvaro.product.repositories.BeneficiariesRepository;
import it.melvaro.product.repositories.BeneficiariesRepository_MembersInjector;
import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.EditContactsRepository;
import it.melvaro.product.repositories.EnumRepository;
import it.melvaro.product.repositories.FCMRepository;
import it.melvaro.product.repositories.FCMRepository_MembersInjector;
import it.melvaro.product.repositories.GuestRepository;
import it.melvaro.product.repositories.LocationRepository;
import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.LoginRepository_MembersInjector;
import it.melvaro.product.repositories.NotificationsRepository;
import it.melvaro.product.repositories.OmissionRepository;
import it.melvaro.product.repositories.OperationsRepository;
import it.melvaro.product.repositories.PrivacyRepository;
import it.melvaro.product.repositories.ProceduresRepository;
import it.melvaro.product.repositories.ProfileEditRepositiory;
import it.melvaro.product.repositories.ProfileEditRepositiory_MembersInjector;
import it.melvaro.product.repositories.ProfileRepository;
import it.melvaro.product.repositories.RealmRepository;
import it.melvaro.product.repositories.RealmRepository_MembersInjector;
import it.melvaro.product.repositories.SettingsRepository;
import it.melvaro.product.repositories.SettingsRepository_MembersInjector;
import it.melvaro.product.repositories.SummayRepository;
import it.melvaro.product.repositories.SwitchRepository;
import it.melvaro.product.repositories.TwoFARepository;
import it.melvaro.product.repositories.TwoFARepository_MembersInjector;
import it.melvaro.product.repositories.UserRepository;
import it.melvaro.product.retrofit.ApiService;
import it.melvaro.product.services.AppFirebaseMessagingService;
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivity;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one memoized provider per binding and no other state, so a single instance of this class
 * defines the scope of every shared object; two components built from the same builder share
 * module objects but not repositories, cryptors or preference stores.
 */
public final class DaggerProductAppComponent implements ProductAppComponent {
  /**
   * Memoized profile repository from the repository module; ProfileViewModel is the only target
   * that receives it.
   */
  private Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Memoized profile-edit repository, shared by the edit-user, password-recovery, password,
   * profile and EditJob view models and both CalneNex view models, so any state it holds is seen
   * by all of them.
   */
  private Provider<ProfileEditRepositiory> provideProfileEditRepositoryProvider;

  /**
   * Memoized advance repository; AdvanceProspectusViewModel is the only view model that receives
   * it, and its own members are set only through inject(AdvanceRepository).
   */
  private Provider<AdvanceRepository> provideAdvanceRepositoryProvider;

  /**
   * Memoized PelmeRio repository, handed to ConfigurationViewModel and to the advance prospectus,
   * PelmeRio choice, PelmeRio summary, acceptance and PelmeRioViewModel2 targets, six in all.
   */
  private Provider<PelmeRioRepository> providePelmeRioRepositoryProvider;

  /**
   * Holds a BackeLoanRepository produced by the EvnoRen factory; it lands in the
   * backeLoanRepository field of EvnoRenViewModel and of PelmeRioViewModel2, which therefore share
   * one object.
   */
  private Provider<BackeLoanRepository> provideEvnoRenRepositoryProvider;

  /**
   * Memoized operations repository; only OperationsViewModel receives it, while
   * OperationDetailViewModel gets the base members alone.
   */
  private Provider<OperationsRepository> provideOperationsRepositoryProvider;

  /**
   * Memoized beneficiaries repository shared by the beneficiaries-edit view model, the first
   * document upload view model and the app.beneficiaries view model.
   */
  private Provider<BeneficiariesRepository> provideBeneficiariesRepositoryProvider;

  /**
   * Memoized notifications repository; NotificationsViewModel is its only consumer.
   */
  private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

  /**
   * Memoized realm repository; only ConfigurationViewModel receives it, and its own members come
   * from inject(RealmRepository).
   */
  private Provider<RealmRepository> realmRepositoryProvider;

  /**
   * Memoized switch repository shared by the three SwitchViewModel classes, LifecycleViewModel,
   * SwitchSummaryViewModel and SwitchInvestmentFragment.
   */
  private Provider<SwitchRepository> provideSwitchRepositoryProvider;

  /**
   * Memoized edit-contacts repository; EditContactsViewModel is the only target that receives it.
   */
  private Provider<EditContactsRepository> provideEditContactsRepositoryProvider;

  /**
   * Memoized location repository shared by six targets: the legal-person, natural-person,
   * legitimate-heir, CalneNex edit, edit-contacts and EditJob view models.
   */
  private Provider<LocationRepository> provideLocationRepositoryProvider;

  /**
   * Memoized procedures repository, given only to ProceduresViewModel.
   */
  private Provider<ProceduresRepository> proceduresRepositoryProvider;

  /**
   * Holds the AppComponent object returned by the Firebase module; it goes to ProfileInjector for
   * both DocumentViewModel classes and to the appComponent field of AppFirebaseMessagingService.
   */
  private Provider<AppComponent> notificationsManagerProvider;

  /**
   * Memoized omission repository; OmissionsViewModel is its only consumer, while
   * OmissionsInfoViewModel gets just the base members.
   */
  private Provider<OmissionRepository> provideOmissionRepositoryProvider;

  /**
   * Memoized enum repository, shared by CalneNexEditViewModel and EditJobViewModel.
   */
  private Provider<EnumRepository> enumRepositoryProvider;

  /**
   * Memoized login repository; it is the first base member of every RepositoryInjector target and
   * is also set directly on ConfigurationViewModel and ApiClient.
   */
  private Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Memoized two-factor repository; a base member for view models and also set directly on
   * ConfigurationViewModel and ApiClient.
   */
  private Provider<TwoFARepository> providesTwoFARepositoryProvider;

  /**
   * Memoized settings repository; a base member, and also assigned to ConfigurationViewModel and
   * OnBoardingActivity. Its settings preference store is set only via inject(SettingsRepository).
   */
  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  /**
   * Memoized configuration repository; a base member, set on ConfigurationViewModel and
   * OnBoardingActivity, and injected into TwoFARepository and BeneficiariesRepository as well.
   */
  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  /**
   * One memoized Context from AppModule; eight later factories capture this provider, so every
   * Context-derived object shares the same Context instance.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Memoized FirebaseAnalytics built from the shared Context; its only consumer is the analytics
   * manager factory.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnaliticsProvider;

  /**
   * Memoized analytics manager; view models receive it through injectEventBus and repositories
   * through injectAnalyticsManager, so both layers report through one object.
   */
  private Provider<AnalyticsManager> provideAnaliticsManagerProvider;

  /**
   * Main preference store. It feeds the Cipher, the auth and general cryptors, every
   * EncryptedPreferences and every SharedPreferenceAuthManager, so all of those read and write the
   * same underlying preferences.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Memoized KeyStore from the key-store module; the three cryptor factories share this one
   * instance.
   */
  private Provider<KeyStore> provideKeyStoreProvider;

  /**
   * Memoized Cipher derived from the main preference store; the three cryptors share this single
   * Cipher object.
   */
  private Provider<Cipher> provideCipherProvider;

  /**
   * Auth cryptor; its only consumer is sharedPreferenceAuthManager(), which passes it to each new
   * SharedPreferenceAuthManager.
   */
  private Provider<Cryptor> provideCryptorAuthProvider;

  /**
   * Second preference store, separate from the main one; SettingsRepository gets it through its
   * members injector and each SharedPreferenceAuthManager gets it as settingsSharedPreferences.
   */
  private Provider<SharedPreferences> providesSharedPreferencesSettingsProvider;

  /**
   * Memoized FCM repository; a base member for view models, also set on ConfigurationViewModel and
   * AppFirebaseMessagingService, so all of them hold one object.
   */
  private Provider<FCMRepository> fcmRepositoryProvider;

  /**
   * Memoized documents repository; a base member, and several view models also receive it through
   * their own field or through PrivacyInjector or DocumentsRepositoryInjector, always the same
   * instance.
   */
  private Provider<DocumentsRepository> documentsRepositoryProvider;

  /**
   * Memoized guest repository; ContactViewModel is its only consumer.
   */
  private Provider<GuestRepository> guestRepositoryProvider;

  /**
   * Memoized OkHttp client; its only consumer is the Retrofit factory.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Memoized Gson used both by Retrofit and by every repository through injectGson, so one Gson
   * configuration serves both.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Memoized Retrofit built from the client and Gson above; its only consumer is the ApiService
   * factory.
   */
  private Provider<Retrofit> provideRetrofitForUserApiProvider;

  /**
   * Memoized ApiService; each repository receives it through injectBaseApiService and
   * NavigationViewModel through its apiService field.
   */
  private Provider<ApiService> getApiUserServiceProvider;

  /**
   * Memoized reachability source from ServiceModule, built from the shared Context; repositories
   * receive it through injectReachabilityService.
   */
  private Provider<BooleanSource> provideNetworkReachabilityServiceManagerProvider;

  /**
   * General cryptor; its only consumer is sharedPreferenceManager(), which builds each
   * EncryptedPreferences with it.
   */
  private Provider<Cryptor> provideCryptorProvider;

  /**
   * Login cryptor; it goes to AuthInterceptor and to the login, two-factor, FCM, profile-edit and
   * PelmeRio repositories, six targets sharing one instance.
   */
  private Provider<LoginCryptor> provideCryptorForLoginUtilsProvider;

  /**
   * Memoized user repository; more view models receive it than any other screen-specific
   * repository, so state kept in it is visible across all of those screens.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Memoized credentials client; SettingsInjector hands it to the PIN registration, login,
   * password and password-recovery view models.
   */
  private Provider<CredentialsClient> provideCredentialsClientProvider;

  /**
   * Memoized summary repository, assigned only to the summayRepository field of SummaryViewModel.
   */
  private Provider<SummayRepository> summaryRepositoryProvider;

  /**
   * Memoized privacy repository, received by the summary, privacy and profile view models.
   */
  private Provider<PrivacyRepository> providePrivacyRepositoryProvider;

  /**
   * Private, so Builder.build is the only way to create a component; build has already defaulted
   * the optional modules and checked AppModule before calling here.
   */
  private DaggerProductAppComponent(RequestModule requestModuleParam, AppModule appModuleParam,
      KeyStoreModule keyStoreModuleParam, RepositoryModule repositoryModuleParam,
      ServiceModule serviceModuleParam, SharedPreferenceModule sharedPreferenceModuleParam,
      FirebaseModule firebaseModuleParam, PlayServicesModule playServicesModuleParam) {

    // No module method runs yet: initialize only creates factories and DoubleCheck wrappers, and
    // each module provision is first invoked on the corresponding provider's first get().
    initialize(requestModuleParam, appModuleParam, keyStoreModuleParam, repositoryModuleParam, serviceModuleParam, sharedPreferenceModuleParam, firebaseModuleParam, playServicesModuleParam);

  }

  /**
   * Entry point for building the component; AppModule must be supplied before build(), while the
   * other seven modules are created by build() with their no-argument constructors.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires every provider field. Each DoubleCheck wrapper calls its factory once, on the first
   * get(), and caches the result under a lock, so later get() calls from any thread return the
   * same instance. Each factory receives the provider fields it depends on as values at this
   * moment, so a dependency must be assigned on an earlier line; passing a field that is still
   * null would leave the factory holding null and fail only at the first get().
   */
  private void initialize(final RequestModule requestModuleParam, final AppModule appModuleParam,
      final KeyStoreModule keyStoreModuleParam,
      final RepositoryModule repositoryModuleParam,
      final ServiceModule serviceModuleParam,
      final SharedPreferenceModule sharedPreferenceModuleParam,
      final FirebaseModule firebaseModuleParam,
      final PlayServicesModule playServicesModuleParam) {

    // These repository factories take only the module, so this class supplies no members when the
    // repositories are first built; their members come from the inject overloads for each
    // repository type further down. Their order among themselves does not matter because none
    // depends on another.
    this.loginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(repositoryModuleParam));
    this.providesTwoFARepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTwoFARepositoryFactory.create(repositoryModuleParam));
    this.provideSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsRepositoryFactory.create(repositoryModuleParam));
    this.provideConfigurationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigurationRepositoryFactory.create(repositoryModuleParam));
    // Context comes first among the non-repository providers because eight later factories capture
    // provideContextProvider; moving this line below any of them would leave that factory with a
    // null provider.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Firebase analytics is built from the shared Context and exists here only to feed the
    // analytics manager on the next line.
    this.provideFirebaseAnaliticsProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAnaliticsFactory.create(firebaseModuleParam, provideContextProvider));
    // The analytics manager depends on the analytics provider just above, so it must follow it.
    this.provideAnaliticsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideAnaliticsManagerFactory.create(firebaseModuleParam, provideFirebaseAnaliticsProvider));
    // Main preference store; it must precede the Cipher and the auth and general cryptor lines,
    // which capture this provider.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(SharedPreferenceModule_ProvidesSharedPreferencesFactory.create(sharedPreferenceModuleParam, provideContextProvider));
    // The KeyStore factory needs only its module, but it must be assigned before the three cryptor
    // providers that capture it.
    this.provideKeyStoreProvider = DoubleCheck.provider(KeyStoreModule_ProvideKeyStoreFactory.create(keyStoreModuleParam));
    // The Cipher is derived from the main preference store, so it follows that provider and
    // precedes the three cryptors that take it.
    this.provideCipherProvider = DoubleCheck.provider(KeyStoreModule_ProvideCipherFactory.create(keyStoreModuleParam, providesSharedPreferencesProvider));
    // Auth cryptor: takes Context, KeyStore, main preferences and the Cipher, all assigned above;
    // on first get() all four are resolved and cached.
    this.provideCryptorAuthProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorAuthFactory.create(keyStoreModuleParam, provideContextProvider, provideKeyStoreProvider, providesSharedPreferencesProvider, provideCipherProvider));
    // Settings preference store built from the same Context as the main store but through a
    // separate provision, so the two are distinct memoized objects.
    this.providesSharedPreferencesSettingsProvider = DoubleCheck.provider(SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory.create(sharedPreferenceModuleParam, provideContextProvider));
    // The FCM, documents and guest repository factories take only the module, so their placement
    // here carries no ordering constraint.
    this.fcmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFCMRepositoryFactory.create(repositoryModuleParam));
    this.documentsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDocumentsRepositoryFactory.create(repositoryModuleParam));
    this.guestRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGuestRepositoryFactory.create(repositoryModuleParam));
    // The OkHttp client and Gson must both exist before Retrofit, and Retrofit before the
    // ApiService; that fixes the order of these four lines.
    this.provideOkHttpClientProvider = DoubleCheck.provider(RequestModule_ProvideOkHttpClientFactory.create(requestModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(RequestModule_ProvideGsonFactory.create(requestModuleParam));
    // Retrofit combines the client and Gson above; the same Gson object is also handed to every
    // repository through injectGson.
    this.provideRetrofitForUserApiProvider = DoubleCheck.provider(RequestModule_ProvideRetrofitForUserApiFactory.create(requestModuleParam, provideOkHttpClientProvider, provideGsonProvider));
    // The ApiService comes from the memoized Retrofit, so every repository and NavigationViewModel
    // share one service object.
    this.getApiUserServiceProvider = DoubleCheck.provider(RequestModule_GetApiUserServiceFactory.create(requestModuleParam, provideRetrofitForUserApiProvider));
    // Reachability source from ServiceModule, built from the shared Context.
    this.provideNetworkReachabilityServiceManagerProvider = DoubleCheck.provider(ServiceModule_ProvideNetworkReachabilityServiceManagerFactory.create(serviceModuleParam, provideContextProvider));
    // General cryptor: same four inputs as the auth cryptor but a different factory method,
    // producing a separate cached instance.
    this.provideCryptorProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorFactory.create(keyStoreModuleParam, provideContextProvider, provideKeyStoreProvider, providesSharedPreferencesProvider, provideCipherProvider));
    // Login cryptor: unlike the other two it takes no preference store, only Context, KeyStore and
    // the Cipher.
    this.provideCryptorForLoginUtilsProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorForLoginUtilsFactory.create(keyStoreModuleParam, provideContextProvider, provideKeyStoreProvider, provideCipherProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam));
    // Credentials client built from the shared Context through the Play Services module.
    this.provideCredentialsClientProvider = DoubleCheck.provider(PlayServicesModule_ProvideCredentialsClientFactory.create(playServicesModuleParam, provideContextProvider));
    this.summaryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSummaryRepositoryFactory.create(repositoryModuleParam));
    this.providePrivacyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePrivacyRepositoryFactory.create(repositoryModuleParam));
    // The remaining repository factories also take only the module; they follow the network and
    // crypto providers here, but could be placed anywhere in this method.
    this.profileRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProfileRepositoryFactory.create(repositoryModuleParam));
    this.provideProfileEditRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProfileEditRepositoryFactory.create(repositoryModuleParam));
    this.provideAdvanceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAdvanceRepositoryFactory.create(repositoryModuleParam));
    this.providePelmeRioRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePelmeRioRepositoryFactory.create(repositoryModuleParam));
    this.provideEvnoRenRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEvnoRenRepositoryFactory.create(repositoryModuleParam));
    this.provideOperationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOperationsRepositoryFactory.create(repositoryModuleParam));
    this.provideBeneficiariesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideBeneficiariesRepositoryFactory.create(repositoryModuleParam));
    this.provideNotificationsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNotificationsRepositoryFactory.create(repositoryModuleParam));
    this.realmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRealmRepositoryFactory.create(repositoryModuleParam));
    this.provideSwitchRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePSwitchRepositoryFactory.create(repositoryModuleParam));
    this.provideEditContactsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEditContactsRepositoryFactory.create(repositoryModuleParam));
    this.provideLocationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocationRepositoryFactory.create(repositoryModuleParam));
    this.proceduresRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideProceduresRepositoryFactory.create(repositoryModuleParam));
    // The AppComponent object comes from the Firebase module without a Context, so it has no
    // ordering constraint.
    this.notificationsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideNotificationsManagerFactory.create(firebaseModuleParam));
    this.provideOmissionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOmissionRepositoryFactory.create(repositoryModuleParam));
    this.enumRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEnumRepositoryFactory.create(repositoryModuleParam));
  }

  /**
   * Summary screen: the eight base members, then the summary, privacy, documents and user
   * repositories.
   */
  private SummaryViewModel injectSummaryViewModel(SummaryViewModel viewModel) {
    // The eight RepositoryInjector calls below recur in most view model helpers. Seven pass
    // memoized singletons; the sixth passes a fresh SharedPreferenceAuthManager, so two view
    // models never hold the same manager object, though both wrap the same preference stores.
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    // The event-bus slot receives the memoized AnalyticsManager, the same object repositories get
    // through injectAnalyticsManager.
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    // sharedPreferenceAuthManager() is called here, not cached: each call builds a new manager
    // over the main preferences, the auth cryptor and the settings preferences.
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // summaryRepositoryProvider supplies the field spelled summayRepository.
    viewModel.summayRepository = summaryRepositoryProvider.get();
    viewModel.privacyRepository = providePrivacyRepositoryProvider.get();
    // Same documents repository object already passed to RepositoryInjector above, since the
    // provider is memoized.
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the eight base members; no screen-specific repository is added.
   */
  private ClickActionViewModel injectClickActionViewModel(ClickActionViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Fills a RealmRepository: the four BaseRepository members that every repository helper here
   * sets first, then a fresh EncryptedPreferences.
   */
  private RealmRepository injectRealmRepository(RealmRepository repository) {
    // The four base repository members: ApiService, reachability source, Gson and analytics
    // manager, all memoized and shared with every other repository.
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    // sharedPreferenceManager() builds a new EncryptedPreferences per call, over the main
    // preferences and the general cryptor.
    RealmRepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    return repository;
  }

  /**
   * Base members plus the profile-edit repository, assigned to the field spelled
   * profileEditRepositiory.
   */
  private EditUserViewModel injectEditUserViewModel(EditUserViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.profileEditRepositiory = provideProfileEditRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the notifications repository, which no other target receives.
   */
  private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.notificationsRepository = provideNotificationsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the user and documents repositories and the ApiService itself; it is the
   * only view model here given the ApiService directly, the same instance every repository holds.
   */
  private NavigationViewModel injectNavigationViewModel(NavigationViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    viewModel.apiService = getApiUserServiceProvider.get();
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private BeneficiaryDetailViewModel injectBeneficiaryDetailViewModel(BeneficiaryDetailViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members plus the location repository, the singleton also shared by the natural-person,
   * legitimate-heir, CalneNex edit, edit-contacts and EditJob view models.
   */
  private LegalPersonBeneficiaryViewModel injectLegalPersonBeneficiaryViewModel(LegalPersonBeneficiaryViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.locationRepository = provideLocationRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members, then the credentials client through SettingsInjector, the same extra step the
   * login helper performs.
   */
  private PinRegistrationViewModel injectPinRegistrationViewModel(PinRegistrationViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SettingsInjector.injectSettings(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository.
   */
  private PositionViewModel injectPositionViewModel(PositionViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // Same memoized user repository the contribution, historical, landing and many other view
    // models receive, so any state it holds is shared among them.
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the four BaseRepository members; unlike the login or PelmeRio repositories it receives no
   * cryptor and no preference wrapper.
   */
  private AdvanceRepository injectAdvanceRepository(AdvanceRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    return repository;
  }

  /**
   * The base members, then the credentials client through SettingsInjector.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // The credentials client is set after the base members; the PasswordViewModel overload reuses
    // this whole helper, so adding a step here also changes what password screens receive.
    SettingsInjector.injectSettings(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * One of three SwitchViewModel classes in different packages; each has its own helper and public
   * overload, chosen by the parameter's declared type. This variant adds the switch repository.
   */
  private switching.SwitchViewModel injectSwitchingSwitchViewModel(switching.SwitchViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.switchRepository = provideSwitchRepositoryProvider.get();
    return viewModel;
  }

  /**
   * switchflow variant: base members plus the switch repository, the same steps as the switching
   * variant.
   */
  private app.switchflow.SwitchViewModel injectSwitchflowSwitchViewModel(app.switchflow.SwitchViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.switchRepository = provideSwitchRepositoryProvider.get();
    return viewModel;
  }

  /**
   * switchfragment variant: besides the switch repository it also receives the documents
   * repository through its own field.
   */
  private app.switchfragment.SwitchViewModel injectSwitchfragmentSwitchViewModel(app.switchfragment.SwitchViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.switchRepository = provideSwitchRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Four base repository members, then a fresh EncryptedPreferences and the login cryptor.
   */
  private PelmeRioRepository injectPelmeRioRepository(PelmeRioRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    PelmeRioRepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    // The login cryptor here differs from the general cryptor inside the EncryptedPreferences set
    // just above, so this repository holds two distinct cryptor objects.
    PelmeRioRepository_MembersInjector.injectCryptor(repository, provideCryptorForLoginUtilsProvider.get());
    return repository;
  }

  /**
   * Base repository members plus the login cryptor; this repository gets no preference wrapper.
   */
  private ProfileEditRepositiory injectProfileEditRepositiory(ProfileEditRepositiory repositiory) {
    BaseRepository_MembersInjector.injectBaseApiService(repositiory, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repositiory, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repositiory, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repositiory, provideAnaliticsManagerProvider.get());
    ProfileEditRepositiory_MembersInjector.injectCryptor(repositiory, provideCryptorForLoginUtilsProvider.get());
    return repositiory;
  }

  /**
   * Base members, then the beneficiaries and documents repositories.
   */
  private BeneficiariesEditViewModel injectBeneficiariesEditViewModel(BeneficiariesEditViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.beneficiariesRepository = provideBeneficiariesRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members, then the user and documents repositories.
   */
  private VoluntaryContributionViewModel injectVoluntaryContributionViewModel(VoluntaryContributionViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Adds the backed-loan repository.
   */
  private EvnoRenViewModel injectEvnoRenViewModel(EvnoRenViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // The BackeLoanRepository from provideEvnoRenRepositoryProvider; PelmeRioViewModel2 receives
    // the same instance.
    viewModel.backeLoanRepository = provideEvnoRenRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the guest repository, which no other target receives.
   */
  private ContactViewModel injectContactViewModel(ContactViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.guestRepository = guestRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members, the credentials client, then the profile-edit repository; the PasswordViewModel
   * overload reaches the same combination through the login helper.
   */
  private PasswordRecoveryViewModel injectPasswordRecoveryViewModel(PasswordRecoveryViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SettingsInjector.injectSettings(viewModel, provideCredentialsClientProvider.get());
    viewModel.profileEditRepositiory = provideProfileEditRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Not a view model and skips RepositoryInjector: it gets a fresh EncryptedPreferences and the
   * login cryptor, the same two kinds of object the login repository receives.
   */
  private AuthInterceptor injectAuthInterceptor(AuthInterceptor target) {
    target.sharedPreferenceManager = sharedPreferenceManager();
    target.cryptor = provideCryptorForLoginUtilsProvider.get();
    return target;
  }

  /**
   * Base repository members, then the settings preference store rather than the main one.
   */
  private SettingsRepository injectSettingsRepository(SettingsRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    // This is the same memoized settings store each SharedPreferenceAuthManager holds as
    // settingsSharedPreferences, so writes through either are visible to the other.
    SettingsRepository_MembersInjector.injectSharedPreferences(repository, providesSharedPreferencesSettingsProvider.get());
    return repository;
  }

  /**
   * Base members plus the user repository.
   */
  private NotDeductedViewModel injectNotDeductedViewModel(NotDeductedViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Bypasses RepositoryInjector and assigns seven repositories directly. Unlike the other view
   * models it gets no analytics manager, auth manager or documents repository, but it is the only
   * one that gets the realm repository.
   */
  private ConfigurationViewModel injectConfigurationViewModel(ConfigurationViewModel manager) {
    manager.configurationRepository = provideConfigurationRepositoryProvider.get();
    manager.loginRepository = loginRepositoryProvider.get();
    manager.realmRepository = realmRepositoryProvider.get();
    manager.settingsRepository = provideSettingsRepositoryProvider.get();
    manager.twoFARepository = providesTwoFARepositoryProvider.get();
    manager.fcmRepository = fcmRepositoryProvider.get();
    manager.pelmeRioRepository = providePelmeRioRepositoryProvider.get();
    return manager;
  }

  /**
   * The most heavily filled repository: base members, the configuration repository, a fresh auth
   * manager, a fresh EncryptedPreferences and the login cryptor. Both preference wrappers are
   * built per call, so it holds its own objects, distinct from those given to view models.
   */
  private TwoFARepository injectTwoFARepository(TwoFARepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    TwoFARepository_MembersInjector.injectConfigurationRepository(repository, provideConfigurationRepositoryProvider.get());
    // Both wrappers built here sit over the same main preference store; the auth manager uses the
    // auth cryptor, the EncryptedPreferences the general cryptor.
    TwoFARepository_MembersInjector.injectSharedPreferenceAuthManager(repository, sharedPreferenceAuthManager());
    TwoFARepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    TwoFARepository_MembersInjector.injectCryptor(repository, provideCryptorForLoginUtilsProvider.get());
    return repository;
  }

  /**
   * Sets only the four BaseRepository members; repository types with their own helper get these
   * same four first, then their extra members.
   */
  private BaseRepository injectBaseRepository(BaseRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    return repository;
  }

  /**
   * Base members plus the location repository.
   */
  private NaturalPersonViewModel injectNaturalPersonViewModel(NaturalPersonViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.locationRepository = provideLocationRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus four repositories: advance, user, documents and PelmeRio; the advance
   * repository reaches no other view model.
   */
  private AdvanceProspectusViewModel injectAdvanceProspectusViewModel(AdvanceProspectusViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.advanceRepository = provideAdvanceRepositoryProvider.get();
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    viewModel.pelmeRioRepository = providePelmeRioRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the switch repository.
   */
  private LifecycleViewModel injectLifecycleViewModel(LifecycleViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.switchRepository = provideSwitchRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Adds the omission repository and the documents repository.
   */
  private OmissionsViewModel injectOmissionsViewModel(OmissionsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // The omission repository reaches only this view model.
    viewModel.omissionRepository = provideOmissionRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Generic over AppViewModel so one body serves PelmeRioViewModel, WebViewViewModel and
   * PelmeRioViewModel2; the calls below compile for any T because of that bound. It sets only the
   * base members, and the PelmeRioViewModel2 overload adds its extra repositories after this
   * returns.
   */
  private <T extends app.ui.base.AppViewModel> T injectPelmeRioViewModel(T viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members, then the procedures and documents repositories.
   */
  private ProceduresViewModel injectProceduresViewModel(ProceduresViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.proceduresRepository = proceduresRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the PelmeRio repository.
   */
  private PelmeRioChoiceViewModel injectPelmeRioChoiceViewModel(PelmeRioChoiceViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.pelmeRioRepository = providePelmeRioRepositoryProvider.get();
    return viewModel;
  }

  /**
   * An activity: only the settings and configuration repositories, assigned directly with no
   * injector classes and no analytics manager.
   */
  private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity activity) {
    activity.settingsRepository = provideSettingsRepositoryProvider.get();
    activity.configurationRepository = provideConfigurationRepositoryProvider.get();
    return activity;
  }

  /**
   * The eight base members and the privacy view model's repositories.
   */
  private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // PrivacyInjector sets the documents repository again through its own setter, with the same
    // memoized object; the ProfileViewModel helper repeats these two PrivacyInjector calls.
    PrivacyInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyInjector.injectPrivacyRepository(viewModel, providePrivacyRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members plus the profile-edit, enum and location repositories, the same three
   * EditJobViewModel receives through ProfileEditInjector, written here as direct field
   * assignments.
   */
  private CalneNexEditViewModel injectCalneNexEditViewModel(CalneNexEditViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.profileEditRepositiory = provideProfileEditRepositoryProvider.get();
    viewModel.enumRepository = enumRepositoryProvider.get();
    viewModel.locationRepository = provideLocationRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the beneficiaries repository.
   */
  private DocumentUploadViewModel injectDocumentUploadViewModel(DocumentUploadViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.beneficiariesRepository = provideBeneficiariesRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the base members; unlike the first upload view model, no beneficiaries repository is set.
   */
  private DocumentUploadViewModel2 injectDocumentUploadViewModel2(DocumentUploadViewModel2 viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository.
   */
  private HistoricalViewModel injectHistoricalViewModel(HistoricalViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private OtpRegistrationViewModel injectOtpRegistrationViewModel(OtpRegistrationViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Shares its name with the next helper; Java picks one by the parameter's declared type,
   * beneficiaries versus app.beneficiaries. This one sets only the base members.
   */
  private beneficiaries.BeneficiariesViewModel injectBeneficiariesBeneficiariesViewModel(beneficiaries.BeneficiariesViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * app.beneficiaries variant: adds the user and beneficiaries repositories after the base
   * members.
   */
  private app.beneficiaries.BeneficiariesViewModel injectBeneficiariesBeneficiariesViewModel(app.beneficiaries.BeneficiariesViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.beneficiariesRepository = provideBeneficiariesRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private MainViewModel injectMainViewModel(MainViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository.
   */
  private LandingViewModel injectLandingViewModel(LandingViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the base members; the operations repository goes to OperationsViewModel instead.
   */
  private OperationDetailViewModel injectOperationDetailViewModel(OperationDetailViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members plus the location repository.
   */
  private LegitimateHeirViewModel injectLegitimateHeirViewModel(LegitimateHeirViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.locationRepository = provideLocationRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Adds the switch repository and the documents repository.
   */
  private SwitchSummaryViewModel injectSwitchSummaryViewModel(SwitchSummaryViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // The switch repository here is the singleton also held by the three SwitchViewModel classes
    // and LifecycleViewModel.
    viewModel.switchRepository = provideSwitchRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private MessageViewModel injectMessageViewModel(MessageViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members, the two PrivacyInjector steps, then the user, profile and profile-edit
   * repositories; the profile repository reaches only this view model.
   */
  private ProfileViewModel injectProfileViewModel(ProfileViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyInjector.injectPrivacyRepository(viewModel, providePrivacyRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.profileRepository = profileRepositoryProvider.get();
    viewModel.profileEditRepositiory = provideProfileEditRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the base members; the omission repository goes to OmissionsViewModel alone.
   */
  private OmissionsInfoViewModel injectOmissionsInfoViewModel(OmissionsInfoViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members plus the edit-contacts and location repositories.
   */
  private EditContactsViewModel injectEditContactsViewModel(EditContactsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.editContactsRepository = provideEditContactsRepositoryProvider.get();
    viewModel.locationRepository = provideLocationRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members, then ProfileInjector receives the AppComponent object from the Firebase module;
   * the document.DocumentViewModel helper below performs the same steps.
   */
  private app.document.images.DocumentViewModel injectImagesDocumentViewModel(app.document.images.DocumentViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    ProfileInjector.injectProfile(viewModel, notificationsManagerProvider.get());
    return viewModel;
  }

  /**
   * Same steps as the images variant, for a different class that happens to share its simple name.
   */
  private document.DocumentViewModel injectDocumentDocumentViewModel(document.DocumentViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    ProfileInjector.injectProfile(viewModel, notificationsManagerProvider.get());
    return viewModel;
  }

  /**
   * A fragment given the same base members as the view models, so it must be assignable to the
   * types RepositoryInjector accepts; it adds the switch repository.
   */
  private SwitchInvestmentFragment injectSwitchInvestmentFragment(SwitchInvestmentFragment viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.switchRepository = provideSwitchRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Two ConfirmationViewModel classes share only their simple name; each has its own helper, and
   * both set only the base members.
   */
  private app.advance.summary.ConfirmationViewModel injectSummaryConfirmationViewModel(app.advance.summary.ConfirmationViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * dialog variant: the same base-only steps as the summary variant.
   */
  private app.dialog.ConfirmationViewModel injectDialogConfirmationViewModel(app.dialog.ConfirmationViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members, the login cryptor, then a fresh EncryptedPreferences. This runs only when an
   * FCMRepository is passed to inject(FCMRepository), not when the FCM provider creates its
   * singleton.
   */
  private FCMRepository injectFCMRepository(FCMRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    FCMRepository_MembersInjector.injectCryptor(repository, provideCryptorForLoginUtilsProvider.get());
    FCMRepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    return repository;
  }

  /**
   * Only the login and two-factor repositories, the same singletons the view models get; no
   * preferences, cryptor or analytics.
   */
  private ApiClient injectApiClient(ApiClient target) {
    target.loginRepository = loginRepositoryProvider.get();
    target.twoFARepository = providesTwoFARepositoryProvider.get();
    return target;
  }

  /**
   * Base repository members plus the configuration repository.
   */
  private BeneficiariesRepository injectBeneficiariesRepository(BeneficiariesRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    BeneficiariesRepository_MembersInjector.injectConfigurationRepository(repository, provideConfigurationRepositoryProvider.get());
    return repository;
  }

  /**
   * Base members plus the user repository.
   */
  private SyviDorViewModel injectSyviDorViewModel(SyviDorViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members, then the operations and user repositories.
   */
  private OperationsViewModel injectOperationsViewModel(OperationsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.operationsRepository = provideOperationsRepositoryProvider.get();
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the base members; the settings repository already arrives through the base step.
   */
  private SettingsViewModel injectSettingsViewModel(SettingsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members, then the documents and user repositories.
   */
  private AddProductivityBonusViewModel injectAddProductivityBonusViewModel(AddProductivityBonusViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Adds the user repository. That singleton is shared with every view model that receives a user
   * repository.
   */
  private ContributionViewModel injectContributionViewModel(ContributionViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members plus the documents repository.
   */
  private VideoViewModel injectVideoViewModel(VideoViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private OtpGeneratorViewModel injectOtpGeneratorViewModel(OtpGeneratorViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the advance-demand repository and the user repository.
   */
  private PelmeRioSummaryViewModel injectPelmeRioSummaryViewModel(PelmeRioSummaryViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // The PelmeRio repository singleton also given to the choice, acceptance and advance
    // prospectus view models.
    viewModel.pelmeRioRepository = providePelmeRioRepositoryProvider.get();
    viewModel.userRepository = provideUserRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Shares its name with the app.ui.documents helper further down; the parameter type of the
   * public overload decides which one runs. Adds the documents repository field.
   */
  private app.documents.DocumentsViewModel injectDocumentsDocumentsViewModel(app.documents.DocumentsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base members, then DocumentsRepositoryInjector sets the documents repository once more with
   * the same memoized object.
   */
  private app.ui.base.DocumentsViewModel injectBaseDocumentsViewModel(app.ui.base.DocumentsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    DocumentsRepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * app.ui.documents variant: the same steps as the app.documents one.
   */
  private app.ui.documents.DocumentsViewModel injectDocumentsDocumentsViewModel(app.ui.documents.DocumentsViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Base repository members, a fresh EncryptedPreferences and the login cryptor, the same two
   * extras AuthInterceptor receives.
   */
  private LoginRepository injectLoginRepository(LoginRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    LoginRepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    LoginRepository_MembersInjector.injectCryptor(repository, provideCryptorForLoginUtilsProvider.get());
    return repository;
  }

  /**
   * Base members plus the user and documents repositories.
   */
  private WelneBexViewModel injectWelneBexViewModel(WelneBexViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.documentsRepository = documentsRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Adds the profile-edit, enum and location repositories through ProfileEditInjector.
   */
  private EditJobViewModel injectEditJobViewModel(EditJobViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // These three repositories are the same singletons CalneNexEditViewModel gets by direct field
    // writes.
    ProfileEditInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    ProfileEditInjector.injectEnumRepository(viewModel, enumRepositoryProvider.get());
    ProfileEditInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * A service, not a view model. It gets the notifications manager and the FCM repository, both
   * singletons, so it holds the same FCM repository object every view model receives through
   * RepositoryInjector.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(AppFirebaseMessagingService service) {
    service.fcmRepository = fcmRepositoryProvider.get();
    // The appComponent field receives the same object ProfileInjector gets for both
    // DocumentViewModel classes.
    service.appComponent = notificationsManagerProvider.get();
    return service;
  }

  /**
   * Only the eight base members.
   */
  private TwoFaOnboardingViewModel injectTwoFaOnboardingViewModel(TwoFaOnboardingViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the base members; the advance repository itself goes to AdvanceProspectusViewModel.
   */
  private AdvanceViewModel injectAdvanceViewModel(AdvanceViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Base members plus the PelmeRio repository.
   */
  private AcceptanceViewModel injectAcceptanceViewModel(AcceptanceViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.pelmeRioRepository = providePelmeRioRepositoryProvider.get();
    return viewModel;
  }

  /**
   * Not memoized: each call constructs a new manager. It runs once for every RepositoryInjector
   * target injected and once per TwoFARepository injection, so no two targets share a manager
   * object, only the stores underneath.
   */
  private SharedPreferenceAuthManager sharedPreferenceAuthManager() {
    // Constructor arguments are the main preferences and the auth cryptor; the settings store is
    // added by the helper below before the manager is returned.
    return injectSharedPreferenceAuthManager(new SharedPreferenceAuthManager(providesSharedPreferencesProvider.get(), provideCryptorAuthProvider.get()));
  }

  /**
   * Sets the one field the constructor does not take; without it the manager would have no
   * settings preference store.
   */
  private SharedPreferenceAuthManager injectSharedPreferenceAuthManager(SharedPreferenceAuthManager manager) {
    manager.settingsSharedPreferences = providesSharedPreferencesSettingsProvider.get();
    return manager;
  }

  /**
   * Not memoized. Each call builds a new manager from the main preferences and the line-380
   * cryptor. LoginRepository, TwoFARepository, PelmeRioRepository, RealmRepository,
   * FCMRepository, LoginViewModel and LoginDataStore each get their own. For example, injecting a
   * LoginRepository and then a LoginViewModel creates two managers over one store, and any state
   * held in a manager object itself is not shared between them.
   */
  private EncryptedPreferences sharedPreferenceManager() {
    // Called from the realm, PelmeRio, two-factor, FCM and login repository helpers and from the
    // AuthInterceptor helper. Unlike sharedPreferenceAuthManager() it uses the general cryptor and
    // sets no settings store.
    return new EncryptedPreferences(providesSharedPreferencesProvider.get(), provideCryptorProvider.get());
  }

  /**
   * Each public overload forwards to its private helper. Java selects the overload from the static
   * type at the call site, so an object passed through a supertype variable receives only that
   * supertype's members.
   */
  @Override
  public void inject(SummaryViewModel viewModel) {
    injectSummaryViewModel(viewModel);
  }

  @Override
  public void inject(ClickActionViewModel viewModel) {
    injectClickActionViewModel(viewModel);
  }

  /**
   * The repository overloads let a repository fill its own members; the repository providers in
   * initialize never call them.
   */
  @Override
  public void inject(RealmRepository repository) {
    injectRealmRepository(repository);
  }

  @Override
  public void inject(EditUserViewModel viewModel) {
    injectEditUserViewModel(viewModel);
  }

  @Override
  public void inject(NotificationsViewModel viewModel) {
    injectNotificationsViewModel(viewModel);
  }

  @Override
  public void inject(NavigationViewModel viewModel) {
    injectNavigationViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiaryDetailViewModel viewModel) {
    injectBeneficiaryDetailViewModel(viewModel);
  }

  @Override
  public void inject(LegalPersonBeneficiaryViewModel viewModel) {
    injectLegalPersonBeneficiaryViewModel(viewModel);
  }

  @Override
  public void inject(PinRegistrationViewModel viewModel) {
    injectPinRegistrationViewModel(viewModel);
  }

  @Override
  public void inject(PositionViewModel viewModel) {
    injectPositionViewModel(viewModel);
  }

  /**
   * An AdvanceRepository gets only the four base repository members here.
   */
  @Override
  public void inject(AdvanceRepository repository) {
    injectAdvanceRepository(repository);
  }

  /**
   * LoginViewModel gets the base members and the credentials client.
   */
  @Override
  public void inject(LoginViewModel viewModel) {
    injectLoginViewModel(viewModel);
  }

  /**
   * The three SwitchViewModel overloads differ only by package; each resolves to its own helper.
   */
  @Override
  public void inject(switching.SwitchViewModel viewModel) {
    injectSwitchingSwitchViewModel(viewModel);
  }

  @Override
  public void inject(app.switchflow.SwitchViewModel viewModel) {
    injectSwitchflowSwitchViewModel(viewModel);
  }

  @Override
  public void inject(app.switchfragment.SwitchViewModel viewModel) {
    injectSwitchfragmentSwitchViewModel(viewModel);
  }

  /**
   * PelmeRioRepository receives its own EncryptedPreferences and the login cryptor on top of the
   * base repository members.
   */
  @Override
  public void inject(PelmeRioRepository repository) {
    injectPelmeRioRepository(repository);
  }

  @Override
  public void inject(ProfileEditRepositiory repositiory) {
    injectProfileEditRepositiory(repositiory);
  }

  @Override
  public void inject(BeneficiariesEditViewModel viewModel) {
    injectBeneficiariesEditViewModel(viewModel);
  }

  @Override
  public void inject(VoluntaryContributionViewModel viewModel) {
    injectVoluntaryContributionViewModel(viewModel);
  }

  @Override
  public void inject(EvnoRenViewModel viewModel) {
    injectEvnoRenViewModel(viewModel);
  }

  @Override
  public void inject(ContactViewModel viewModel) {
    injectContactViewModel(viewModel);
  }

  @Override
  public void inject(PasswordRecoveryViewModel viewModel) {
    injectPasswordRecoveryViewModel(viewModel);
  }

  /**
   * AuthInterceptor receives a fresh EncryptedPreferences on each call, so injecting it twice
   * replaces its preference wrapper with a new object.
   */
  @Override
  public void inject(AuthInterceptor target) {
    injectAuthInterceptor(target);
  }

  @Override
  public void inject(SettingsRepository repository) {
    injectSettingsRepository(repository);
  }

  @Override
  public void inject(NotDeductedViewModel viewModel) {
    injectNotDeductedViewModel(viewModel);
  }

  /**
   * The parameter is named manager, but the helper fills it with seven repositories and nothing
   * else.
   */
  @Override
  public void inject(ConfigurationViewModel manager) {
    injectConfigurationViewModel(manager);
  }

  @Override
  public void inject(TwoFARepository repository) {
    injectTwoFARepository(repository);
  }

  /**
   * A repository subclass passed as BaseRepository gets only the four base members, not the extra
   * members its own overload would set.
   */
  @Override
  public void inject(BaseRepository repository) {
    injectBaseRepository(repository);
  }

  @Override
  public void inject(NaturalPersonViewModel viewModel) {
    injectNaturalPersonViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceProspectusViewModel viewModel) {
    injectAdvanceProspectusViewModel(viewModel);
  }

  @Override
  public void inject(LifecycleViewModel viewModel) {
    injectLifecycleViewModel(viewModel);
  }

  @Override
  public void inject(OmissionsViewModel viewModel) {
    injectOmissionsViewModel(viewModel);
  }

  /**
   * PelmeRioViewModel and the two overloads after it share the generic helper.
   */
  @Override
  public void inject(PelmeRioViewModel viewModel) {
    injectPelmeRioViewModel(viewModel);
  }

  /**
   * WebViewViewModel receives only the base members, through the generic helper.
   */
  @Override
  public void inject(webview.WebViewViewModel viewModel) {
    injectPelmeRioViewModel(viewModel);
  }

  @Override
  public void inject(advance.ui.PelmeRioViewModel2 viewModel) {
    // The generic helper sets the base members first; the three repositories below are then
    // written directly, so PelmeRioViewModel2 holds the same PelmeRio, user and backe-loan
    // instances as other screens.
    injectPelmeRioViewModel(viewModel);
    viewModel.pelmeRioRepository = providePelmeRioRepositoryProvider.get();
    viewModel.userRepository = provideUserRepositoryProvider.get();
    viewModel.backeLoanRepository = provideEvnoRenRepositoryProvider.get();
  }

  @Override
  public void inject(ProceduresViewModel viewModel) {
    injectProceduresViewModel(viewModel);
  }

  @Override
  public void inject(PelmeRioChoiceViewModel viewModel) {
    injectPelmeRioChoiceViewModel(viewModel);
  }

  @Override
  public void inject(OnBoardingActivity activity) {
    injectOnBoardingActivity(activity);
  }

  @Override
  public void inject(PrivacyViewModel viewModel) {
    injectPrivacyViewModel(viewModel);
  }

  @Override
  public void inject(CalneNexEditViewModel viewModel) {
    injectCalneNexEditViewModel(viewModel);
  }

  @Override
  public void inject(calnenex.CalneNexViewModel viewModel) {
    // No private helper here: the eight base steps are written inline, followed by the
    // profile-edit repository, matching the CalneNex edit helper minus its enum and location
    // repositories.
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    viewModel.profileEditRepositiory = provideProfileEditRepositoryProvider.get();
  }

  @Override
  public void inject(documents.UploadDocumentsViewModel viewModel) {
    // Inline base steps only; this target receives no screen-specific repository.
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
  }

  @Override
  public void inject(DocumentUploadViewModel viewModel) {
    injectDocumentUploadViewModel(viewModel);
  }

  @Override
  public void inject(DocumentUploadViewModel2 viewModel) {
    injectDocumentUploadViewModel2(viewModel);
  }

  @Override
  public void inject(HistoricalViewModel viewModel) {
    injectHistoricalViewModel(viewModel);
  }

  @Override
  public void inject(OtpRegistrationViewModel viewModel) {
    injectOtpRegistrationViewModel(viewModel);
  }

  /**
   * Overload resolution on the declared parameter type selects the matching
   * injectBeneficiariesBeneficiariesViewModel helper.
   */
  @Override
  public void inject(beneficiaries.BeneficiariesViewModel viewModel) {
    injectBeneficiariesBeneficiariesViewModel(viewModel);
  }

  /**
   * app.beneficiaries variant; Java routes it to the helper that also adds the user and
   * beneficiaries repositories.
   */
  @Override
  public void inject(app.beneficiaries.BeneficiariesViewModel viewModel) {
    injectBeneficiariesBeneficiariesViewModel(viewModel);
  }

  @Override
  public void inject(MainViewModel viewModel) {
    injectMainViewModel(viewModel);
  }

  @Override
  public void inject(LandingViewModel viewModel) {
    injectLandingViewModel(viewModel);
  }

  @Override
  public void inject(OperationDetailViewModel viewModel) {
    injectOperationDetailViewModel(viewModel);
  }

  @Override
  public void inject(LegitimateHeirViewModel viewModel) {
    injectLegitimateHeirViewModel(viewModel);
  }

  @Override
  public void inject(SwitchSummaryViewModel viewModel) {
    injectSwitchSummaryViewModel(viewModel);
  }

  @Override
  public void inject(MessageViewModel viewModel) {
    injectMessageViewModel(viewModel);
  }

  /**
   * ProfileViewModel is the only target combining the PrivacyInjector steps with the profile
   * repository.
   */
  @Override
  public void inject(ProfileViewModel viewModel) {
    injectProfileViewModel(viewModel);
  }

  @Override
  public void inject(OmissionsInfoViewModel viewModel) {
    injectOmissionsInfoViewModel(viewModel);
  }

  @Override
  public void inject(EditContactsViewModel viewModel) {
    injectEditContactsViewModel(viewModel);
  }

  /**
   * The images and document DocumentViewModel overloads both end with ProfileInjector receiving
   * the Firebase module's AppComponent object.
   */
  @Override
  public void inject(app.document.images.DocumentViewModel viewModel) {
    injectImagesDocumentViewModel(viewModel);
  }

  @Override
  public void inject(document.DocumentViewModel viewModel) {
    injectDocumentDocumentViewModel(viewModel);
  }

  @Override
  public void inject(SwitchInvestmentFragment viewModel) {
    injectSwitchInvestmentFragment(viewModel);
  }

  @Override
  public void inject(app.advance.summary.ConfirmationViewModel viewModel) {
    injectSummaryConfirmationViewModel(viewModel);
  }

  @Override
  public void inject(app.dialog.ConfirmationViewModel viewModel) {
    injectDialogConfirmationViewModel(viewModel);
  }

  /**
   * FCMRepository gets a fresh EncryptedPreferences on each call, even though the FCM provider
   * keeps one repository object.
   */
  @Override
  public void inject(FCMRepository repository) {
    injectFCMRepository(repository);
  }

  /**
   * ApiClient receives the login and two-factor repositories only.
   */
  @Override
  public void inject(ApiClient target) {
    injectApiClient(target);
  }

  @Override
  public void inject(BeneficiariesRepository repository) {
    injectBeneficiariesRepository(repository);
  }

  @Override
  public void inject(SyviDorViewModel viewModel) {
    injectSyviDorViewModel(viewModel);
  }

  @Override
  public void inject(OperationsViewModel viewModel) {
    injectOperationsViewModel(viewModel);
  }

  @Override
  public void inject(SettingsViewModel viewModel) {
    injectSettingsViewModel(viewModel);
  }

  @Override
  public void inject(AddProductivityBonusViewModel viewModel) {
    injectAddProductivityBonusViewModel(viewModel);
  }

  @Override
  public void inject(ContributionViewModel viewModel) {
    injectContributionViewModel(viewModel);
  }

  @Override
  public void inject(VideoViewModel viewModel) {
    injectVideoViewModel(viewModel);
  }

  @Override
  public void inject(OtpGeneratorViewModel viewModel) {
    injectOtpGeneratorViewModel(viewModel);
  }

  @Override
  public void inject(PelmeRioSummaryViewModel viewModel) {
    injectPelmeRioSummaryViewModel(viewModel);
  }

  /**
   * This and the app.ui.documents overload below call the same helper name; the argument type
   * picks the matching private method.
   */
  @Override
  public void inject(app.documents.DocumentsViewModel viewModel) {
    injectDocumentsDocumentsViewModel(viewModel);
  }

  @Override
  public void inject(app.ui.base.DocumentsViewModel viewModel) {
    injectBaseDocumentsViewModel(viewModel);
  }

  @Override
  public void inject(app.ui.documents.DocumentsViewModel viewModel) {
    injectDocumentsDocumentsViewModel(viewModel);
  }

  /**
   * LoginRepository receives a fresh EncryptedPreferences and the login cryptor after the four
   * base repository members.
   */
  @Override
  public void inject(LoginRepository repository) {
    injectLoginRepository(repository);
  }

  @Override
  public void inject(WelneBexViewModel viewModel) {
    injectWelneBexViewModel(viewModel);
  }

  @Override
  public void inject(EditJobViewModel viewModel) {
    injectEditJobViewModel(viewModel);
  }

  /**
   * AppFirebaseMessagingService gets the FCM repository and the AppComponent object, both
   * memoized.
   */
  @Override
  public void inject(AppFirebaseMessagingService service) {
    injectAppFirebaseMessagingService(service);
  }

  @Override
  public void inject(TwoFaOnboardingViewModel viewModel) {
    injectTwoFaOnboardingViewModel(viewModel);
  }

  /**
   * Reuses the login helper, which compiles only because PasswordViewModel is a LoginViewModel
   * subtype; it therefore gets the base members and the credentials client, then the profile-edit
   * repository.
   */
  @Override
  public void inject(PasswordViewModel viewModel) {
    injectLoginViewModel(viewModel);
    viewModel.profileEditRepositiory = provideProfileEditRepositoryProvider.get();
  }

  /**
   * Inline base steps only, written out instead of a helper; TwoFaOnboardingViewModel receives the
   * same eight through its own helper.
   */
  @Override
  public void inject(TwoFaViewModel viewModel) {
    RepositoryInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    RepositoryInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    RepositoryInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    RepositoryInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    RepositoryInjector.injectEventBus(viewModel, provideAnaliticsManagerProvider.get());
    RepositoryInjector.injectFieldsRepository(viewModel, sharedPreferenceAuthManager());
    RepositoryInjector.injectFCMRepository(viewModel, fcmRepositoryProvider.get());
    RepositoryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
  }

  /**
   * AdvanceViewModel and AcceptanceViewModel use helpers; only the latter adds a repository.
   */
  @Override
  public void inject(AdvanceViewModel viewModel) {
    injectAdvanceViewModel(viewModel);
  }

  @Override
  public void inject(AcceptanceViewModel viewModel) {
    injectAcceptanceViewModel(viewModel);
  }

  // The application has no members to inject.
  @Override
  public void inject(ProductAppApplication application) {
  }

  /**
   * Each call returns a new builder, and each of its build() calls a new empty subcomponent that
   * holds no providers.
   */
  @Override
  public ProjectAppSubComponent.Builder projectAppSubComponentBuilder() {
    return new ProjectAppSubComponentBuilder();
  }

  /**
   * No members: the subcomponent defines no providers or inject methods of its own.
   */
  private final class ProjectAppSubComponentImpl implements ProjectAppSubComponent {
  }

  /**
   * Needs no inputs, so build() can be called without setting anything.
   */
  private final class ProjectAppSubComponentBuilder implements ProjectAppSubComponent.Builder {
    @Override
    public ProjectAppSubComponent build() {
      return new ProjectAppSubComponentImpl();
    }
  }

  /**
   * Only appModule can be set from outside; the other seven module fields stay null until build()
   * fills them with default instances.
   */
  public static final class Builder {
    /**
     * Required; build() throws if it is still null.
     */
    private AppModule appModule;

    /**
     * No setter exists for this or the six modules below, so build() always supplies them on first
     * use.
     */
    private RequestModule requestModule;

    private ServiceModule serviceModule;

    private SharedPreferenceModule sharedPreferenceModule;

    private KeyStoreModule keyStoreModule;

    private PlayServicesModule playServicesModule;

    private FirebaseModule firebaseModule;

    private RepositoryModule repositoryModule;

    /**
     * Private so builder() is the only way to obtain a Builder.
     */
    private Builder() {
    }

    /**
     * Rejects null at once with Preconditions.checkNotNull, which throws NullPointerException;
     * calling it again replaces the earlier module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Missing optional modules are defaulted, and a missing AppModule makes
     * checkBuilderRequirement throw IllegalStateException before any component exists. The
     * defaults are kept in the builder, so calling build() twice reuses the same module objects,
     * while each component still gets its own providers and singletons.
     */
    public ProductAppComponent build() {
      if (requestModule == null) {
        this.requestModule = new RequestModule();
      }
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (keyStoreModule == null) {
        this.keyStoreModule = new KeyStoreModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (sharedPreferenceModule == null) {
        this.sharedPreferenceModule = new SharedPreferenceModule();
      }
      if (firebaseModule == null) {
        this.firebaseModule = new FirebaseModule();
      }
      if (playServicesModule == null) {
        this.playServicesModule = new PlayServicesModule();
      }
      // Argument order follows the constructor: request, app, key store, repository, service,
      // preferences, Firebase, Play Services.
      return new DaggerProductAppComponent(requestModule, appModule, keyStoreModule, repositoryModule, serviceModule, sharedPreferenceModule, firebaseModule, playServicesModule);
    }
  }
}
