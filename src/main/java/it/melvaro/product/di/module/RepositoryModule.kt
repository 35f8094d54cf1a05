/*
 * A Dagger module that supplies every repository type, each built by its no-argument constructor.
 * Each provider is annotated @ApplicationScope, so a component with that scope calls it at most
 * once and hands the same instance to every injection point afterwards. Dagger binds by return
 * type, not by method name. The component installing this module must carry @ApplicationScope; any
 * other component fails at compile time for these scoped bindings.
 */
package it.melvaro.product.di.module

import dagger.Module
import dagger.Provides

import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.repositories.AdvanceRepository
import it.melvaro.product.repositories.BackeLoanRepository
import it.melvaro.product.repositories.BeneficiariesRepository
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.DocumentsRepository
import it.melvaro.product.repositories.EditContactsRepository
import it.melvaro.product.repositories.EnumRepository
import it.melvaro.product.repositories.FCMRepository
import it.melvaro.product.repositories.GuestRepository
import it.melvaro.product.repositories.LocationRepository
import it.melvaro.product.repositories.LoginRepository
import it.melvaro.product.repositories.NotificationsRepository
import it.melvaro.product.repositories.OmissionRepository
import it.melvaro.product.repositories.OperationsRepository
import it.melvaro.product.repositories.PelmeRioRepository
import it.melvaro.product.repositories.PrivacyRepository
import it.melvaro.product.repositories.ProceduresRepository
import it.melvaro.product.repositories.ProfileEditRepositiory
import it.melvaro.product.repositories.ProfileRepository
import it.melvaro.product.repositories.RealmRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.repositories.SummayRepository
import it.melvaro.product.repositories.SwitchRepository
import it.melvaro.product.repositories.TwoFARepository
import it.melvaro.product.repositories.UserRepository

/**
 * One repository of each kind for the app. Each repository fills its own members through the
 * component when it is built (BaseRepository's init).
 */
@Module
class RepositoryModule {
    /**
     * Without the scope annotation, each injection would get a fresh repository and no state would
     * be shared.
     */
    @ApplicationScope
    @Provides
    fun provideAdvanceRepository(): AdvanceRepository = AdvanceRepository()

    @ApplicationScope
    @Provides
    fun provideBeneficiariesRepository(): BeneficiariesRepository = BeneficiariesRepository()

    @ApplicationScope
    @Provides
    fun provideConfigurationRepository(): ConfigurationRepository = ConfigurationRepository()

    @ApplicationScope
    @Provides
    fun provideDocumentsRepository(): DocumentsRepository = DocumentsRepository()

    @ApplicationScope
    @Provides
    fun provideEditContactsRepository(): EditContactsRepository = EditContactsRepository()

    @ApplicationScope
    @Provides
    fun provideEnumRepository(): EnumRepository = EnumRepository()

    /**
     * The method name differs from its return type. The binding is for BackeLoanRepository, and
     * renaming the method changes nothing for injection.
     */
    @ApplicationScope
    @Provides
    fun provideEvnoRenRepository(): BackeLoanRepository = BackeLoanRepository()

    @ApplicationScope
    @Provides
    fun provideFCMRepository(): FCMRepository = FCMRepository()

    @ApplicationScope
    @Provides
    fun provideGuestRepository(): GuestRepository = GuestRepository()

    @ApplicationScope
    @Provides
    fun provideLocationRepository(): LocationRepository = LocationRepository()

    @ApplicationScope
    @Provides
    fun provideLoginRepository(): LoginRepository = LoginRepository()

    @ApplicationScope
    @Provides
    fun provideNotificationsRepository(): NotificationsRepository = NotificationsRepository()

    @ApplicationScope
    @Provides
    fun provideOmissionRepository(): OmissionRepository = OmissionRepository()

    @ApplicationScope
    @Provides
    fun provideOperationsRepository(): OperationsRepository = OperationsRepository()

    /**
     * The binding is SwitchRepository. Adding a second provider with this return type would be a
     * duplicate binding error.
     */
    @ApplicationScope
    @Provides
    fun providePSwitchRepository(): SwitchRepository = SwitchRepository()

    @ApplicationScope
    @Provides
    fun providePelmeRioRepository(): PelmeRioRepository = PelmeRioRepository()

    @ApplicationScope
    @Provides
    fun providePrivacyRepository(): PrivacyRepository = PrivacyRepository()

    @ApplicationScope
    @Provides
    fun provideProceduresRepository(): ProceduresRepository = ProceduresRepository()

    /**
     * The return type is ProfileEditRepositiory as spelled, and injection points must use that
     * exact type.
     */
    @ApplicationScope
    @Provides
    fun provideProfileEditRepository(): ProfileEditRepositiory = ProfileEditRepositiory()

    @ApplicationScope
    @Provides
    fun provideProfileRepository(): ProfileRepository = ProfileRepository()

    @ApplicationScope
    @Provides
    fun provideRealmRepository(): RealmRepository = RealmRepository()

    @ApplicationScope
    @Provides
    fun provideSettingsRepository(): SettingsRepository = SettingsRepository()

    /**
     * This provider binds SummayRepository, the type as spelled, whatever the method is called.
     */
    @ApplicationScope
    @Provides
    fun provideSummaryRepository(): SummayRepository = SummayRepository()

    @ApplicationScope
    @Provides
    fun provideTwoFARepository(): TwoFARepository = TwoFARepository()

    /**
     * Like the others, it is created lazily, on the first injection that needs it.
     */
    @ApplicationScope
    @Provides
    fun provideUserRepository(): UserRepository = UserRepository()
}
