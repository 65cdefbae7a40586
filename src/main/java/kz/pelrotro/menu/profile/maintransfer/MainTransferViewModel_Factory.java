/*
 * Supplies MainTransferViewModel instances built from a SessionManager, a UserRepository and an
 * AccessList. create stores the three providers. get resolves them and hands the results to
 * newInstance, which calls the constructor in that same parameter order. newInstance can also be
 * called directly when the dependencies are already at hand.
 */
package kz.pelrotro.menu.profile.maintransfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class MainTransferViewModel_Factory implements Factory<MainTransferViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  /**
   * Like the other two, this provider is kept unresolved until get runs.
   */
  private final Provider<AccessList> accessListProvider;

  public MainTransferViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider, Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public MainTransferViewModel get() {
    // Every call resolves all three providers again and builds a new view model. Reuse of any
    // dependency is decided by the providers, not by this class.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static MainTransferViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<UserRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new MainTransferViewModel_Factory(sessionManagerProvider, repositoryProvider, accessListProvider);
  }

  public static MainTransferViewModel newInstance(SessionManager sessionManager,
      UserRepository repository, AccessList accessList) {
    return new MainTransferViewModel(sessionManager, repository, accessList);
  }
}
