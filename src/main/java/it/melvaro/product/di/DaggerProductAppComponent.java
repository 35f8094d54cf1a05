package it.melvaro.product.di;

import android.content.Context;
import android.content.SharedPreferences;

import access.AccessPasswordViewModel;
import access.AccessPinViewModel;
import access.AccessViewModel;
import advance.AdvanceInfoViewModel;
import advance.AdvanceInjector;
import advance.AdvanceViewModel;
import pelmerio.PelmeRioInjector;
import advance.ui.PelmeRioViewModel;
import advancedemandsummary.PelmeRioSummaryInjector;
import app.advance.summary.PelmeRioSummaryViewModel;
import advanceform.AdvanceFormInjector;
import advanceform.AdvanceFormIntroViewModel;
import advanceform.AdvanceFormViewModel;
import advancerequest.AdvanceRequestConfirmViewModel;
import advancerequest.AdvanceRequestInjector;
import advancerequest.AdvanceRequestStepViewModel;
import advancerequest.AdvanceRequestViewModel;
import attachments.AttachmentsInjector;
import attachments.AttachmentsViewModel;
import app.auth.crypto.LoginCryptor;
import authentication.AuthenticationManager;
import authentication.AuthenticationManagerInjector;
import evnoren.EvnoRenInjector;
import app.evnoren.EvnoRenViewModel;
import beneficiaries.BeneficiariesInfoViewModel;
import beneficiaries.BeneficiariesInjector;
import beneficiaries.BeneficiariesViewModel;
import id.BeneficiaryDetailViewModel;
import beneficiarydocuments.BeneficiaryDocumentsInfoViewModel;
import beneficiarydocuments.BeneficiaryDocumentsInjector;
import beneficiarydocuments.BeneficiaryDocumentsViewModel;
import beneficiaryedit.BeneficiaryEditInjector;
import app.beneficiary.BeneficiaryEditViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import common.BaseViewModelInjector;
import common.CredentialsViewModelInjector;
import common.DocumentsBaseViewModel;
import common.DocumentsBaseViewModelInjector;
import common.GenericViewModel;
import common.NotificationsManagerViewModelInjector;
import common.PrivacyBaseViewModelInjector;
import contribution.ContributionInjector;
import app.contribution.ContributionViewModel;
import app.crypto.Cryptor;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import detail.DetailViewModel;
import documents.DocumentsListViewModel;
import documents.DocumentsListViewModelInjector;
import editaddress.EditAddressInjector;
import editaddress.EditAddressViewModel;
import editcontacts.EditContactsInjector;
import app.editcontacts.EditContactsViewModel;
import editemail.EditEmailInjector;
import editemail.EditEmailViewModel;
import editjob.EditJobInjector;
import app.editjob.EditJobViewModel;
import editpassword.EditPasswordInjector;
import editpassword.EditPasswordViewModel;
import editprofile.EditProfileInjector;
import editprofile.EditProfileViewModel;
import editusername.EditUsernameInjector;
import editusername.EditUsernameViewModel;
import guest.GuestBaseViewModelInjector;
import guest.GuestViewModel;
import help.HelpViewModel;
import historical.HistoricalInjector;
import historical.HistoricalViewModel;
import home.HomeInjector;
import home.HomeViewModel;
import identitydocument.IdentityDocumentInjector;
import identitydocument.IdentityDocumentViewModel;
import landing.LandingViewModel;
import listeners.BooleanSource;
import location.LocationListViewModel;
import location.LocationPickerViewModel;
import location.LocationSearchViewModel;
import location.LocationViewModelInjector;
import login.LoginInjector;
import app.ui.base.LoginViewModel;
import loginstorage.LoginDataStore;
import loginstorage.LoginDataStoreInjector;
import messaging.FirebaseMessagingInjector;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import notifications.NotificationsInjector;
import ui.notifications.NotificationsViewModel;
import notificationsettings.NotificationSettingsViewModel;
import app.omissions.OmissionsInfoViewModel;
import omissions.OmissionsInjector;
import app.omissions.OmissionsViewModel;
import onboarding.OnBoardingInjector;
import app.operation.detail.OperationDetailViewModel;
import operations.OperationsInjector;
import app.operations.OperationsViewModel;
import otp.OtpViewModel;
import pending.PendingViewModel;
import personaldata.PersonalDataInjector;
import personaldata.PersonalDataViewModel;
import pin.PinViewModel;
import position.PositionInjector;
import ui.position.PositionViewModel;
import privacy.PrivacyViewModel;
import procedures.ProceduresInjector;
import app.procedures.ProceduresViewModel;
import app.ui.base.ProfileInjector;
import profile.ProfileViewModel;
import qrcode.QrCodeViewModel;
import registration.RegistrationConfirmViewModel;
import registration.RegistrationViewModel;
import session.SessionManager;
import session.SessionManagerInjector;
import splash.SplashViewModel;
import statements.StatementsInjector;
import statements.StatementsViewModel;
import app.storage.AnalyticsManager;
import storage.NotificationsManager;
import app.storage.SharedPreferenceAuthManager;
import storage.SharedPreferenceAuthManagerFactory;
import storage.SharedPreferenceAuthManagerInjector;
import storage.SharedPreferenceManager;
import support.SupportViewModel;
import switchallocation.SwitchAllocationViewModel;
import switchconfirm.SwitchConfirmInfoViewModel;
import switchconfirm.SwitchConfirmInjector;
import switchconfirm.SwitchConfirmViewModel;
import switchfunds.SwitchFundsViewModel;
import switching.SwitchInjector;
import switching.SwitchViewModel;
import switchlines.SwitchBaseViewModelInjector;
import switchlines.SwitchLinesInjector;
import switchlines.SwitchLinesViewModel;
import switchsummary.SwitchSummaryInjector;
import app.dialog.SwitchSummaryViewModel;
import topics.TopicsViewModel;
import tutorial.TutorialViewModel;
import twofactor.TwoFactorViewModel;
import upload.DocumentUploadInjector;
import app.documentupload2.DocumentUploadViewModel;
import uploadreview.UploadReviewViewModel;
import userdocuments.UserDocumentsInjector;
import userdocuments.UserDocumentsViewModel;
import userinfo.UserInfoInjector;
import userinfo.UserInfoViewModel;
import userprofile.UserProfileInjector;
import userprofile.UserProfileViewModel;
import webcontent.WebContentViewModel;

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
 * Dependency graph for the application. It holds one Provider per binding and fills the members of
 * each type that ProductAppComponent lists, through the inject methods below. Every Provider field
 * is wrapped in DoubleCheck, so each binding yields one instance per component object, and two
 * components from separate builder() calls never share instances. SharedPreferenceAuthManager and
 * SharedPreferenceManager are the exceptions: their helper methods build a fresh object on every
 * call.
 */
public final class DaggerProductAppComponent implements ProductAppComponent {
  /**
   * The fields are declared in a different order from the one initialize assigns them in. Only the
   * assignment order matters, because each factory stores the Provider references it is handed
   * when it is created.
   */
  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<ProfileEditRepositiory> provideProfileEditRepositoryProvider;

