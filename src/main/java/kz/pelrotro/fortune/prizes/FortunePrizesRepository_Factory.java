/*
 * Builds FortunePrizesRepository objects for Dagger from providers of Connectivity and
 * FortuneService. Construction and create() only store the providers. Each get() resolves both and
 * passes them to newInstance, which invokes the repository constructor. Its shape matches
 * FortuneMainRepository_Factory, but it produces the prizes repository.
 */
package kz.pelrotro.fortune.prizes;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.fortune.api.FortuneService;

public final class FortunePrizesRepository_Factory implements Factory<FortunePrizesRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<FortuneService> serviceProvider;

  public FortunePrizesRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<FortuneService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FortunePrizesRepository get() {
    // Both providers are queried on each call, in the constructor's order, connectivity then
    // service. Whether the results are shared instances depends on how the providers are scoped.
    return newInstance(connectivityProvider.get(), serviceProvider.get());
  }

  public static FortunePrizesRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<FortuneService> serviceProvider) {
    return new FortunePrizesRepository_Factory(connectivityProvider, serviceProvider);
  }

  public static FortunePrizesRepository newInstance(Connectivity connectivity,
      FortuneService service) {
    return new FortunePrizesRepository(connectivity, service);
  }
}
