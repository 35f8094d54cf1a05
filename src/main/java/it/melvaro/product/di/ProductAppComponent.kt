package it.melvaro.product.di

import app.pelmerio.acceptance.AcceptanceViewModel
import advance.AdvanceViewModel
import advanceconfirmation.AdvanceConfirmationViewModel
import pelmerio.choice.PelmeRioChoiceViewModel
import app.advance.summary.PelmeRioSummaryViewModel
import advance.ui.PelmeRioViewModel
import advancedemandedit.PelmeRioEditViewModel
import advancedetail.AdvanceDetailViewModel
import advancerequest.AdvanceRequestViewModel
import app.api.ApiClient
import app.auth.AuthInterceptor
import app.evnoren.EvnoRenViewModel
import beneficiaries.BeneficiariesViewModel
import beneficiaries.BeneficiariesEditViewModel
import app.beneficiary.LegalPersonBeneficiaryViewModel
import app.beneficiary.LegitimateHeirViewModel
import app.beneficiary.NaturalPersonViewModel
import id.BeneficiaryDetailViewModel
import beneficiarylist.BeneficiaryListViewModel
import choice.ChoiceListViewModel
import app.navigation2.ClickActionViewModel
import app.resources3.ConfigurationViewModel
import confirmation.ConfirmationViewModel
import contact.ContactViewModel
import app.contribution.ContributionViewModel
import core.CoreViewModel
import dagger.Component
import documentimages.DocumentImagesViewModel
import documents.DocumentsListViewModel
import documents.DocumentsViewModel
import app.documentupload2.DocumentUploadViewModel
import documentupload.DocumentViewModel
import app.editcontacts.EditContactsViewModel
import app.editjob.EditJobViewModel
import ui.edituser.EditUserViewModel
import historical.HistoricalViewModel
import app.investment2.SwitchInvestmentFragment
import landing.LandingViewModel
import legalpersonedit.LegalPersonEditViewModel
import app.investment.selection.LifecycleViewModel
import app.ui.base.LoginViewModel
import app.ui.base.MainViewModel
import advance.ui.MessageViewModel
import naturalpersonedit.NaturalPersonEditViewModel
import app.navigation.NavigationViewModel
import app.welnebex.WelneBexViewModel
import app.ui.notdeducted.NotDeductedViewModel
import ui.notifications.NotificationsViewModel
import app.syvidor.ui.SyviDorDetailViewModel
import app.syvidor.SyviDorViewModel
import app.omissions.OmissionsInfoViewModel
import app.omissions.OmissionsViewModel
import app.operation.detail.OperationDetailViewModel
import app.operations.OperationsViewModel
import app.otp2.OtpGeneratorViewModel
import app.otp.OtpRegistrationViewModel
import otp.OtpSetupViewModel
import password.PasswordCheckViewModel
import passwordrecovery.PasswordRecoveryCodeViewModel
import app.passwordrecovery.PasswordRecoveryFirstViewModel
import app.password.recovery.PasswordRecoveryViewModel
import pin.registration.PinRegistrationViewModel
import ui.position.PositionViewModel
import privacy.PrivacyViewModel
import app.procedures.ProceduresViewModel
import app.addbonus.AddProductivityBonusViewModel
import profile.ProfileViewModel
import app.profile.document.CalneNexEditViewModel
import calnenex.CalneNexViewModel
import app.advance.AdvanceProspectusViewModel
import app.qrscan.QrScanViewModel
import selection.SelectionViewModel
import app.settings.SettingsViewModel
import summary.SummaryViewModel
import switchflow.SwitchFlowViewModel
import switching.SwitchViewModel
import app.dialog.SwitchSummaryViewModel
import app.twofa.TwoFaOnboardingViewModel
import uploadsummary.DocumentUploadSummaryViewModel
import app.video.VideoViewModel
import app.voluntary.ui.VoluntaryContributionViewModel
import webview.WebViewModel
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
    fun injectSummaryViewModel(target: SummaryViewModel)
    fun injectClickActionViewModel(target: ClickActionViewModel)
    fun injectPasswordRecoveryFirstViewModel(target: PasswordRecoveryFirstViewModel)
    /**
     * Repositories are injected the same way as the ViewModels. A repository built with a plain
     * constructor has empty injected fields until it calls its method here.
     */
    fun injectRealmRepository(target: RealmRepository)
    fun injectLegalPersonEditViewModel(target: LegalPersonEditViewModel)
    fun injectEditUserViewModel(target: EditUserViewModel)
    fun injectNotificationsViewModel(target: NotificationsViewModel)
    /**
     * Each call returns a fresh builder. A ProjectAppSubComponent built from it can use every
     * binding of this component, and its ProjectScope instances live only as long as that
     * subcomponent instance.
     */
    fun createSubComponentBuilder(): ProjectAppSubComponent.Builder
    fun injectAdvanceConfirmationViewModel(target: AdvanceConfirmationViewModel)
    fun injectBeneficiaryListViewModel(target: BeneficiaryListViewModel)
    fun injectWebViewModel(target: WebViewModel)
    fun injectNavigationViewModel(target: NavigationViewModel)
    fun injectCalneNexViewModel(target: CalneNexViewModel)
    fun injectBeneficiaryDetailViewModel(target: BeneficiaryDetailViewModel)
    fun injectLegalPersonBeneficiaryViewModel(target: LegalPersonBeneficiaryViewModel)
    fun injectPinRegistrationViewModel(target: PinRegistrationViewModel)
    fun injectSwitchFlowViewModel(target: SwitchFlowViewModel)
    fun injectPositionViewModel(target: PositionViewModel)
    fun injectAdvanceRepository(target: AdvanceRepository)
    fun injectLoginViewModel(target: LoginViewModel)
    fun injectAdvanceDetailViewModel(target: AdvanceDetailViewModel)
    fun injectSwitchViewModel(target: SwitchViewModel)
    fun injectPelmeRioRepository(target: PelmeRioRepository)
    fun injectSyviDorDetailViewModel(target: SyviDorDetailViewModel)
    fun injectProfileEditRepository(target: ProfileEditRepositiory)
    fun injectBeneficiariesEditViewModel(target: BeneficiariesEditViewModel)
    fun injectVoluntaryContributionViewModel(target: VoluntaryContributionViewModel)
    fun injectEvnoRenViewModel(target: EvnoRenViewModel)
    fun injectContactViewModel(target: ContactViewModel)
    fun injectPasswordRecoveryViewModel(target: PasswordRecoveryViewModel)
    fun injectCoreViewModel(target: CoreViewModel)
    fun injectAuthInterceptor(target: AuthInterceptor)
    fun injectSettingsRepository(target: SettingsRepository)
    fun injectNotDeductedViewModel(target: NotDeductedViewModel)
    fun injectConfigurationViewModel(target: ConfigurationViewModel)
    fun injectTwoFARepository(target: TwoFARepository)
    fun injectBaseRepository(target: BaseRepository)
    fun injectNaturalPersonViewModel(target: NaturalPersonViewModel)
    fun injectAdvanceProspectusViewModel(target: AdvanceProspectusViewModel)
    fun injectSelectionViewModel(target: SelectionViewModel)
    fun injectLifecycleViewModel(target: LifecycleViewModel)
    fun injectOmissionsViewModel(target: OmissionsViewModel)
    fun injectPelmeRioViewModel(target: PelmeRioViewModel)
    fun injectProceduresViewModel(target: ProceduresViewModel)
    fun injectPelmeRioChoiceViewModel(target: PelmeRioChoiceViewModel)
    /**
     * OnBoardingActivity is the only Activity listed. Android instantiates it, so it must call
     * this before reading any injected field.
     */
    fun injectOnBoardingActivity(target: OnBoardingActivity)
    fun injectPasswordCheckViewModel(target: PasswordCheckViewModel)
    fun injectPrivacyViewModel(target: PrivacyViewModel)
    fun injectDocumentsListViewModel(target: DocumentsListViewModel)
    fun injectCalneNexEditViewModel(target: CalneNexEditViewModel)
    fun injectDocumentUploadViewModel(target: DocumentUploadViewModel)
    fun injectHistoricalViewModel(target: HistoricalViewModel)
    fun injectOtpRegistrationViewModel(target: OtpRegistrationViewModel)
    fun injectPelmeRioEditViewModel(target: PelmeRioEditViewModel)
    fun injectBeneficiariesViewModel(target: BeneficiariesViewModel)
    fun injectMainViewModel(target: MainViewModel)
    fun injectLandingViewModel(target: LandingViewModel)
    fun injectOperationDetailViewModel(target: OperationDetailViewModel)
    fun injectOtpSetupViewModel(target: OtpSetupViewModel)
    fun injectLegitimateHeirViewModel(target: LegitimateHeirViewModel)
    fun injectSwitchSummaryViewModel(target: SwitchSummaryViewModel)
    fun injectMessageViewModel(target: MessageViewModel)
    fun injectProfileViewModel(target: ProfileViewModel)
    fun injectOmissionsInfoViewModel(target: OmissionsInfoViewModel)
    fun injectPasswordRecoveryCodeViewModel(target: PasswordRecoveryCodeViewModel)
    fun injectEditContactsViewModel(target: EditContactsViewModel)
    fun injectDocumentViewModel(target: DocumentViewModel)
    fun injectQrScanViewModel(target: QrScanViewModel)
    /**
     * A Fragment is injected directly rather than through a ViewModel. Its fields live on the
     * instance, so a fragment recreated by the system must call this again.
     */
    fun injectSwitchInvestmentFragment(target: SwitchInvestmentFragment)
    fun injectConfirmationViewModel(target: ConfirmationViewModel)
    fun injectFCMRepository(target: FCMRepository)
    /**
     * ApiClient is also constructed outside Dagger and gets its fields only through this call.
     */
    fun injectApiClient(target: ApiClient)
    fun injectBeneficiariesRepository(target: BeneficiariesRepository)
    fun injectNaturalPersonEditViewModel(target: NaturalPersonEditViewModel)
    fun injectSyviDorViewModel(target: SyviDorViewModel)
    fun injectOperationsViewModel(target: OperationsViewModel)
    fun injectSettingsViewModel(target: SettingsViewModel)
    fun injectAddProductivityBonusViewModel(target: AddProductivityBonusViewModel)
    fun injectContributionViewModel(target: ContributionViewModel)
    fun injectVideoViewModel(target: VideoViewModel)
    fun injectOtpGeneratorViewModel(target: OtpGeneratorViewModel)
    fun injectPelmeRioSummaryViewModel(target: PelmeRioSummaryViewModel)
    fun injectDocumentsViewModel(target: DocumentsViewModel)
    fun injectLoginRepository(target: LoginRepository)
    fun injectWelneBexViewModel(target: WelneBexViewModel)
    fun injectEditJobViewModel(target: EditJobViewModel)
    /**
     * Android instantiates AppFirebaseMessagingService, so the service must call this itself
     * before handling a message that reads injected fields.
     */
    fun injectFirebaseMessagingService(target: AppFirebaseMessagingService)
    fun injectChoiceListViewModel(target: ChoiceListViewModel)
    fun injectTwoFaOnboardingViewModel(target: TwoFaOnboardingViewModel)
    fun injectDocumentImagesViewModel(target: DocumentImagesViewModel)
    fun injectAdvanceRequestViewModel(target: AdvanceRequestViewModel)
    fun injectAdvanceViewModel(target: AdvanceViewModel)
    fun injectDocumentUploadSummaryViewModel(target: DocumentUploadSummaryViewModel)
    fun injectAcceptanceViewModel(target: AcceptanceViewModel)
    /**
     * Call this before reading any injected field of ProductAppApplication.
     */
    fun injectApplication(target: ProductAppApplication)
}