  private Provider<AdvanceRepository> provideAdvanceRepositoryProvider;

  private Provider<PelmeRioRepository> providePelmeRioRepositoryProvider;

  private Provider<BackeLoanRepository> provideEvnoRenRepositoryProvider;

  private Provider<OperationsRepository> provideOperationsRepositoryProvider;

  private Provider<BeneficiariesRepository> provideBeneficiariesRepositoryProvider;

  private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

  private Provider<RealmRepository> realmRepositoryProvider;

  private Provider<SwitchRepository> provideSwitchRepositoryProvider;

  private Provider<EditContactsRepository> provideEditContactsRepositoryProvider;

  private Provider<LocationRepository> provideLocationRepositoryProvider;

  private Provider<ProceduresRepository> proceduresRepositoryProvider;

  private Provider<NotificationsManager> notificationsManagerProvider;

  private Provider<OmissionRepository> provideOmissionRepositoryProvider;

  private Provider<EnumRepository> enumRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<TwoFARepository> providesTwoFARepositoryProvider;

  private Provider<SettingsRepository> provideSettingsRepositoryProvider;

  private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnaliticsProvider;

  private Provider<AnalyticsManager> provideAnaliticsManagerProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<KeyStore> provideKeyStoreProvider;

  private Provider<Cipher> provideCipherProvider;

  private Provider<Cryptor> provideCryptorAuthProvider;

  private Provider<SharedPreferences> providesSharedPreferencesSettingsProvider;

  private Provider<FCMRepository> fcmRepositoryProvider;

  private Provider<DocumentsRepository> documentsRepositoryProvider;

  private Provider<GuestRepository> guestRepositoryProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitForUserApiProvider;

  private Provider<ApiService> getApiUserServiceProvider;

  private Provider<BooleanSource> provideNetworkReachabilityServiceManagerProvider;

  private Provider<Cryptor> provideCryptorProvider;

  private Provider<LoginCryptor> provideCryptorForLoginUtilsProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<CredentialsClient> provideCredentialsClientProvider;

  private Provider<SummayRepository> summaryRepositoryProvider;

  private Provider<PrivacyRepository> providePrivacyRepositoryProvider;

  /**
   * Private, so instances come only from Builder.build(), which guarantees that no module argument
   * is null. The eight module types are all distinct, so passing them in the wrong position fails
   * to compile instead of wiring the wrong module.
   */
  private DaggerProductAppComponent(RequestModule requestModuleParam, AppModule appModuleParam,
      KeyStoreModule keyStoreModuleParam, RepositoryModule repositoryModuleParam,
      ServiceModule serviceModuleParam, SharedPreferenceModule sharedPreferenceModuleParam,
      FirebaseModule firebaseModuleParam, PlayServicesModule playServicesModuleParam) {

    // All provider wiring happens here, exactly once. No field is reassigned afterwards, so the
    // same Provider objects serve the component for its whole life.
    initialize(requestModuleParam, appModuleParam, keyStoreModuleParam, repositoryModuleParam, serviceModuleParam, sharedPreferenceModuleParam, firebaseModuleParam, playServicesModuleParam);

  }

