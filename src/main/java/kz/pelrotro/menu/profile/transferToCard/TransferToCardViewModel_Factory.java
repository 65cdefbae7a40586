/*
 * Supplies TransferToCardViewModel instances from providers of the session manager, the user
 * repository and the access list. Storing the providers in the constructor or through create
 * resolves nothing. Every get call asks each provider for a value in constructor order and hands
 * them to newInstance, which constructs the view model.
 */
package kz.pelrotro.menu.profile.transferToCard;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class TransferToCardViewModel_Factory implements Factory<TransferToCardViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Like the other two providers, it is only called from get, never at factory construction.
   */
  private final Provider<AccessList> accessListProvider;

  public TransferToCardViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TransferToCardViewModel get() {
    return newInstance(sessionManagerProvider.get(), userRepositoryProvider.get(), accessListProvider.get());
  }

  public static TransferToCardViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccessList> accessListProvider) {
    return new TransferToCardViewModel_Factory(sessionManagerProvider, userRepositoryProvider, accessListProvider);
  }

  /**
   * Lets callers that already hold the dependencies skip the providers entirely.
   */
  public static TransferToCardViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository, AccessList accessList) {
    return new TransferToCardViewModel(sessionManager, userRepository, accessList);
  }
}
