/*
 * Creates ContractRepository objects from three providers, for DealerProService, SessionManager
 * and Connectivity. The constructor only stores the providers. Each get() reads all three and
 * passes them to newInstance, which calls the repository constructor in the order service, session
 * manager, connectivity. No repository is kept between calls, so any reuse depends on how the
 * binding is scoped elsewhere.
 */
package kz.pelrotro.home.client.contract;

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
public final class ContractRepository_Factory implements Factory<ContractRepository> {
  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ContractRepository_Factory(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ContractRepository get() {
    // Each call asks every provider again, so unscoped dependencies can differ from one repository
    // to the next.
    return newInstance(serviceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static ContractRepository_Factory create(Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ContractRepository_Factory(serviceProvider, sessionManagerProvider, connectivityProvider);
  }

  // Lets callers that already hold the three objects build a repository directly, using the same
  // argument order as get().
  public static ContractRepository newInstance(DealerProService service,
      SessionManager sessionManager, Connectivity connectivity) {
    return new ContractRepository(service, sessionManager, connectivity);
  }
}
