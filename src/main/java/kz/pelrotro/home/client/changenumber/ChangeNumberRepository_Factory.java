/*
 * Builds ChangeNumberRepository instances for the Dagger graph from a Connectivity and a
 * DealerProService. create wraps the two providers in a new factory. get resolves both providers
 * on every call and hands the results to newInstance, which is the only place the constructor is
 * called.
 */
package kz.pelrotro.home.client.changenumber;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.home.api.DealerProService;

public final class ChangeNumberRepository_Factory implements Factory<ChangeNumberRepository> {
  /**
   * Held as a provider rather than a value, so the Connectivity is looked up each time a
   * repository is built, not when the factory is created.
   */
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  public ChangeNumberRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeNumberRepository get() {
    // Every call builds a new repository, so any sharing of one repository has to come from the
    // provider that wraps this factory.
    return newInstance(connectivityProvider.get(), serviceProvider.get());
  }

  public static ChangeNumberRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider) {
    return new ChangeNumberRepository_Factory(connectivityProvider, serviceProvider);
  }

  public static ChangeNumberRepository newInstance(Connectivity connectivity,
      DealerProService service) {
    return new ChangeNumberRepository(connectivity, service);
  }
}
