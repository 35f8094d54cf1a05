/*
 * Declares the application-wide Dagger graph. The nine listed modules supply scoped objects such
 * as HTTP clients, the Retrofit ApiService, crypto helpers, preferences, analytics and Picasso,
 * and each inject method copies them into the @Inject fields of one view model, repository,
 * service, activity, fragment or the Application. AppModule takes the Application in its
 * constructor, so Dagger cannot create it, and the component builder must be handed an AppModule
 * instance. Objects marked ApplicationScope are created once per component instance, so every
 * target injected from the same component shares them. A target's fields stay unset until its
 * inject method is called on a built component.
 */
package it.melvaro.product.di

import app.pelmerio.acceptance.AcceptanceViewModel
import app.advance.AdvanceViewModel
import pelmerio.choice.PelmeRioChoiceViewModel
import app.advance.summary.PelmeRioSummaryViewModel
import advance.ui.PelmeRioViewModel
import app.api.ApiClient
import app.auth.AuthInterceptor
import app.evnoren.EvnoRenViewModel
import beneficiaries.BeneficiariesEditViewModel
import app.beneficiary.LegalPersonBeneficiaryViewModel
import app.beneficiary.LegitimateHeirViewModel
import app.beneficiary.NaturalPersonViewModel
import id.BeneficiaryDetailViewModel
import app.navigation2.ClickActionViewModel
import app.resources3.ConfigurationViewModel
import contact.ContactViewModel
import app.contribution.ContributionViewModel
import dagger.Component
import app.documentupload2.DocumentUploadViewModel
import app.editcontacts.EditContactsViewModel
import app.editjob.EditJobViewModel
import ui.edituser.EditUserViewModel
import historical.HistoricalViewModel
import app.investment2.SwitchInvestmentFragment
import landing.LandingViewModel
import app.investment.selection.LifecycleViewModel
import app.ui.base.LoginViewModel
import app.ui.base.MainViewModel
import advance.ui.MessageViewModel
import app.navigation.NavigationViewModel
import app.welnebex.WelneBexViewModel
import app.ui.notdeducted.NotDeductedViewModel
import ui.notifications.NotificationsViewModel
import app.syvidor.SyviDorViewModel
import app.omissions.OmissionsInfoViewModel
import app.omissions.OmissionsViewModel
import app.operation.detail.OperationDetailViewModel
import app.operations.OperationsViewModel
import app.otp2.OtpGeneratorViewModel
import app.otp.OtpRegistrationViewModel
import app.password.recovery.PasswordRecoveryViewModel
import pin.registration.PinRegistrationViewModel
import ui.position.PositionViewModel
import privacy2.PrivacyViewModel
import app.procedures.ProceduresViewModel
import app.addbonus.AddProductivityBonusViewModel
import profile.ProfileViewModel
import app.profile.document.CalneNexEditViewModel
import app.advance.AdvanceProspectusViewModel
import app.settings.SettingsViewModel
import summary.SummaryViewModel
import app.dialog.SwitchSummaryViewModel
import app.twofa.TwoFaOnboardingViewModel
import app.twofa2.TwoFaViewModel
import password.PasswordViewModel
import app.video.VideoViewModel
import app.voluntary.ui.VoluntaryContributionViewModel
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.di.module.AppModule
import it.melvaro.product.di.module.FirebaseModule
import it.melvaro.product.di.module.KeyStoreModule
import it.melvaro.product.di.module.NetworkModule
import it.melvaro.product.di.module.PicassoModule
import it.melvaro.product.di.module.PlayServicesModule
import it.melvaro.product.di.module.RequestModule
import it.melvaro.product.di.module.ServiceModule
import it.melvaro.product.di.module.SharedPreferenceModule
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.repositories.PelmeRioRepository
import it.melvaro.product.repositories.AdvanceRepository
import it.melvaro.product.repositories.BaseRepository
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.services.AppFirebaseMessagingService
import it.melvaro.product.ui.activities.onBoarding.OnBoardingActivity

/**
 * Root component of the app graph;
 * use-case specific components are subcomponents of this.
 */
