/*
 * Builds AccountConsolidationRepository objects for Dagger from four providers: a
 * DealerProService, a HomeAuthService, a SessionManager and a Connectivity. The providers are
 * stored once at construction and are not resolved until get() runs. Each get() then asks every
 * provider for a value and passes the four values, in that fixed order, to newInstance, which
 * calls the repository constructor. So every get() returns a new repository.
 */
package kz.pelrotro.home.client.accountConsolidation;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;
import kz.pelrotro.home.api.HomeAuthService;

public final class AccountConsolidationRepository_Factory implements Factory<AccountConsolidationRepository> {
  private final Provider<DealerProService> serviceProvider;

  private final Provider<HomeAuthService> authServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AccountConsolidationRepository_Factory(Provider<DealerProService> serviceProvider,
      Provider<HomeAuthService> authServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.serviceProvider = serviceProvider;
    this.authServiceProvider = authServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * The providers are asked again on every call, so a provider that hands out new objects gives
   * each repository its own dependencies.
   */
  @Override
  public AccountConsolidationRepository get() {
    return newInstance(serviceProvider.get(), authServiceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static AccountConsolidationRepository_Factory create(
      Provider<DealerProService> serviceProvider, Provider<HomeAuthService> authServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AccountConsolidationRepository_Factory(serviceProvider, authServiceProvider, sessionManagerProvider, connectivityProvider);
  }

  /**
   * This is static so a caller that already holds resolved values can build a repository without a
   * factory. The argument order must match the repository constructor. All four parameter types
   * differ, so a wrong order fails to compile.
   */
  public static AccountConsolidationRepository newInstance(DealerProService service,
      HomeAuthService authService, SessionManager sessionManager, Connectivity connectivity) {
    return new AccountConsolidationRepository(service, authService, sessionManager, connectivity);
  }
}
