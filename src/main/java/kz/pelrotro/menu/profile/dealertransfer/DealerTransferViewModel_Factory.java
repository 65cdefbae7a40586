/*
 * Builds DealerTransferViewModel instances for Dagger from a SessionManager and a UserRepository,
 * each pulled from its own provider. A caller either builds a factory with create and calls get,
 * or passes ready objects straight to newInstance. Both paths end in the same constructor call.
 */
package kz.pelrotro.menu.profile.dealertransfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class DealerTransferViewModel_Factory implements Factory<DealerTransferViewModel> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  public DealerTransferViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DealerTransferViewModel get() {
    // Each call asks both providers again and builds a new view model. Whether the two
    // dependencies are shared between calls depends only on how the providers are scoped.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static DealerTransferViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    return new DealerTransferViewModel_Factory(sessionManagerProvider, repositoryProvider);
  }

  public static DealerTransferViewModel newInstance(SessionManager sessionManager,
      UserRepository repository) {
    return new DealerTransferViewModel(sessionManager, repository);
  }
}
