/*
 * Supplies NewsRepository instances built from a connectivity checker, a news service and a
 * session manager. The factory stores one provider for each dependency. get resolves all three in
 * constructor order and delegates to newInstance, which calls the NewsRepository constructor.
 */
package kz.pelrotro.news.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;

public final class NewsRepository_Factory implements Factory<NewsRepository> {
  /**
   * The three providers are kept unresolved until get runs, so nothing is created when the factory
   * itself is built.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProNewsService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NewsRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProNewsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public NewsRepository get() {
    // The argument order must match the order of the NewsRepository constructor parameters; each
    // call queries every provider again.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static NewsRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProNewsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new NewsRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Lets callers holding concrete dependencies construct the repository without going through
   * providers.
   */
  public static NewsRepository newInstance(Connectivity connectivity,
      DealerProNewsService service, SessionManager sessionManager) {
    return new NewsRepository(connectivity, service, sessionManager);
  }
}
