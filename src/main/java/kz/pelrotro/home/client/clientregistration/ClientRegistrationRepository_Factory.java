/*
 * Creates ClientRegistrationRepository objects from three providers, for DealerProService,
 * SessionManager and Connectivity. The constructor stores the providers. Each get() reads all
 * three and passes them to newInstance, which calls the repository constructor. This argument
 * order (service, session manager, connectivity) differs from ChooseNumberRepository_Factory, so
 * calls copied between the two must be reordered. This class keeps no repository between calls.
 */
package kz.pelrotro.home.client.clientregistration;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClientRegistrationRepository_Factory implements Factory<ClientRegistrationRepository> {
  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClientRegistrationRepository_Factory(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClientRegistrationRepository get() {
    // Every call asks each provider again, so an unscoped dependency can be a new object for each
    // repository.
    return newInstance(serviceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static ClientRegistrationRepository_Factory create(
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClientRegistrationRepository_Factory(serviceProvider, sessionManagerProvider, connectivityProvider);
  }

  // Lets callers that already hold the three objects build a repository directly, using the same
  // argument order as get().
  public static ClientRegistrationRepository newInstance(DealerProService service,
      SessionManager sessionManager, Connectivity connectivity) {
    return new ClientRegistrationRepository(service, sessionManager, connectivity);
  }
}
