/*
 * Dagger Factory that assembles a PhoneNumberTransferRepository from four dependencies:
 * Connectivity, DealerProService, HomeAuthService and SessionManager. The Providers are kept
 * unresolved until get(), which resolves all four and forwards them to newInstance. This factory
 * caches no result, so each call constructs a fresh repository.
 */
package kz.pelrotro.home.client.numberTransfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;
import kz.pelrotro.home.api.HomeAuthService;

public final class PhoneNumberTransferRepository_Factory implements Factory<PhoneNumberTransferRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<HomeAuthService> authServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PhoneNumberTransferRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<HomeAuthService> authServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.authServiceProvider = authServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PhoneNumberTransferRepository get() {
    // The arguments follow the constructor's parameter order: connectivity, service, authService,
    // sessionManager. If any Provider throws, no repository is built and the exception reaches the
    // caller.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), authServiceProvider.get(), sessionManagerProvider.get());
  }

  public static PhoneNumberTransferRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<HomeAuthService> authServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new PhoneNumberTransferRepository_Factory(connectivityProvider, serviceProvider, authServiceProvider, sessionManagerProvider);
  }

  /**
   * Static construction path that bypasses the Providers, for callers that already hold all four
   * resolved instances.
   */
  public static PhoneNumberTransferRepository newInstance(Connectivity connectivity,
      DealerProService service, HomeAuthService authService, SessionManager sessionManager) {
    return new PhoneNumberTransferRepository(connectivity, service, authService, sessionManager);
  }
}
