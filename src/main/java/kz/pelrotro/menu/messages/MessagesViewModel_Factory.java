/*
 * Builds MessagesViewModel objects for Dagger from a MessagesRepository and an AccessList. Each
 * comes from its provider on every get call and is passed to newInstance.
 */
package kz.pelrotro.menu.messages;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<MessagesRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public MessagesViewModel_Factory(Provider<MessagesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Each call makes a new view model. The repository comes first, matching the constructor's
    // argument order.
    return newInstance(repositoryProvider.get(), accessListProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until get is called.
   */
  public static MessagesViewModel_Factory create(
      Provider<MessagesRepository> repositoryProvider, Provider<AccessList> accessListProvider) {
    return new MessagesViewModel_Factory(repositoryProvider, accessListProvider);
  }

  public static MessagesViewModel newInstance(MessagesRepository repository, AccessList accessList) {
    return new MessagesViewModel(repository, accessList);
  }
}