@ApplicationScope
@Component(
        modules =
        [
            AppModule::class,
            PicassoModule::class,
            KeyStoreModule::class,
            PlayServicesModule::class,
            NetworkModule::class,
            RequestModule::class,
            FirebaseModule::class,
            SharedPreferenceModule::class,
            ServiceModule::class
        ]
)
interface ProductAppComponent {
    fun inject(target: SummaryViewModel)
    fun inject(target: ClickActionViewModel)
    /**
     * Repositories, the API client, AuthInterceptor and the messaging service are injected the
     * same way as view models: the caller passes an instance that already exists, and only its
     * fields are filled.
     */
    fun inject(target: RealmRepository)
    fun inject(target: EditUserViewModel)
    fun inject(target: NotificationsViewModel)
    /**
     * Each call returns a fresh builder. The subcomponent it builds can use every binding of this
     * component, and its ProjectScope objects live as long as that subcomponent instance.
     */
    fun projectAppSubComponentBuilder(): ProjectAppSubComponent.Builder
    fun inject(target: NavigationViewModel)
    fun inject(target: BeneficiaryDetailViewModel)
    fun inject(target: LegalPersonBeneficiaryViewModel)
    fun inject(target: PinRegistrationViewModel)
    fun inject(target: PositionViewModel)
    fun inject(target: AdvanceRepository)
    fun inject(target: LoginViewModel)
    /**
     * Three different classes share the simple name SwitchViewModel, so they are written fully
     * qualified instead of imported. The inject overloads differ only by parameter type, so each
     * distinct class needs its own line; the same holds for the repeated BeneficiariesViewModel,
     * DocumentViewModel, ConfirmationViewModel and DocumentsViewModel names below.
     */
    fun inject(target: switching.SwitchViewModel)
    fun inject(target: app.switchflow.SwitchViewModel)
    fun inject(target: app.switchfragment.SwitchViewModel)
    fun inject(target: PelmeRioRepository)
    fun inject(target: ProfileEditRepositiory)
    fun inject(target: BeneficiariesEditViewModel)
    fun inject(target: VoluntaryContributionViewModel)
    fun inject(target: EvnoRenViewModel)
    fun inject(target: ContactViewModel)
    fun inject(target: PasswordRecoveryViewModel)
    /**
     * RequestModule creates its AuthInterceptor with a plain constructor, so that instance gets
     * graph objects only if this method is called on it.
     */
    fun inject(target: AuthInterceptor)
    fun inject(target: SettingsRepository)
    fun inject(target: NotDeductedViewModel)
    fun inject(target: ConfigurationViewModel)
    fun inject(target: TwoFARepository)
    fun inject(target: BaseRepository)
    fun inject(target: NaturalPersonViewModel)
    fun inject(target: AdvanceProspectusViewModel)
    fun inject(target: LifecycleViewModel)
    fun inject(target: OmissionsViewModel)
    fun inject(target: PelmeRioViewModel)
    fun inject(target: advance.ui.PelmeRioViewModel2)
    fun inject(target: webview.WebViewViewModel)
    fun inject(target: ProceduresViewModel)
    fun inject(target: PelmeRioChoiceViewModel)
    /**
     * OnBoardingActivity is the only activity listed. Android creates activities itself, so Dagger
     * can fill their fields only after creation, through this method.
     */
    fun inject(target: OnBoardingActivity)
    fun inject(target: PrivacyViewModel)
    fun inject(target: CalneNexEditViewModel)
    fun inject(target: calnenex.CalneNexViewModel)
    fun inject(target: documents.UploadDocumentsViewModel)
    fun inject(target: DocumentUploadViewModel)
    fun inject(target: app.documentupload2.DocumentUploadViewModel2)
    fun inject(target: HistoricalViewModel)
    fun inject(target: OtpRegistrationViewModel)
    fun inject(target: beneficiaries.BeneficiariesViewModel)
    fun inject(target: app.beneficiaries.BeneficiariesViewModel)
    fun inject(target: MainViewModel)
    fun inject(target: LandingViewModel)
    fun inject(target: OperationDetailViewModel)
    fun inject(target: LegitimateHeirViewModel)
    fun inject(target: SwitchSummaryViewModel)
    fun inject(target: MessageViewModel)
    fun inject(target: ProfileViewModel)
    fun inject(target: OmissionsInfoViewModel)
    fun inject(target: EditContactsViewModel)
    fun inject(target: app.document.images.DocumentViewModel)
    fun inject(target: document.DocumentViewModel)
    /**
     * A fragment, like an activity, is created by the framework and must be injected after it
     * exists.
     */
    fun inject(target: SwitchInvestmentFragment)
    fun inject(target: app.advance.summary.ConfirmationViewModel)
    fun inject(target: app.dialog.ConfirmationViewModel)
    fun inject(target: FCMRepository)
    fun inject(target: ApiClient)
    fun inject(target: BeneficiariesRepository)
    fun inject(target: SyviDorViewModel)
    fun inject(target: OperationsViewModel)
    fun inject(target: SettingsViewModel)
    fun inject(target: AddProductivityBonusViewModel)
    fun inject(target: ContributionViewModel)
    fun inject(target: VideoViewModel)
    fun inject(target: OtpGeneratorViewModel)
    fun inject(target: PelmeRioSummaryViewModel)
    fun inject(target: app.documents.DocumentsViewModel)
    fun inject(target: app.ui.base.DocumentsViewModel)
    fun inject(target: app.ui.documents.DocumentsViewModel)
    fun inject(target: LoginRepository)
    fun inject(target: WelneBexViewModel)
    fun inject(target: EditJobViewModel)
    /**
     * The messaging service is created by the system, so it is injected after construction too.
     */
    fun inject(target: AppFirebaseMessagingService)
    fun inject(target: TwoFaOnboardingViewModel)
    fun inject(target: TwoFaViewModel)
    fun inject(target: PasswordViewModel)
    fun inject(target: AdvanceViewModel)
    fun inject(target: AcceptanceViewModel)
    /**
     * The Application can be injected as well, so its own fields come from this same graph.
     */
    fun inject(target: ProductAppApplication)
}
