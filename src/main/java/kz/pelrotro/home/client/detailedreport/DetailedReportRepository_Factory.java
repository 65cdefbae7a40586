/*
 * Creates DetailedReportRepository instances for the dependency graph from three held providers:
 * network connectivity, the details API service and the session manager. Nothing is resolved when
 * the factory is built. Each get call pulls one value from every provider and hands them to
 * newInstance in constructor order.
 */
package kz.pelrotro.home.client.detailedreport;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DetailsService;

public final class DetailedReportRepository_Factory implements Factory<DetailedReportRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DetailsService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DetailedReportRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DetailsService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DetailedReportRepository get() {
    // Providers are asked in the order connectivity, service, session manager. Whether repeated
    // calls return shared objects is up to each provider's own scoping.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static DetailedReportRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DetailsService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DetailedReportRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies and need no Provider
   * indirection.
   */
  public static DetailedReportRepository newInstance(Connectivity connectivity,
      DetailsService service, SessionManager sessionManager) {
    return new DetailedReportRepository(connectivity, service, sessionManager);
  }
}
