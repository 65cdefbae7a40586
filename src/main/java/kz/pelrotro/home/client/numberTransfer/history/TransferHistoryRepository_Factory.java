/*
 * Builds TransferHistoryRepository objects. The constructor only stores three providers. Each get
 * call asks them for a Connectivity, a DealerProService and a SessionManager and hands the three
 * to newInstance, which runs the repository constructor.
 */
package kz.pelrotro.home.client.numberTransfer.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

/**
 * Nothing is cached here, so every get call yields a new repository.
 */
public final class TransferHistoryRepository_Factory implements Factory<TransferHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TransferHistoryRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TransferHistoryRepository get() {
    // The providers are queried in constructor-parameter order on every call, so each repository
    // receives whatever instances the providers return at that moment.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  /**
   * This only stores the providers without calling them, so no dependency is resolved until the
   * first get.
   */
  public static TransferHistoryRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TransferHistoryRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * This path builds directly from ready-made dependencies and skips the providers; get delegates
   * here after resolving them.
   */
  public static TransferHistoryRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new TransferHistoryRepository(connectivity, service, sessionManager);
  }
}
