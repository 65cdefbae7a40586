/*
 * Builds TransferMessagesRepository objects. The constructor stores three providers. Each get call
 * asks them for a Connectivity, a DealerProService and a SessionManager and hands the three to
 * newInstance, which runs the repository constructor.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

/**
 * No result is kept between calls, so every get call yields a new repository.
 */
public final class TransferMessagesRepository_Factory implements Factory<TransferMessagesRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TransferMessagesRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TransferMessagesRepository get() {
    // The providers are queried in constructor-parameter order on each call, so every repository
    // receives whatever instances the providers return at that moment.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  /**
   * This only stores the providers without calling them, so no dependency is resolved until the
   * first get.
   */
  public static TransferMessagesRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TransferMessagesRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * This path builds directly from dependencies already in hand and skips the providers; get
   * delegates here after resolving them.
   */
  public static TransferMessagesRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new TransferMessagesRepository(connectivity, service, sessionManager);
  }
}
