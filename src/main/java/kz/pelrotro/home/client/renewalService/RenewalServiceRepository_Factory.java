/*
 * Creates RenewalServiceRepository objects from providers of Connectivity, DealerProService and
 * SessionManager stored in final fields. get resolves the providers in the order connectivity,
 * service, session manager and passes the values to newInstance, the only caller of the repository
 * constructor. create is the static entry that packages providers into a new factory.
 */
package kz.pelrotro.home.client.renewalService;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class RenewalServiceRepository_Factory implements Factory<RenewalServiceRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RenewalServiceRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public RenewalServiceRepository get() {
    // Each call resolves all three providers afresh, so sharing across repositories depends on the
    // providers' scoping.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static RenewalServiceRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RenewalServiceRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Builds the repository directly when its three dependencies are already at hand.
   */
  public static RenewalServiceRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new RenewalServiceRepository(connectivity, service, sessionManager);
  }
}
