/*
 * Builds ChangeInfoRepository objects for Dagger. create stores providers for DealerProService,
 * SessionManager and Connectivity. Each get call fetches one value from every provider and passes
 * the three to newInstance, which calls the repository constructor.
 */
package kz.pelrotro.home.client.changeinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class ChangeInfoRepository_Factory implements Factory<ChangeInfoRepository> {
  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChangeInfoRepository_Factory(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChangeInfoRepository get() {
    // The arguments are fetched in constructor order: service, then session manager, then
    // connectivity. If the constructor's parameters are reordered, this line and newInstance must
    // change to match. Nothing is cached, so each call yields a new repository.
    return newInstance(serviceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static ChangeInfoRepository_Factory create(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChangeInfoRepository_Factory(serviceProvider, sessionManagerProvider, connectivityProvider);
  }

  /**
   * This is static, so callers that already hold all three dependencies can build a repository
   * without providers.
   */
  public static ChangeInfoRepository newInstance(DealerProService service,
      SessionManager sessionManager, Connectivity connectivity) {
    return new ChangeInfoRepository(service, sessionManager, connectivity);
  }
}
