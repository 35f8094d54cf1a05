package app.ui.base;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.PrivacyRepository;


/**
 * Setters for PrivacyViewModel. The documents repository is written to documentsRepository2.
 */
@SuppressWarnings("unchecked")
public final class PrivacyInjector {

  public static void injectDocumentsRepository(PrivacyViewModel privacy, DocumentsRepository documentsRepository) {
    privacy.documentsRepository2 = documentsRepository;
  }

  public static void injectPrivacyRepository(PrivacyViewModel privacy, PrivacyRepository privacyRepository) {
    privacy.privacyRepository = privacyRepository;
  }
}
