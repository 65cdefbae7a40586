/*
 * Builds SimConnectRepository objects for Dagger from providers of connectivity, the
 * DealerProService API service and the session manager. create stores the three providers once;
 * each later get call takes a value from every provider in that order and hands them to
 * newInstance. newInstance calls the repository constructor directly with the same arguments.
 */
package kz.pelrotro.home.client.createSubscriber.simConnect;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class SimConnectRepository_Factory implements Factory<SimConnectRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SimConnectRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SimConnectRepository get() {
    // Every call produces a new repository; whether the injected dependencies are shared between
    // repositories is decided by the providers' scopes, not here.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static SimConnectRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    return new SimConnectRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * The parameter order mirrors the SimConnectRepository constructor, so both must change
   * together.
   */
  public static SimConnectRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new SimConnectRepository(connectivity, service, sessionManager);
  }
}
