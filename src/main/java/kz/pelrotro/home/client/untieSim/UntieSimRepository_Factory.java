/*
 * Dagger factory for UntieSimRepository. It keeps providers for DealerProService, SessionManager
 * and Connectivity. On each get() it resolves all three and passes them to the repository
 * constructor. create() wraps a set of providers, and newInstance() builds a repository straight
 * from objects that are already resolved.
 */
package kz.pelrotro.home.client.untieSim;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class UntieSimRepository_Factory implements Factory<UntieSimRepository> {
  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UntieSimRepository_Factory(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UntieSimRepository get() {
    // The providers are resolved in constructor-argument order on every call, and newInstance
    // always constructs, so each get() returns a new repository.
    return newInstance(serviceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static UntieSimRepository_Factory create(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UntieSimRepository_Factory(serviceProvider, sessionManagerProvider, connectivityProvider);
  }

  /**
   * Argument order here must stay aligned with the UntieSimRepository constructor: service, then
   * session manager, then connectivity.
   */
  public static UntieSimRepository newInstance(DealerProService service,
      SessionManager sessionManager, Connectivity connectivity) {
    return new UntieSimRepository(service, sessionManager, connectivity);
  }
}
