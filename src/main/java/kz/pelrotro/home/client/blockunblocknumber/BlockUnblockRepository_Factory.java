/*
 * Builds BlockUnblockRepository objects from providers of a Connectivity, a SubscriberService and
 * a SessionManager. The providers are captured at construction and resolved only when get() runs.
 * get() then resolves them in that order and passes them to newInstance, which calls the
 * repository constructor, so each call returns a new repository.
 */
package kz.pelrotro.home.client.blockunblocknumber;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.SubscriberService;

public final class BlockUnblockRepository_Factory implements Factory<BlockUnblockRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SubscriberService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public BlockUnblockRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<SubscriberService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * The providers are re-queried on every call, so repositories share a dependency only if its
   * provider returns the same object each time.
   */
  @Override
  public BlockUnblockRepository get() {
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static BlockUnblockRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<SubscriberService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new BlockUnblockRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * The argument order is fixed by the repository constructor. The three types are distinct, so a
   * reordering would not compile.
   */
  public static BlockUnblockRepository newInstance(Connectivity connectivity,
      SubscriberService service, SessionManager sessionManager) {
    return new BlockUnblockRepository(connectivity, service, sessionManager);
  }
}
