/*
 * Builds SpecialOffersRepository instances from three providers: a Connectivity, a
 * DealerProService and a SessionManager. The factory only stores the providers, and nothing is
 * resolved until get() runs. get() asks each provider for a value and hands the values to
 * newInstance, which calls the repository constructor. create() wraps the providers in a new
 * factory.
 */
package kz.pelrotro.home.client.specialOffers;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class SpecialOffersRepository_Factory implements Factory<SpecialOffersRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SpecialOffersRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SpecialOffersRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order:
    // connectivity, service, then session. If one throws, no repository is built and the later
    // providers are never asked.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static SpecialOffersRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SpecialOffersRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * Takes values that are already resolved, so it does no provider lookup and can build a
   * repository without a factory instance.
   */
  public static SpecialOffersRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new SpecialOffersRepository(connectivity, service, sessionManager);
  }
}
