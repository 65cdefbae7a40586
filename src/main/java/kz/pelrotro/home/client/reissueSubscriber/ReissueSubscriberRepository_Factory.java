/*
 * Creates ReissueSubscriberRepository objects from providers of Connectivity, DealerProService and
 * SessionManager, held in final fields from construction onward. get resolves each provider once
 * per call, in the order connectivity, service, session manager, and hands the values to
 * newInstance. create wraps a set of providers into a new factory.
 */
package kz.pelrotro.home.client.reissueSubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class ReissueSubscriberRepository_Factory implements Factory<ReissueSubscriberRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ReissueSubscriberRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ReissueSubscriberRepository get() {
    // The three types are passed by position, so a reorder of the repository constructor needs
    // matching edits here and in newInstance.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static ReissueSubscriberRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ReissueSubscriberRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static ReissueSubscriberRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new ReissueSubscriberRepository(connectivity, service, sessionManager);
  }
}
