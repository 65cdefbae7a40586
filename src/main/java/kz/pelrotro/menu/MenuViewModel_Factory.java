/*
 * Builds MenuViewModel instances for Dagger from two providers, one for the messages repository
 * and one for the access list. get asks each provider for a value on every call, so each call
 * creates a new view model from whatever instances the providers return at that moment.
 */
package kz.pelrotro.menu;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.menu.messages.MessagesRepository;

public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<MessagesRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public MenuViewModel_Factory(Provider<MessagesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public MenuViewModel get() {
    return newInstance(repositoryProvider.get(), accessListProvider.get());
  }

  public static MenuViewModel_Factory create(Provider<MessagesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new MenuViewModel_Factory(repositoryProvider, accessListProvider);
  }

  /**
   * Static path that builds a view model from values already in hand, without going through
   * providers.
   */
  public static MenuViewModel newInstance(MessagesRepository repository, AccessList accessList) {
    return new MenuViewModel(repository, accessList);
  }
}
