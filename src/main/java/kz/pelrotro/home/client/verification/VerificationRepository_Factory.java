/*
 * Dagger factory for VerificationRepository. It holds providers for Connectivity and
 * DealerProService. On each get() it resolves both and constructs a new repository through
 * newInstance. create() wraps the providers, and newInstance builds from objects that are already
 * resolved.
 */
package kz.pelrotro.home.client.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.home.api.DealerProService;

public final class VerificationRepository_Factory implements Factory<VerificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  public VerificationRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VerificationRepository get() {
    // Connectivity comes first here, unlike UntieSimRepository, because the order follows this
    // repository's constructor.
    return newInstance(connectivityProvider.get(), serviceProvider.get());
  }

  public static VerificationRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider) {
    return new VerificationRepository_Factory(connectivityProvider, serviceProvider);
  }

  /**
   * Keep this parameter order in step with the VerificationRepository constructor: connectivity,
   * then service.
   */
  public static VerificationRepository newInstance(Connectivity connectivity,
      DealerProService service) {
    return new VerificationRepository(connectivity, service);
  }
}
