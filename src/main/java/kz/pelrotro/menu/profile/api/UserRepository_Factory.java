/*
 * Builds UserRepository objects for Dagger from a Connectivity, a UserService and a
 * SessionManager. get fetches one of each from the stored providers and passes them to
 * newInstance, which calls the constructor in that fixed order.
 */
package kz.pelrotro.menu.profile.api;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<UserService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UserRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<UserService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public UserRepository get() {
    // Every call constructs a separate repository with freshly requested dependencies.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static UserRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<UserService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    return new UserRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Usable without providers when all three dependencies are already at hand. The argument order
   * must match the constructor.
   */
  public static UserRepository newInstance(Connectivity connectivity, UserService service,
      SessionManager sessionManager) {
    return new UserRepository(connectivity, service, sessionManager);
  }
}
