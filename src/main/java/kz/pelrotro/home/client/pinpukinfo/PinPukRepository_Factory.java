/*
 * Constructs PinPukRepository objects from three providers kept in final fields, for a
 * SessionManager, a DealerProService and a Connectivity. Both get and the static create path end
 * in newInstance, the one place that calls the repository constructor. The argument order here is
 * session manager, service, connectivity, which differs from the reissue and renewal repository
 * factories. A change to the constructor must keep this order in step.
 */
package kz.pelrotro.home.client.pinpukinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class PinPukRepository_Factory implements Factory<PinPukRepository> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PinPukRepository_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<DealerProService> serviceProvider, Provider<Connectivity> connectivityProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.serviceProvider = serviceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PinPukRepository get() {
    // Every call resolves all three providers, so each result is a new repository built around
    // whatever objects those providers hand out.
    return newInstance(sessionManagerProvider.get(), serviceProvider.get(), connectivityProvider.get());
  }

  public static PinPukRepository_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<DealerProService> serviceProvider, Provider<Connectivity> connectivityProvider) {
    return new PinPukRepository_Factory(sessionManagerProvider, serviceProvider, connectivityProvider);
  }

  /**
   * Builds the repository from ready-made dependencies when no providers are involved.
   */
  public static PinPukRepository newInstance(SessionManager sessionManager,
      DealerProService service, Connectivity connectivity) {
    return new PinPukRepository(sessionManager, service, connectivity);
  }
}
