/*
 * Builds HomeRepository instances for Dagger from five providers: Connectivity, HomeAuthService,
 * DealerProService, IdentificationService and SessionManager. The constructor and create() only
 * keep the providers. get() resolves each one in that order and passes the results to newInstance,
 * which calls the HomeRepository constructor. Nothing is cached here, so every get() yields a new
 * repository.
 */
package kz.pelrotro.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;
import kz.pelrotro.home.api.HomeAuthService;
import kz.pelrotro.home.api.IdentificationService;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<HomeAuthService> authServiceProvider;

  /**
   * Holds the DealerProService provider. The three service providers have distinct types, so
   * mixing up argument order fails to compile rather than swapping services at run time.
   */
  private final Provider<DealerProService> serviceProvider;

  private final Provider<IdentificationService> identificationServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public HomeRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<HomeAuthService> authServiceProvider, Provider<DealerProService> serviceProvider,
      Provider<IdentificationService> identificationServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.authServiceProvider = authServiceProvider;
    this.serviceProvider = serviceProvider;
    this.identificationServiceProvider = identificationServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public HomeRepository get() {
    // Providers are read left to right in constructor order. A provider that throws aborts
    // creation before HomeRepository is built.
    return newInstance(connectivityProvider.get(), authServiceProvider.get(), serviceProvider.get(), identificationServiceProvider.get(), sessionManagerProvider.get());
  }

  public static HomeRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<HomeAuthService> authServiceProvider, Provider<DealerProService> serviceProvider,
      Provider<IdentificationService> identificationServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeRepository_Factory(connectivityProvider, authServiceProvider, serviceProvider, identificationServiceProvider, sessionManagerProvider);
  }

  public static HomeRepository newInstance(Connectivity connectivity,
      HomeAuthService authService, DealerProService service,
      IdentificationService identificationService, SessionManager sessionManager) {
    return new HomeRepository(connectivity, authService, service, identificationService, sessionManager);
  }
}
