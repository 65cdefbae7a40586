/*
 * Builds FortuneWheelRepository instances for Dagger from providers of Connectivity, AccessList
 * and FortuneService. create() and the constructor store the providers without calling them. get()
 * resolves all three at call time and passes them through newInstance to the repository
 * constructor.
 */
package kz.pelrotro.fortune.wheel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.fortune.api.FortuneService;

public final class FortuneWheelRepository_Factory implements Factory<FortuneWheelRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<AccessList> accessListProvider;

  private final Provider<FortuneService> serviceProvider;

  public FortuneWheelRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<AccessList> accessListProvider, Provider<FortuneService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.accessListProvider = accessListProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FortuneWheelRepository get() {
    // Each call resolves the providers afresh and constructs a new repository, so this factory
    // holds no instance between calls.
    return newInstance(connectivityProvider.get(), accessListProvider.get(), serviceProvider.get());
  }

  public static FortuneWheelRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<AccessList> accessListProvider,
      Provider<FortuneService> serviceProvider) {
    return new FortuneWheelRepository_Factory(connectivityProvider, accessListProvider, serviceProvider);
  }

  /**
   * Parameter order is connectivity, access list, service, mirroring the FortuneWheelRepository
   * constructor. Unlike ProfileRepository, this repository also takes an AccessList.
   */
  public static FortuneWheelRepository newInstance(Connectivity connectivity,
      AccessList accessList, FortuneService service) {
    return new FortuneWheelRepository(connectivity, accessList, service);
  }
}
