package app.ui.base;

import it.melvaro.product.repositories.DocumentsRepository;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class DocumentsRepositoryInjector implements MembersInjector<DocumentsViewModel>{

  /**
   * Assigns the field directly. Calling it again replaces the earlier repository, and a null
   * argument is stored unchanged.
   */
  public static void injectDocumentsRepository(DocumentsViewModel instance, DocumentsRepository documentsRepository) {
    instance.documentsRepository3 = documentsRepository;
  }
}
