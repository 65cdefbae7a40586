/*
 * Produces TariffExchangeRepository objects from three stored providers: connectivity, tariff
 * service and session manager. Nothing is resolved at construction. Each get() resolves all three
 * and hands them to newInstance, which calls the repository constructor in that same order.
 * create() is the static entry the component uses to wrap its providers.
 */
package kz.pelrotro.home.client.tariff.exchange;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.TariffService;

public final class TariffExchangeRepository_Factory implements Factory<TariffExchangeRepository> {
  /**
   * Kept as a Provider rather than a value, so resolution is deferred to each get() call.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<TariffService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TariffExchangeRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<TariffService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TariffExchangeRepository get() {
    // Returns a new repository on every call; any sharing depends on the binding that asks this
    // factory.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static TariffExchangeRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<TariffService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    return new TariffExchangeRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Bypasses the providers when the dependencies are already in hand, and keeps the constructor's
   * argument order in one place.
   */
  public static TariffExchangeRepository newInstance(Connectivity connectivity,
      TariffService service, SessionManager sessionManager) {
    return new TariffExchangeRepository(connectivity, service, sessionManager);
  }
}
