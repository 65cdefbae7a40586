/*
 * Builds ProfileRepository instances for Dagger from a Connectivity provider and a FortuneService
 * provider. The constructor and create() only store the two providers. get() reads one value from
 * each provider at call time and hands them to newInstance, which calls the ProfileRepository
 * constructor with connectivity first, then service.
 */
package kz.pelrotro.fortune.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.fortune.api.FortuneService;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<FortuneService> serviceProvider;

  public ProfileRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<FortuneService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each call constructs a new ProfileRepository, and this factory caches nothing. Whether the
    // Connectivity and FortuneService objects are shared depends on the providers passed in.
    return newInstance(connectivityProvider.get(), serviceProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<FortuneService> serviceProvider) {
    return new ProfileRepository_Factory(connectivityProvider, serviceProvider);
  }

  public static ProfileRepository newInstance(Connectivity connectivity,
      FortuneService service) {
    return new ProfileRepository(connectivity, service);
  }
}
