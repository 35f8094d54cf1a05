package app.ui.base;

import app.storage.AppComponent;


@SuppressWarnings("unchecked")
public final class ProfileInjector {

  /**
   * Stores the AppComponent in the view model's myNotificationManager field.
   */
  public static void injectProfile(DocumentViewModel profile, AppComponent notificationManager) {
    profile.myNotificationManager = notificationManager;
  }
}
