/*
 * Builds FortuneMainViewModel objects for Dagger from three providers: a SessionManager, an
 * AccessList and a FortuneMainRepository. The repository provider is typically backed by
 * FortuneMainRepository_Factory, so one get() here can trigger construction of that repository and
 * its own dependencies. get() resolves all three each time it is called and forwards them to
 * newInstance, which calls the view model constructor.
 */
package kz.pelrotro.fortune.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

public final class FortuneMainViewModel_Factory implements Factory<FortuneMainViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AccessList> accessListProvider;

  private final Provider<FortuneMainRepository> repositoryProvider;

  public FortuneMainViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider,
      Provider<FortuneMainRepository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.accessListProvider = accessListProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FortuneMainViewModel get() {
    // Providers are resolved in field order: session manager, access list, then repository. They
    // are passed in that same order to the constructor, so a change to its parameter list must be
    // mirrored here.
    return newInstance(sessionManagerProvider.get(), accessListProvider.get(), repositoryProvider.get());
  }

  public static FortuneMainViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<AccessList> accessListProvider,
      Provider<FortuneMainRepository> repositoryProvider) {
    return new FortuneMainViewModel_Factory(sessionManagerProvider, accessListProvider, repositoryProvider);
  }

  public static FortuneMainViewModel newInstance(SessionManager sessionManager,
      AccessList accessList, FortuneMainRepository repository) {
    return new FortuneMainViewModel(sessionManager, accessList, repository);
  }
}
