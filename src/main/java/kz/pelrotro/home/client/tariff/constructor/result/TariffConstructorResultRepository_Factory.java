/*
 * Builds TariffConstructorResultRepository objects for Dagger. The factory holds three providers
 * and reads none of them until get() runs. Each get() call pulls one value from every provider and
 * passes them through newInstance to the repository constructor, in connectivity, service,
 * session-manager order. The static create and newInstance methods let the component build the
 * factory, or the repository directly, without going through get().
 */
package kz.pelrotro.home.client.tariff.constructor.result;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.TariffService;

public final class TariffConstructorResultRepository_Factory implements Factory<TariffConstructorResultRepository> {
  /**
   * Providers are stored, not resolved, so a dependency is only fetched when get() is called, and
   * its scoping decides whether it is shared.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<TariffService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TariffConstructorResultRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<TariffService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TariffConstructorResultRepository get() {
    // Each call constructs a new repository, so two calls return two objects even if the providers
    // hand back shared dependencies.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static TariffConstructorResultRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<TariffService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TariffConstructorResultRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies, skipping the
   * providers entirely.
   */
  public static TariffConstructorResultRepository newInstance(Connectivity connectivity,
      TariffService service, SessionManager sessionManager) {
    return new TariffConstructorResultRepository(connectivity, service, sessionManager);
  }
}
