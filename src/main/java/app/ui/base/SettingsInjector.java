package app.ui.base;

import com.google.android.gms.auth.api.credentials.CredentialsClient;


@SuppressWarnings("unchecked")
public final class SettingsInjector {

  /**
   * Stores the CredentialsClient argument in the credentialsClient field of the LoginViewModel.
   */
  public static void injectSettings(LoginViewModel settings, CredentialsClient settingsClient) {
    settings.credentialsClient = settingsClient;
  }
}
