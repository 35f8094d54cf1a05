package app.ui.base;

import app.storage.AppComponent;

import t9.a_2;

@SuppressWarnings("unchecked")
public final class ProfileInjector implements a_2<DocumentViewModel>{

  /**
   * Stores the AppComponent in the view model's notificationManager field.
   */
  public static void injectProfile(DocumentViewModel profile, AppComponent notificationManager) {
    profile.notificationManager = notificationManager;
  }
}
