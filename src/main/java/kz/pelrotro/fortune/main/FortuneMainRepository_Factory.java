/*
 * Builds FortuneMainRepository objects for Dagger from a Connectivity provider and a
 * FortuneService provider. The constructor and create() only keep the providers. get() resolves
 * both at call time and passes them to newInstance, which calls the repository constructor
 * directly. Code that already holds the two dependencies can call newInstance without going
 * through providers.
 */
package kz.pelrotro.fortune.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.fortune.api.FortuneService;

public final class FortuneMainRepository_Factory implements Factory<FortuneMainRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<FortuneService> serviceProvider;

  public FortuneMainRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<FortuneService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FortuneMainRepository get() {
    // Arguments go in the repository constructor's order, connectivity then service. Reordering
    // the parameters there requires the same change here.
    return newInstance(connectivityProvider.get(), serviceProvider.get());
  }

  public static FortuneMainRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<FortuneService> serviceProvider) {
    return new FortuneMainRepository_Factory(connectivityProvider, serviceProvider);
  }

  public static FortuneMainRepository newInstance(Connectivity connectivity,
      FortuneService service) {
    return new FortuneMainRepository(connectivity, service);
  }
}
