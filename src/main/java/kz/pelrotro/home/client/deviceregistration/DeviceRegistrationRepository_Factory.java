/*
 * Creates DeviceRegistrationRepository instances from three held providers: connectivity, an IMEI
 * API service and a DealerProService. The providers are stored as given. Each get call resolves
 * all three anew and forwards them to newInstance in the constructor's parameter order.
 */
package kz.pelrotro.home.client.deviceregistration;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.home.api.DealerProService;
import kz.pelrotro.home.api.ImeiService;

public final class DeviceRegistrationRepository_Factory implements Factory<DeviceRegistrationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<ImeiService> serviceProvider;

  private final Provider<DealerProService> dealerProServiceProvider;

  public DeviceRegistrationRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<ImeiService> serviceProvider, Provider<DealerProService> dealerProServiceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.dealerProServiceProvider = dealerProServiceProvider;
  }

  @Override
  public DeviceRegistrationRepository get() {
    // Resolution order is connectivity, IMEI service, then DealerProService. Instance sharing
    // across calls follows each provider's scoping.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), dealerProServiceProvider.get());
  }

  public static DeviceRegistrationRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<ImeiService> serviceProvider,
      Provider<DealerProService> dealerProServiceProvider) {
    return new DeviceRegistrationRepository_Factory(connectivityProvider, serviceProvider, dealerProServiceProvider);
  }

  /**
   * Static path for callers holding the dependencies directly, with no Provider lookup.
   */
  public static DeviceRegistrationRepository newInstance(Connectivity connectivity,
      ImeiService service, DealerProService dealerProService) {
    return new DeviceRegistrationRepository(connectivity, service, dealerProService);
  }
}
