/*
 * Builds TariffConstructorRepository instances from three providers: a Connectivity, a
 * TariffService and a SessionManager. The factory just stores the providers. get() resolves them
 * and passes the values to newInstance, which calls the repository constructor. create() wraps the
 * providers in a new factory.
 */
package kz.pelrotro.home.client.tariff.constructor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.TariffService;

public final class TariffConstructorRepository_Factory implements Factory<TariffConstructorRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<TariffService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TariffConstructorRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<TariffService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TariffConstructorRepository get() {
    // Arguments are evaluated left to right, so connectivity is resolved first and the session
    // last. If any provider throws, the call fails before the repository is built.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static TariffConstructorRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<TariffService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TariffConstructorRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Accepts already resolved dependencies, so a repository can be built directly without going
   * through any provider.
   */
  public static TariffConstructorRepository newInstance(Connectivity connectivity,
      TariffService service, SessionManager sessionManager) {
    return new TariffConstructorRepository(connectivity, service, sessionManager);
  }
}