  /**
   * Each call returns a new Builder with no modules set. appModule must be supplied before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every Provider field. A factory's create call stores the Provider objects passed to
   * it, not the values they will yield, so each provider must be assigned before any line that
   * passes it on. A field that is still null would be stored as null and fail on the first get().
   * Nothing here builds a repository, key store or client, because DoubleCheck defers the module
   * call to the first get(). Building the component therefore stays cheap, and a failure in a
   * provide method shows up at first use, not at build time.
   */
  private void initialize(final RequestModule requestModuleParam, final AppModule appModuleParam,
      final KeyStoreModule keyStoreModuleParam,
      final RepositoryModule repositoryModuleParam,
      final ServiceModule serviceModuleParam,
      final SharedPreferenceModule sharedPreferenceModuleParam,
      final FirebaseModule firebaseModuleParam,
      final PlayServicesModule playServicesModuleParam) {

    // The repository factories take only the RepositoryModule, so their order relative to each
    // other is free. Their instances come straight from the module. This component does not pass
    // them through injectLoginRepository or the similar methods below, so their members are set
    // only when something calls the matching inject overload.
    this.loginRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLoginRepositoryFactory.create(repositoryModuleParam));
    this.providesTwoFARepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTwoFARepositoryFactory.create(repositoryModuleParam));
    this.provideSettingsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingsRepositoryFactory.create(repositoryModuleParam));
    this.provideConfigurationRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideConfigurationRepositoryFactory.create(repositoryModuleParam));
    // Must come before the lines that capture provideContextProvider: 365, 367, 371, 379, 380, 381
    // and 383. The context comes from the caller's AppModule, the one module the builder will not
    // create by default.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Depends on the context provider assigned just above. The analytics manager on the next line
    // depends on this one, so these three lines must keep their relative order.
    this.provideFirebaseAnaliticsProvider = DoubleCheck.provider(FirebaseModule_ProvideFirebaseAnaliticsFactory.create(firebaseModuleParam, provideContextProvider));
    // The analytics manager is shared: every view model and every repository members injection
    // receives this same instance.
    this.provideAnaliticsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideAnaliticsManagerFactory.create(firebaseModuleParam, provideFirebaseAnaliticsProvider));
    this.providesSharedPreferencesProvider = DoubleCheck.provider(SharedPreferenceModule_ProvidesSharedPreferencesFactory.create(sharedPreferenceModuleParam, provideContextProvider));
    this.provideKeyStoreProvider = DoubleCheck.provider(KeyStoreModule_ProvideKeyStoreFactory.create(keyStoreModuleParam));
    this.provideCipherProvider = DoubleCheck.provider(KeyStoreModule_ProvideCipherFactory.create(keyStoreModuleParam, providesSharedPreferencesProvider));
    this.provideCryptorAuthProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorAuthFactory.create(keyStoreModuleParam, provideContextProvider, provideKeyStoreProvider, providesSharedPreferencesProvider, provideCipherProvider));
    this.providesSharedPreferencesSettingsProvider = DoubleCheck.provider(SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory.create(sharedPreferenceModuleParam, provideContextProvider));
    this.fcmRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideFCMRepositoryFactory.create(repositoryModuleParam));
    this.documentsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDocumentsRepositoryFactory.create(repositoryModuleParam));
    this.guestRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideGuestRepositoryFactory.create(repositoryModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(RequestModule_ProvideOkHttpClientFactory.create(requestModuleParam));
    this.provideGsonProvider = DoubleCheck.provider(RequestModule_ProvideGsonFactory.create(requestModuleParam));
    this.provideRetrofitForUserApiProvider = DoubleCheck.provider(RequestModule_ProvideRetrofitForUserApiFactory.create(requestModuleParam, provideOkHttpClientProvider, provideGsonProvider));
    // The single ApiService per component. Every repository members injection and
    // AttachmentsViewModel receive this same instance.
    this.getApiUserServiceProvider = DoubleCheck.provider(RequestModule_GetApiUserServiceFactory.create(requestModuleParam, provideRetrofitForUserApiProvider));
    // Needs the context provider. The resulting BooleanSource is handed to every repository as its
    // reachability service.
    this.provideNetworkReachabilityServiceManagerProvider = DoubleCheck.provider(ServiceModule_ProvideNetworkReachabilityServiceManagerFactory.create(serviceModuleParam, provideContextProvider));
    this.provideCryptorProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorFactory.create(keyStoreModuleParam, provideContextProvider, provideKeyStoreProvider, providesSharedPreferencesProvider, provideCipherProvider));
    // Unlike the two Cryptor bindings it does not capture shared preferences, only the context,
    // key store and cipher. It is typed LoginCryptor, so it cannot be confused with them at
    // compile time. Every repository injectCryptor setter and LoginDataStore receive this
    // instance.
    this.provideCryptorForLoginUtilsProvider = DoubleCheck.provider(KeyStoreModule_ProvideCryptorForLoginUtilsFactory.create(keyStoreModuleParam, provideContextProvider, provideKeyStoreProvider, provideCipherProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(repositoryModuleParam));
    // Built from the context. The same instance goes to every object that receives a credentials
    // client, whether through CredentialsViewModelInjector, HomeInjector or EditUsernameInjector.
    this.provideCredentialsClientProvider = DoubleCheck.provider(PlayServicesModule_ProvideCredentialsClientFactory.create(playServicesModuleParam, provideContextProvider));
    this.summaryRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSummaryRepositoryFactory.create(repositoryModuleParam));
    this.providePrivacyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePrivacyRepositoryFactory.create(repositoryModuleParam));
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
    // Takes only the FirebaseModule and no context, so it has no ordering constraint within this
    // method.
    this.notificationsManagerProvider = DoubleCheck.provider(FirebaseModule_ProvideNotificationsManagerFactory.create(firebaseModuleParam));
    this.provideOmissionRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOmissionRepositoryFactory.create(repositoryModuleParam));
    this.enumRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideEnumRepositoryFactory.create(repositoryModuleParam));
  }

  /**
   * Sets the eight members every view model gets through BaseViewModelInjector, in a fixed order,
   * and nothing more. A DoubleCheck get() creates its object only on the first call, so the first
   * view model injected also triggers creation of the login, two-factor, settings, configuration,
   * analytics, FCM and documents singletons. Returns its argument so it can be chained; the public
   * inject overloads ignore the result.
   */
  private AdvanceRequestStepViewModel injectAdvanceRequestStepViewModel(AdvanceRequestStepViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    // Each call builds a new SharedPreferenceAuthManager, so this view model's manager is a
    // different object from any other view model's. Only the preferences and cryptor underneath
    // are shared.
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members. The switch repository that SwitchConfirmViewModel receives is not
   * set here.
   */
  private SwitchConfirmInfoViewModel injectSwitchConfirmInfoViewModel(SwitchConfirmInfoViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * The base members, plus the documents repository a second time through
   * DocumentsListViewModelInjector. Both setters receive the same DoubleCheck instance, so the two
   * fields always refer to one object.
   */
  private DocumentsListViewModel injectDocumentsListViewModel(DocumentsListViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // The base-class members are set first and this type's own members after, the same
    // supertype-then-subtype order every injector here follows.
    DocumentsListViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the switch repository and, through SwitchConfirmInjector, the documents repository once
   * more.
   */
  private SwitchConfirmViewModel injectSwitchConfirmViewModel(SwitchConfirmViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SwitchConfirmInjector.injectSwitchRepository(viewModel, provideSwitchRepositoryProvider.get());
    SwitchConfirmInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  private DocumentUploadViewModel injectDocumentUploadViewModel(DocumentUploadViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    DocumentUploadInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository through ContributionInjector. That singleton is shared with every
   * view model that receives a user repository.
   */
  private ContributionViewModel injectContributionViewModel(ContributionViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    ContributionInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Not a view model. It gets only the login and two-factor repositories, with no analytics,
   * preference manager or documents repository.
   */
  private AuthenticationManager injectAuthenticationManager(AuthenticationManager manager) {
    AuthenticationManagerInjector.injectLoginRepository(manager, loginRepositoryProvider.get());
    AuthenticationManagerInjector.injectTwoFARepository(manager, providesTwoFARepositoryProvider.get());
    return manager;
  }

  /**
   * Only the eight base members.
   */
  private TutorialViewModel injectTutorialViewModel(TutorialViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members. A subclass passed to inject(GenericViewModel) receives just
   * these, because the overload is chosen by static type.
   */
  private GenericViewModel injectGenericViewModel(GenericViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private WebContentViewModel injectWebContentViewModel(WebContentViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository through HistoricalInjector.
   */
  private HistoricalViewModel injectHistoricalViewModel(HistoricalViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    HistoricalInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  private TwoFARepository injectTwoFARepository(TwoFARepository repository) {
    // These four members come from singletons, so every repository injected through this component
    // talks to the same ApiService, reachability source, Gson and analytics manager.
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    TwoFARepository_MembersInjector.injectConfigurationRepository(repository, provideConfigurationRepositoryProvider.get());
    TwoFARepository_MembersInjector.injectSharedPreferenceAuthManager(repository, sharedPreferenceAuthManager());
    TwoFARepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    TwoFARepository_MembersInjector.injectCryptor(repository, provideCryptorForLoginUtilsProvider.get());
    return repository;
  }

  /**
   * Adds the notifications manager, the same instance that AppFirebaseMessagingService and
   * TopicsViewModel receive.
   */
  private NotificationSettingsViewModel injectNotificationSettingsViewModel(NotificationSettingsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    NotificationsManagerViewModelInjector.injectNotificationsManager(viewModel, notificationsManagerProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private QrCodeViewModel injectQrCodeViewModel(QrCodeViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the location repository. The same singleton goes to the list, picker, job, contacts and
   * address view models.
   */
  private LocationSearchViewModel injectLocationSearchViewModel(LocationSearchViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    LocationViewModelInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the documents repository through DocumentUploadInjector, the same as
   * DocumentUploadViewModel.
   */
  private UploadReviewViewModel injectUploadReviewViewModel(UploadReviewViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    DocumentUploadInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the location repository through LocationViewModelInjector, shared with the search and
   * picker view models.
   */
  private LocationListViewModel injectLocationListViewModel(LocationListViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    LocationViewModelInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private LandingViewModel injectLandingViewModel(LandingViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private DetailViewModel injectDetailViewModel(DetailViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Not memoized. Every call constructs a new manager from the main preferences and the auth
   * cryptor, then sets its settings-preferences field. One component therefore holds one such
   * manager per injected view model and per TwoFARepository injection. The SharedPreferences and
   * Cryptor underneath are the shared singletons. The first call is where the auth cryptor
   * singleton gets created.
   */
  private SharedPreferenceAuthManager sharedPreferenceAuthManager() {
    return injectSharedPreferenceAuthManager(SharedPreferenceAuthManagerFactory.newInstance(providesSharedPreferencesProvider.get(), provideCryptorAuthProvider.get()));
  }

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
   * Not memoized. Each call builds a new manager from the main preferences and the line-380
   * cryptor. LoginRepository, TwoFARepository, PelmeRioRepository, RealmRepository,
   * FCMRepository, LoginViewModel and LoginDataStore each get their own. For example, injecting a
   * LoginRepository and then a LoginViewModel creates two managers over one store, and any state
   * held in a manager object itself is not shared between them.
   */
  private SharedPreferenceManager sharedPreferenceManager() {
    return new SharedPreferenceManager(providesSharedPreferencesProvider.get(), provideCryptorProvider.get());
  }

  /**
   * The base members, then the credentials client, then LoginInjector's guest repository and its
   * own SharedPreferenceManager. That manager is a different object from the one any repository
   * got.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    // Set before the LoginInjector members, which keeps the supertype-then-subtype order.
    CredentialsViewModelInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    LoginInjector.injectGuestRepository(viewModel, guestRepositoryProvider.get());
    LoginInjector.injectSharedPreferenceManager(viewModel, sharedPreferenceManager());
    return viewModel;
  }

  /**
   * Besides the documents and user repositories, this view model receives the raw ApiService, the
   * same instance the repositories use.
   */
  private AttachmentsViewModel injectAttachmentsViewModel(AttachmentsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    AttachmentsInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    AttachmentsInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    AttachmentsInjector.injectApiService(viewModel, getApiUserServiceProvider.get());
    return viewModel;
  }

  /**
   * Adds the location repository, shared with the search and list view models.
   */
  private LocationPickerViewModel injectLocationPickerViewModel(LocationPickerViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    LocationViewModelInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository through PersonalDataInjector.
   */
  private PersonalDataViewModel injectPersonalDataViewModel(PersonalDataViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PersonalDataInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private SupportViewModel injectSupportViewModel(SupportViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository through UserProfileInjector.
   */
  private UserProfileViewModel injectUserProfileViewModel(UserProfileViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    UserProfileInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the notifications repository. No other injector in this class receives it.
   */
  private NotificationsViewModel injectNotificationsViewModel(NotificationsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    NotificationsInjector.injectNotificationsRepository(viewModel, provideNotificationsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members. Unlike OmissionsViewModel, it gets no omission repository.
   */
  private OmissionsInfoViewModel injectOmissionsInfoViewModel(OmissionsInfoViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository and, through StatementsInjector, the documents repository again. Both
   * documents fields hold the same singleton.
   */
  private StatementsViewModel injectStatementsViewModel(StatementsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    StatementsInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    StatementsInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the omission repository and the documents repository through OmissionsInjector.
   */
  private OmissionsViewModel injectOmissionsViewModel(OmissionsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    OmissionsInjector.injectOmissionRepository(viewModel, provideOmissionRepositoryProvider.get());
    OmissionsInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository and the documents repository through IdentityDocumentInjector.
   */
  private IdentityDocumentViewModel injectIdentityDocumentViewModel(IdentityDocumentViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    IdentityDocumentInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    IdentityDocumentInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * An activity, not a view model. It gets only the configuration and settings repositories,
   * configuration first. It receives no preference manager and no analytics.
   */
  private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity activity) {
    OnBoardingInjector.injectConfigurationRepository(activity, provideConfigurationRepositoryProvider.get());
    OnBoardingInjector.injectSettingsRepository(activity, provideSettingsRepositoryProvider.get());
    return activity;
  }

  /**
   * Adds the advance-demand repository. SessionManager and several advance view models share that
   * singleton.
   */
  private PelmeRioViewModel injectPelmeRioViewModel(PelmeRioViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PelmeRioInjector.injectPelmeRioRepository(viewModel, providePelmeRioRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private OperationDetailViewModel injectOperationDetailViewModel(OperationDetailViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the advance-demand repository through PelmeRioSummaryInjector.
   */
  private PelmeRioSummaryViewModel injectPelmeRioSummaryViewModel(PelmeRioSummaryViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PelmeRioSummaryInjector.injectPelmeRioRepository(viewModel, providePelmeRioRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the operations repository and the user repository. OperationsViewModel is the only type
   * that receives the operations repository.
   */
  private OperationsViewModel injectOperationsViewModel(OperationsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    OperationsInjector.injectOperationsRepository(viewModel, provideOperationsRepositoryProvider.get());
    OperationsInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private AdvanceRequestConfirmViewModel injectAdvanceRequestConfirmViewModel(AdvanceRequestConfirmViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the credentials client, the same instance the login, PIN and password view models get.
   */
  private AccessViewModel injectAccessViewModel(AccessViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    CredentialsViewModelInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * Adds three repositories: advance-demand, user and the backed-loan repository, which it shares
   * with EvnoRenViewModel.
   */
  private AdvanceRequestViewModel injectAdvanceRequestViewModel(AdvanceRequestViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    AdvanceRequestInjector.injectPelmeRioRepository(viewModel, providePelmeRioRepositoryProvider.get());
    AdvanceRequestInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    AdvanceRequestInjector.injectBackeLoanRepository(viewModel, provideEvnoRenRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the credentials client through CredentialsViewModelInjector.
   */
  private AccessPinViewModel injectAccessPinViewModel(AccessPinViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    CredentialsViewModelInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * The same shape as injectLoginRepository: the base members, a new SharedPreferenceManager and
   * the LoginCryptor.
   */
  private PelmeRioRepository injectPelmeRioRepository(PelmeRioRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    PelmeRioRepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    PelmeRioRepository_MembersInjector.injectCryptor(repository, provideCryptorForLoginUtilsProvider.get());
    return repository;
  }

  /**
   * Only the eight base members.
   */
  private OtpViewModel injectOtpViewModel(OtpViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members. AdvanceFormViewModel additionally receives the advance-demand and
   * user repositories.
   */
  private AdvanceFormIntroViewModel injectAdvanceFormIntroViewModel(AdvanceFormIntroViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the credentials client through CredentialsViewModelInjector.
   */
  private AccessPasswordViewModel injectAccessPasswordViewModel(AccessPasswordViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    CredentialsViewModelInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * Adds the advance-demand and user repositories through AdvanceFormInjector.
   */
  private AdvanceFormViewModel injectAdvanceFormViewModel(AdvanceFormViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    AdvanceFormInjector.injectPelmeRioRepository(viewModel, providePelmeRioRepositoryProvider.get());
    AdvanceFormInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private RegistrationViewModel injectRegistrationViewModel(RegistrationViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private AdvanceInfoViewModel injectAdvanceInfoViewModel(AdvanceInfoViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private RegistrationConfirmViewModel injectRegistrationConfirmViewModel(RegistrationConfirmViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * The widest advance injector. It adds the advance, user, documents and advance-demand
   * repositories, all singletons shared with other view models.
   */
  private AdvanceViewModel injectAdvanceViewModel(AdvanceViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    AdvanceInjector.injectAdvanceRepository(viewModel, provideAdvanceRepositoryProvider.get());
    AdvanceInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    AdvanceInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    AdvanceInjector.injectPelmeRioRepository(viewModel, providePelmeRioRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the notifications manager, the same instance as NotificationSettingsViewModel and
   * AppFirebaseMessagingService.
   */
  private TopicsViewModel injectTopicsViewModel(TopicsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    NotificationsManagerViewModelInjector.injectNotificationsManager(viewModel, notificationsManagerProvider.get());
    return viewModel;
  }

  /**
   * Only the four BaseRepository members, exactly what injectBaseRepository sets. This repository
   * takes no cryptor and no preference manager.
   */
  private AdvanceRepository injectAdvanceRepository(AdvanceRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    return repository;
  }

  /**
   * Adds the credentials client through CredentialsViewModelInjector.
   */
  private PinViewModel injectPinViewModel(PinViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    CredentialsViewModelInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * A service, not a view model. It gets the notifications manager and the FCM repository, both
   * singletons, so it holds the same FCM repository object every view model receives through
   * BaseViewModelInjector.
   */
  private AppFirebaseMessagingService injectAppFirebaseMessagingService(AppFirebaseMessagingService service) {
    FirebaseMessagingInjector.injectNotificationsManager(service, notificationsManagerProvider.get());
    FirebaseMessagingInjector.injectFcmRepository(service, fcmRepositoryProvider.get());
    return service;
  }

  /**
   * Adds the user repository through PositionInjector.
   */
  private PositionViewModel injectPositionViewModel(PositionViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PositionInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Receives seven repositories, all singletons, so it works on the same objects the view models
   * hold. The realm repository reaches it and nothing else injected in this class.
   */
  private SessionManager injectSessionManager(SessionManager manager) {
    SessionManagerInjector.injectConfigurationRepository(manager, provideConfigurationRepositoryProvider.get());
    SessionManagerInjector.injectLoginRepository(manager, loginRepositoryProvider.get());
    SessionManagerInjector.injectRealmRepository(manager, realmRepositoryProvider.get());
    SessionManagerInjector.injectSettingsRepository(manager, provideSettingsRepositoryProvider.get());
    SessionManagerInjector.injectTwoFARepository(manager, providesTwoFARepositoryProvider.get());
    SessionManagerInjector.injectFcmRepository(manager, fcmRepositoryProvider.get());
    SessionManagerInjector.injectPelmeRioRepository(manager, providePelmeRioRepositoryProvider.get());
    return manager;
  }

  /**
   * Adds the documents and privacy repositories through PrivacyBaseViewModelInjector, the same
   * setter pair ProfileViewModel uses.
   */
  private PrivacyViewModel injectPrivacyViewModel(PrivacyViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyBaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyBaseViewModelInjector.injectPrivacyRepository(viewModel, providePrivacyRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the backed-loan repository, shared with AdvanceRequestViewModel.
   */
  private EvnoRenViewModel injectEvnoRenViewModel(EvnoRenViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EvnoRenInjector.injectBackeLoanRepository(viewModel, provideEvnoRenRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the documents repository again and the procedures repository. No other type here receives
   * the procedures repository.
   */
  private ProceduresViewModel injectProceduresViewModel(ProceduresViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    ProceduresInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    ProceduresInjector.injectProceduresRepository(viewModel, proceduresRepositoryProvider.get());
    return viewModel;
  }

  /**
   * The four members every repository injector sets first. An object passed to
   * inject(BaseRepository) gets only these, even if its runtime class has more members, because
   * the overload is chosen by static type.
   */
  private BaseRepository injectBaseRepository(BaseRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    return repository;
  }

  /**
   * Adds the profile-edit, enum and location repositories. EditAddressViewModel receives the same
   * three.
   */
  private EditJobViewModel injectEditJobViewModel(EditJobViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EditJobInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    EditJobInjector.injectEnumRepository(viewModel, enumRepositoryProvider.get());
    EditJobInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private BeneficiaryDocumentsInfoViewModel injectBeneficiaryDocumentsInfoViewModel(BeneficiaryDocumentsInfoViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the profile-edit and user repositories through EditProfileInjector.
   */
  private EditProfileViewModel injectEditProfileViewModel(EditProfileViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EditProfileInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    EditProfileInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the beneficiaries repository and the documents repository through
   * BeneficiaryDocumentsInjector.
   */
  private BeneficiaryDocumentsViewModel injectBeneficiaryDocumentsViewModel(BeneficiaryDocumentsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    BeneficiaryDocumentsInjector.injectBeneficiariesRepository(viewModel, provideBeneficiariesRepositoryProvider.get());
    BeneficiaryDocumentsInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Sets the base members and the LoginCryptor only. Unlike LoginRepository, it gets no
   * SharedPreferenceManager.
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
   * Besides the base members, this repository receives the configuration repository singleton, the
   * same object every view model holds.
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
   * The widest view-model injector. It sets the base members, then the privacy-base pair, then the
   * user, profile and profile-edit repositories. This is the only place the profile repository is
   * used.
   */
  private ProfileViewModel injectProfileViewModel(ProfileViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyBaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    PrivacyBaseViewModelInjector.injectPrivacyRepository(viewModel, providePrivacyRepositoryProvider.get());
    ProfileInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    ProfileInjector.injectProfileRepository(viewModel, profileRepositoryProvider.get());
    ProfileInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the beneficiaries and user repositories through BeneficiaryEditInjector.
   */
  private BeneficiaryEditViewModel injectBeneficiaryEditViewModel(BeneficiaryEditViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    BeneficiaryEditInjector.injectBeneficiariesRepository(viewModel, provideBeneficiariesRepositoryProvider.get());
    BeneficiaryEditInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members. The two-factor repository arrives through the base setter like
   * everyone else's.
   */
  private TwoFactorViewModel injectTwoFactorViewModel(TwoFactorViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private BeneficiaryDetailViewModel injectBeneficiaryDetailViewModel(BeneficiaryDetailViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Sets the base members and a new SharedPreferenceManager, but no cryptor.
   */
  private RealmRepository injectRealmRepository(RealmRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    RealmRepository_MembersInjector.injectSharedPreferenceManager(repository, sharedPreferenceManager());
    return repository;
  }

  /**
   * Adds the guest repository, the same singleton LoginViewModel receives.
   */
  private GuestViewModel injectGuestViewModel(GuestViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    GuestBaseViewModelInjector.injectGuestRepository(viewModel, guestRepositoryProvider.get());
    return viewModel;
  }

  private SettingsRepository injectSettingsRepository(SettingsRepository repository) {
    BaseRepository_MembersInjector.injectBaseApiService(repository, getApiUserServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(repository, provideNetworkReachabilityServiceManagerProvider.get());
    BaseRepository_MembersInjector.injectGson(repository, provideGsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(repository, provideAnaliticsManagerProvider.get());
    SettingsRepository_MembersInjector.injectSharedPreferences(repository, providesSharedPreferencesSettingsProvider.get());
    return repository;
  }

  /**
   * Adds the user repository through UserInfoInjector.
   */
  private UserInfoViewModel injectUserInfoViewModel(UserInfoViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    UserInfoInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private HelpViewModel injectHelpViewModel(HelpViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the user repository and the documents repository through UserDocumentsInjector.
   */
  private UserDocumentsViewModel injectUserDocumentsViewModel(UserDocumentsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    UserDocumentsInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    UserDocumentsInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private PendingViewModel injectPendingViewModel(PendingViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Neither a repository nor a view model. It gets a new SharedPreferenceManager, the LoginCryptor
   * and the shared Gson instance.
   */
  private LoginDataStore injectLoginDataStore(LoginDataStore dataStore) {
    LoginDataStoreInjector.injectSharedPreferenceManager(dataStore, sharedPreferenceManager());
    LoginDataStoreInjector.injectLoginCryptor(dataStore, provideCryptorForLoginUtilsProvider.get());
    LoginDataStoreInjector.injectGson(dataStore, provideGsonProvider.get());
    return dataStore;
  }

  /**
   * Only the eight base members. BeneficiariesViewModel additionally receives the beneficiaries
   * repository.
   */
  private BeneficiariesInfoViewModel injectBeneficiariesInfoViewModel(BeneficiariesInfoViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the beneficiaries repository, shared with the documents and edit view models.
   */
  private BeneficiariesViewModel injectBeneficiariesViewModel(BeneficiariesViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    BeneficiariesInjector.injectBeneficiariesRepository(viewModel, provideBeneficiariesRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Called only from sharedPreferenceAuthManager(). The manager therefore holds both stores: the
   * main one through its constructor, and the settings one through this field, set right after
   * construction.
   */
  private SharedPreferenceAuthManager injectSharedPreferenceAuthManager(SharedPreferenceAuthManager manager) {
    SharedPreferenceAuthManagerInjector.injectSettingsSharedPreferences(manager, providesSharedPreferencesSettingsProvider.get());
    return manager;
  }

  /**
   * Adds the documents repository a second time through DocumentsBaseViewModelInjector. Both
   * fields refer to one instance.
   */
  private DocumentsBaseViewModel injectDocumentsBaseViewModel(DocumentsBaseViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    DocumentsBaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Only the eight base members.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the edit-contacts repository, used nowhere else, and the shared location repository.
   */
  private EditContactsViewModel injectEditContactsViewModel(EditContactsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EditContactsInjector.injectEditContactsRepository(viewModel, provideEditContactsRepositoryProvider.get());
    EditContactsInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds five members: the summary, privacy, documents and user repositories and the credentials
   * client. The summary repository reaches no other type.
   */
  private HomeViewModel injectHomeViewModel(HomeViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    HomeInjector.injectSummaryRepository(viewModel, summaryRepositoryProvider.get());
    HomeInjector.injectPrivacyRepository(viewModel, providePrivacyRepositoryProvider.get());
    HomeInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    HomeInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    HomeInjector.injectUserRepository(viewModel, provideUserRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the profile-edit, enum and location repositories, the same set as EditJobViewModel.
   */
  private EditAddressViewModel injectEditAddressViewModel(EditAddressViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EditAddressInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    EditAddressInjector.injectEnumRepository(viewModel, enumRepositoryProvider.get());
    EditAddressInjector.injectLocationRepository(viewModel, provideLocationRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the switch repository through SwitchInjector.
   */
  private SwitchViewModel injectSwitchViewModel(SwitchViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SwitchInjector.injectSwitchRepository(viewModel, provideSwitchRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the credentials client before the profile-edit repository, in supertype-then-subtype
   * order.
   */
  private EditPasswordViewModel injectEditPasswordViewModel(EditPasswordViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    CredentialsViewModelInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    EditPasswordInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the switch repository through SwitchLinesInjector.
   */
  private SwitchLinesViewModel injectSwitchLinesViewModel(SwitchLinesViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SwitchLinesInjector.injectSwitchRepository(viewModel, provideSwitchRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Receives the credentials client through EditUsernameInjector rather than
   * CredentialsViewModelInjector, after the profile-edit repository. It is still the same
   * singleton.
   */
  private EditUsernameViewModel injectEditUsernameViewModel(EditUsernameViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EditUsernameInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    EditUsernameInjector.injectCredentialsClient(viewModel, provideCredentialsClientProvider.get());
    return viewModel;
  }

  /**
   * Adds the switch repository and the documents repository through SwitchSummaryInjector.
   */
  private SwitchSummaryViewModel injectSwitchSummaryViewModel(SwitchSummaryViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SwitchSummaryInjector.injectSwitchRepository(viewModel, provideSwitchRepositoryProvider.get());
    SwitchSummaryInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Adds the profile-edit repository through EditEmailInjector.
   */
  private EditEmailViewModel injectEditEmailViewModel(EditEmailViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    EditEmailInjector.injectProfileEditRepository(viewModel, provideProfileEditRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Receives the switch repository through SwitchBaseViewModelInjector, the same setter
   * SwitchAllocationViewModel uses.
   */
  private SwitchFundsViewModel injectSwitchFundsViewModel(SwitchFundsViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SwitchBaseViewModelInjector.injectSwitchRepository(viewModel, provideSwitchRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Sets the LoginCryptor before the new SharedPreferenceManager, the reverse of LoginRepository's
   * order. The two setters take unrelated values, so the order does not affect what ends up in the
   * fields.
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
   * Adds the switch repository through SwitchBaseViewModelInjector.
   */
  private SwitchAllocationViewModel injectSwitchAllocationViewModel(SwitchAllocationViewModel viewModel) {
    BaseViewModelInjector.injectLoginRepository(viewModel, loginRepositoryProvider.get());
    BaseViewModelInjector.injectTwoFARepository(viewModel, providesTwoFARepositoryProvider.get());
    BaseViewModelInjector.injectSettingsRepository(viewModel, provideSettingsRepositoryProvider.get());
    BaseViewModelInjector.injectConfigurationRepository(viewModel, provideConfigurationRepositoryProvider.get());
    BaseViewModelInjector.injectAnalyticsManager(viewModel, provideAnaliticsManagerProvider.get());
    BaseViewModelInjector.injectSharedPreferenceAuthManager(viewModel, sharedPreferenceAuthManager());
    BaseViewModelInjector.injectFcmRepository(viewModel, fcmRepositoryProvider.get());
    BaseViewModelInjector.injectDocumentsRepository(viewModel, documentsRepositoryProvider.get());
    SwitchBaseViewModelInjector.injectSwitchRepository(viewModel, provideSwitchRepositoryProvider.get());
    return viewModel;
  }

  /**
   * Each public inject overload delegates to the matching private method and drops its return
   * value. Overloads are resolved by the argument's static type, so a subclass reaches the
   * overload of the type it is declared as.
   */
  @Override
  public void inject(PersonalDataViewModel viewModel) {
    injectPersonalDataViewModel(viewModel);
  }

  @Override
  public void inject(SwitchAllocationViewModel viewModel) {
    injectSwitchAllocationViewModel(viewModel);
  }

  @Override
  public void inject(AccessPinViewModel viewModel) {
    injectAccessPinViewModel(viewModel);
  }

  /**
   * Repositories handed out by realmRepositoryProvider are not sent through here automatically.
   * Their members are set only when this overload is called.
   */
  @Override
  public void inject(RealmRepository repository) {
    injectRealmRepository(repository);
  }

  @Override
  public void inject(UploadReviewViewModel viewModel) {
    injectUploadReviewViewModel(viewModel);
  }

  @Override
  public void inject(ContributionViewModel viewModel) {
    injectContributionViewModel(viewModel);
  }

  @Override
  public void inject(NotificationsViewModel viewModel) {
    injectNotificationsViewModel(viewModel);
  }

  /**
   * Returns a new builder on each call. Its build creates a subcomponent with no bindings of its
   * own.
   */
  @Override
  public ProjectAppSubComponent.Builder projectAppSubComponentBuilder() {
    return new ProjectAppSubComponentBuilder();
  }

  @Override
  public void inject(TwoFactorViewModel viewModel) {
    injectTwoFactorViewModel(viewModel);
  }

  @Override
  public void inject(ProceduresViewModel viewModel) {
    injectProceduresViewModel(viewModel);
  }

  @Override
  public void inject(DocumentUploadViewModel viewModel) {
    injectDocumentUploadViewModel(viewModel);
  }

  @Override
  public void inject(PinViewModel viewModel) {
    injectPinViewModel(viewModel);
  }

  @Override
  public void inject(OmissionsInfoViewModel viewModel) {
    injectOmissionsInfoViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiaryDetailViewModel viewModel) {
    injectBeneficiaryDetailViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceRequestConfirmViewModel viewModel) {
    injectAdvanceRequestConfirmViewModel(viewModel);
  }

  @Override
  public void inject(UserDocumentsViewModel viewModel) {
    injectUserDocumentsViewModel(viewModel);
  }

  @Override
  public void inject(SwitchSummaryViewModel viewModel) {
    injectSwitchSummaryViewModel(viewModel);
  }

  @Override
  public void inject(AttachmentsViewModel viewModel) {
    injectAttachmentsViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceRepository repository) {
    injectAdvanceRepository(repository);
  }

  @Override
  public void inject(PelmeRioSummaryViewModel viewModel) {
    injectPelmeRioSummaryViewModel(viewModel);
  }

  @Override
  public void inject(DetailViewModel viewModel) {
    injectDetailViewModel(viewModel);
  }

  @Override
  public void inject(LoginViewModel viewModel) {
    injectLoginViewModel(viewModel);
  }

  @Override
  public void inject(PelmeRioRepository repository) {
    injectPelmeRioRepository(repository);
  }

  @Override
  public void inject(BeneficiariesInfoViewModel viewModel) {
    injectBeneficiariesInfoViewModel(viewModel);
  }

  @Override
  public void inject(ProfileEditRepositiory repositiory) {
    injectProfileEditRepositiory(repositiory);
  }

  @Override
  public void inject(SplashViewModel viewModel) {
    injectSplashViewModel(viewModel);
  }

  @Override
  public void inject(PelmeRioViewModel viewModel) {
    injectPelmeRioViewModel(viewModel);
  }

  @Override
  public void inject(UserInfoViewModel viewModel) {
    injectUserInfoViewModel(viewModel);
  }

  @Override
  public void inject(TutorialViewModel viewModel) {
    injectTutorialViewModel(viewModel);
  }

  @Override
  public void inject(AccessViewModel viewModel) {
    injectAccessViewModel(viewModel);
  }

  @Override
  public void inject(PendingViewModel viewModel) {
    injectPendingViewModel(viewModel);
  }

  @Override
  public void inject(LoginDataStore dataStore) {
    injectLoginDataStore(dataStore);
  }

  @Override
  public void inject(SettingsRepository repository) {
    injectSettingsRepository(repository);
  }

  @Override
  public void inject(SwitchConfirmInfoViewModel viewModel) {
    injectSwitchConfirmInfoViewModel(viewModel);
  }

  @Override
  public void inject(IdentityDocumentViewModel viewModel) {
    injectIdentityDocumentViewModel(viewModel);
  }

  @Override
  public void inject(TwoFARepository repository) {
    injectTwoFARepository(repository);
  }

  /**
   * Sets only the four shared repository members. An AdvanceRepository declared as BaseRepository
   * receives the same set either way, but a LoginRepository declared that way misses its
   * preference manager and cryptor.
   */
  @Override
  public void inject(BaseRepository repository) {
    injectBaseRepository(repository);
  }

  @Override
  public void inject(AdvanceRequestStepViewModel viewModel) {
    injectAdvanceRequestStepViewModel(viewModel);
  }

  @Override
  public void inject(EditAddressViewModel viewModel) {
    injectEditAddressViewModel(viewModel);
  }

  @Override
  public void inject(WebContentViewModel viewModel) {
    injectWebContentViewModel(viewModel);
  }

  @Override
  public void inject(SwitchFundsViewModel viewModel) {
    injectSwitchFundsViewModel(viewModel);
  }

  @Override
  public void inject(RegistrationViewModel viewModel) {
    injectRegistrationViewModel(viewModel);
  }

  @Override
  public void inject(GenericViewModel viewModel) {
    injectGenericViewModel(viewModel);
  }

  @Override
  public void inject(AuthenticationManager manager) {
    injectAuthenticationManager(manager);
  }

  @Override
  public void inject(EditEmailViewModel viewModel) {
    injectEditEmailViewModel(viewModel);
  }

  @Override
  public void inject(OnBoardingActivity activity) {
    injectOnBoardingActivity(activity);
  }

  @Override
  public void inject(PositionViewModel viewModel) {
    injectPositionViewModel(viewModel);
  }

  @Override
  public void inject(SwitchViewModel viewModel) {
    injectSwitchViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceFormViewModel viewModel) {
    injectAdvanceFormViewModel(viewModel);
  }

  @Override
  public void inject(OmissionsViewModel viewModel) {
    injectOmissionsViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceInfoViewModel viewModel) {
    injectAdvanceInfoViewModel(viewModel);
  }

  @Override
  public void inject(HistoricalViewModel viewModel) {
    injectHistoricalViewModel(viewModel);
  }

  @Override
  public void inject(LocationPickerViewModel viewModel) {
    injectLocationPickerViewModel(viewModel);
  }

  @Override
  public void inject(EditProfileViewModel viewModel) {
    injectEditProfileViewModel(viewModel);
  }

  @Override
  public void inject(OperationDetailViewModel viewModel) {
    injectOperationDetailViewModel(viewModel);
  }

  @Override
  public void inject(NotificationSettingsViewModel viewModel) {
    injectNotificationSettingsViewModel(viewModel);
  }

  @Override
  public void inject(EvnoRenViewModel viewModel) {
    injectEvnoRenViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiaryDocumentsViewModel viewModel) {
    injectBeneficiaryDocumentsViewModel(viewModel);
  }

  @Override
  public void inject(LocationSearchViewModel viewModel) {
    injectLocationSearchViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceRequestViewModel viewModel) {
    injectAdvanceRequestViewModel(viewModel);
  }

  @Override
  public void inject(StatementsViewModel viewModel) {
    injectStatementsViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiaryEditViewModel viewModel) {
    injectBeneficiaryEditViewModel(viewModel);
  }

  @Override
  public void inject(OperationsViewModel viewModel) {
    injectOperationsViewModel(viewModel);
  }

  @Override
  public void inject(RegistrationConfirmViewModel viewModel) {
    injectRegistrationConfirmViewModel(viewModel);
  }

  @Override
  public void inject(AccessPasswordViewModel viewModel) {
    injectAccessPasswordViewModel(viewModel);
  }

  @Override
  public void inject(OtpViewModel viewModel) {
    injectOtpViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceViewModel viewModel) {
    injectAdvanceViewModel(viewModel);
  }

  @Override
  public void inject(GuestViewModel viewModel) {
    injectGuestViewModel(viewModel);
  }

  @Override
  public void inject(SessionManager manager) {
    injectSessionManager(manager);
  }

  @Override
  public void inject(DocumentsListViewModel viewModel) {
    injectDocumentsListViewModel(viewModel);
  }

  @Override
  public void inject(FCMRepository repository) {
    injectFCMRepository(repository);
  }

  @Override
  public void inject(EditPasswordViewModel viewModel) {
    injectEditPasswordViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiariesRepository repository) {
    injectBeneficiariesRepository(repository);
  }

  @Override
  public void inject(ProfileViewModel viewModel) {
    injectProfileViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiariesViewModel viewModel) {
    injectBeneficiariesViewModel(viewModel);
  }

  @Override
  public void inject(BeneficiaryDocumentsInfoViewModel viewModel) {
    injectBeneficiaryDocumentsInfoViewModel(viewModel);
  }

  @Override
  public void inject(HomeViewModel viewModel) {
    injectHomeViewModel(viewModel);
  }

  @Override
  public void inject(PrivacyViewModel viewModel) {
    injectPrivacyViewModel(viewModel);
  }

  @Override
  public void inject(EditUsernameViewModel viewModel) {
    injectEditUsernameViewModel(viewModel);
  }

  @Override
  public void inject(UserProfileViewModel viewModel) {
    injectUserProfileViewModel(viewModel);
  }

  @Override
  public void inject(LocationListViewModel viewModel) {
    injectLocationListViewModel(viewModel);
  }

  @Override
  public void inject(DocumentsBaseViewModel viewModel) {
    injectDocumentsBaseViewModel(viewModel);
  }

  @Override
  public void inject(AdvanceFormIntroViewModel viewModel) {
    injectAdvanceFormIntroViewModel(viewModel);
  }

  @Override
  public void inject(LoginRepository repository) {
    injectLoginRepository(repository);
  }

  @Override
  public void inject(SwitchConfirmViewModel viewModel) {
    injectSwitchConfirmViewModel(viewModel);
  }

  @Override
  public void inject(SupportViewModel viewModel) {
    injectSupportViewModel(viewModel);
  }

  @Override
  public void inject(AppFirebaseMessagingService service) {
    injectAppFirebaseMessagingService(service);
  }

  @Override
  public void inject(HelpViewModel viewModel) {
    injectHelpViewModel(viewModel);
  }

  @Override
  public void inject(TopicsViewModel viewModel) {
    injectTopicsViewModel(viewModel);
  }

  @Override
  public void inject(QrCodeViewModel viewModel) {
    injectQrCodeViewModel(viewModel);
  }

  @Override
  public void inject(LandingViewModel viewModel) {
    injectLandingViewModel(viewModel);
  }

  @Override
  public void inject(EditContactsViewModel viewModel) {
    injectEditContactsViewModel(viewModel);
  }

  @Override
  public void inject(EditJobViewModel viewModel) {
    injectEditJobViewModel(viewModel);
  }

  @Override
  public void inject(SwitchLinesViewModel viewModel) {
    injectSwitchLinesViewModel(viewModel);
  }

  // The application has no members to inject.
  @Override
  public void inject(ProductAppApplication application) {
  }

  /**
   * Declares no members, so it adds no bindings and performs no injection. Each build() returns a
   * distinct object.
   */
  private final class ProjectAppSubComponentImpl implements ProjectAppSubComponent {
  }

  /**
   * There is nothing to configure, and build() can be called any number of times.
   */
  private final class ProjectAppSubComponentBuilder implements ProjectAppSubComponent.Builder {
    @Override
    public ProjectAppSubComponent build() {
      return new ProjectAppSubComponentImpl();
    }
  }

  /**
   * Only appModule can be set here. The other module fields have no setters in this class, so
   * build() always fills them with default instances.
   */
  public static final class Builder {
    private AppModule appModule;

    private RequestModule requestModule;

    private ServiceModule serviceModule;

    private SharedPreferenceModule sharedPreferenceModule;

    private KeyStoreModule keyStoreModule;

    private PlayServicesModule playServicesModule;

    private FirebaseModule firebaseModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Rejects null straight away with a NullPointerException from checkNotNull, so a missing
     * module fails at the setter rather than at build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Supplies a default for every module except AppModule. Calling build twice on one builder
     * reuses the module objects created by the first call, since the fields are no longer null.
     * The two components still have separate DoubleCheck caches and so separate singletons.
     */
    public ProductAppComponent build() {
      // Assigned before the AppModule check. If that check throws, the builder keeps this default,
      // and a later build() after appModule(...) reuses it.
      if (requestModule == null) {
        this.requestModule = new RequestModule();
      }
      // Throws IllegalStateException when appModule was never set. AppModule has no default
      // because the context binding comes from it.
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
      // The argument order must match the constructor's parameter order, which starts with
      // RequestModule, not AppModule.
      return new DaggerProductAppComponent(requestModule, appModule, keyStoreModule, repositoryModule, serviceModule, sharedPreferenceModule, firebaseModule, playServicesModule);
    }
  }
}
