package app.ui.base;

import it.melvaro.product.repositories.DocumentsRepository;

import t9.a_2;

@SuppressWarnings("unchecked")
public final class DocumentsRepositoryInjector implements a_2<DocumentsViewModel>{

  /**
   * Assigns the field directly. Calling it again replaces the earlier repository, and a null
   * argument is stored unchanged.
   */
  public static void injectDocumentsRepository(DocumentsViewModel instance, DocumentsRepository documentsRepository) {
    instance.documentsRepository3 = documentsRepository;
  }
}
