package app.ui.base;

import n3.e_2;

import t9.a_2;

@SuppressWarnings("unchecked")
public final class SettingsInjector implements a_2<LoginViewModel>{

  /**
   * Stores the e_2 argument in the credentialsClient field of the LoginViewModel.
   */
  public static void injectSettings(LoginViewModel settings, e_2 settingsClient) {
    settings.credentialsClient = settingsClient;
  }
}
