/*
 * Both setters assign straight into PrivacyViewModel fields in this package, with no null check
 * and no dependence on each other, so they can run in any order.
 */
package app.ui.base;

import it.melvaro.product.repositories.DocumentsRepository;
import it.melvaro.product.repositories.PrivacyRepository;


/**
 * Setters for PrivacyViewModel: the documents and privacy repositories.
 */
@SuppressWarnings("unchecked")
public final class PrivacyInjector {

  public static void injectDocumentsRepository(PrivacyViewModel privacy, DocumentsRepository documentsRepository) {
    privacy.documentsRepository = documentsRepository;
  }

  public static void injectPrivacyRepository(PrivacyViewModel privacy, PrivacyRepository privacyRepository) {
    privacy.privacyRepository = privacyRepository;
  }
}
