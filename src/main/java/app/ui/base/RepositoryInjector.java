/*
 * Static setters that each assign one dependency into a field of an AppViewModel in this same
 * package. Every method writes exactly one field and reads nothing, so they can be called in any
 * order, and a repeated call simply replaces the earlier value. None checks for null, so passing
 * null clears the field.
 */
package app.ui.base;

import app.storage.AnalyticsManager;
import app.storage.SharedPreferenceAuthManager;

import it.melvaro.product.repositories.ConfigurationRepository;
import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.FCMRepository;
import it.melvaro.product.repositories.LoginRepository;
import it.melvaro.product.repositories.SettingsRepository;
import it.melvaro.product.repositories.TwoFARepository;


@SuppressWarnings("unchecked")
public final class RepositoryInjector {


  /**
   * Whatever the method name says, the argument lands in analyticsManager and nothing else is
   * touched.
   */
  public static void injectEventBus(AppViewModel appViewModel, AnalyticsManager analyticsManager) {
    appViewModel.analyticsManager = analyticsManager;
  }
  public static void injectConfigurationRepository(AppViewModel appViewModel, ConfigurationRepository configurationRepository) {
    appViewModel.configurationRepository = configurationRepository;
  }
  public static void injectDocumentsRepository(AppViewModel appViewModel, DocumentsRepository documentsRepository) {
    appViewModel.documentsRepository = documentsRepository;
  }
  public static void injectFCMRepository(AppViewModel appViewModel, FCMRepository fcmRepository) {
    appViewModel.fcmRepository = fcmRepository;
  }
  public static void injectLoginRepository(AppViewModel appViewModel, LoginRepository loginRepository) {
    appViewModel.loginRepository = loginRepository;
  }
  public static void injectSettingsRepository(AppViewModel appViewModel, SettingsRepository settingsRepository) {
    appViewModel.settingsRepository = settingsRepository;
  }
  /**
   * Takes a SharedPreferenceAuthManager and stores it in sharedPreferenceAuthManager, whatever the
   * method and parameter names suggest.
   */
  public static void injectFieldsRepository(AppViewModel appViewModel, SharedPreferenceAuthManager fieldsRepository) {
    appViewModel.sharedPreferenceAuthManager = fieldsRepository;
  }
  public static void injectTwoFARepository(AppViewModel appViewModel, TwoFARepository twoFARepository) {
    appViewModel.twoFARepository = twoFARepository;
  }
}
