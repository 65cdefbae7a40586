/*
 * Builds AdditionalServicesRepository objects for Dagger from three dependencies: a
 * ServicesService, a SessionManager and a Connectivity. Each one comes from its own Provider,
 * stored at construction. get draws one value from each provider in that order and forwards them
 * to newInstance, which calls the repository constructor. create wraps the constructor for static
 * use.
 */
package kz.pelrotro.home.client.card.additionalservices;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.ServicesService;

public final class AdditionalServicesRepository_Factory implements Factory<AdditionalServicesRepository> {
  private final Provider<ServicesService> servicesServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AdditionalServicesRepository_Factory(Provider<ServicesService> servicesServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.servicesServiceProvider = servicesServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AdditionalServicesRepository get() {
    // Every call constructs a fresh repository, and whether its dependencies are shared depends on
    // each provider.
    return newInstance(servicesServiceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static AdditionalServicesRepository_Factory create(
      Provider<ServicesService> servicesServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AdditionalServicesRepository_Factory(servicesServiceProvider, sessionManagerProvider, connectivityProvider);
  }

  /**
   * Lets a caller that already holds the service, session manager and connectivity build a
   * repository without providers, keeping the constructor's argument order.
   */
  public static AdditionalServicesRepository newInstance(ServicesService servicesService,
      SessionManager sessionManager, Connectivity connectivity) {
    return new AdditionalServicesRepository(servicesService, sessionManager, connectivity);
  }
}
