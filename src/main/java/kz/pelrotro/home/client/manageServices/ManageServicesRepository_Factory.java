/*
 * Produces ManageServicesRepository objects from providers of the services API, the session
 * manager and the connectivity object. Each get() call asks all three providers again and passes
 * their values to newInstance, which holds the only constructor call. create just stores the
 * providers in a new factory. No repository is cached here, so any sharing depends on how the
 * binding is scoped.
 */
package kz.pelrotro.home.client.manageServices;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.ServicesService;

public final class ManageServicesRepository_Factory implements Factory<ManageServicesRepository> {
  private final Provider<ServicesService> servicesServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ManageServicesRepository_Factory(Provider<ServicesService> servicesServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.servicesServiceProvider = servicesServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ManageServicesRepository get() {
    // The argument order must match the repository constructor: services, then session, then
    // connectivity.
    return newInstance(servicesServiceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static ManageServicesRepository_Factory create(
      Provider<ServicesService> servicesServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ManageServicesRepository_Factory(servicesServiceProvider, sessionManagerProvider, connectivityProvider);
  }

  public static ManageServicesRepository newInstance(ServicesService servicesService,
      SessionManager sessionManager, Connectivity connectivity) {
    return new ManageServicesRepository(servicesService, sessionManager, connectivity);
  }
}
