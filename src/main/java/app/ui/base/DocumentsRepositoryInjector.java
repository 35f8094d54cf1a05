/*
 * Writes the given repository straight into the view model's field; a later call replaces it, and
 * null is stored as is.
 */
package app.ui.base;

import it.melvaro.product.repositories.DocumentsRepository;


@SuppressWarnings("unchecked")
public final class DocumentsRepositoryInjector {

  public static void injectDocumentsRepository(DocumentsViewModel instance, DocumentsRepository documentsRepository) {
    instance.documentsRepository = documentsRepository;
  }
}
