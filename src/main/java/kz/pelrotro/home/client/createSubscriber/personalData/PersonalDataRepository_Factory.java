/*
 * Builds PersonalDataRepository objects for Dagger from three providers: network connectivity, the
 * DealerProService API service and the session manager. The injection graph calls create once to
 * hold the providers, then calls get whenever a repository is needed. get pulls one value from
 * each provider and passes them to newInstance, which calls the constructor directly.
 */
package kz.pelrotro.home.client.createSubscriber.personalData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class PersonalDataRepository_Factory implements Factory<PersonalDataRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PersonalDataRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PersonalDataRepository get() {
    // Providers are read on every call, so whether the three dependencies are shared or new
    // depends on each provider's scoping, not on this factory.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static PersonalDataRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    return new PersonalDataRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * The arguments follow the repository constructor's order; a change to that constructor must be
   * matched here and in get.
   */
  public static PersonalDataRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new PersonalDataRepository(connectivity, service, sessionManager);
  }
}
