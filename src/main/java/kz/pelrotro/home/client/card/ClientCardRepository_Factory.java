/*
 * Builds ClientCardRepository objects from providers of a DealerProService, an ImeiService and a
 * Connectivity. The providers are stored at construction and resolved lazily. Each get() resolves
 * them in that order and hands the values to newInstance, which calls the repository constructor,
 * so every call produces a new repository.
 */
package kz.pelrotro.home.client.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.home.api.DealerProService;
import kz.pelrotro.home.api.ImeiService;

public final class ClientCardRepository_Factory implements Factory<ClientCardRepository> {
  private final Provider<DealerProService> dealerProServiceProvider;

  private final Provider<ImeiService> imeiServiceProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClientCardRepository_Factory(Provider<DealerProService> dealerProServiceProvider,
      Provider<ImeiService> imeiServiceProvider, Provider<Connectivity> connectivityProvider) {
    this.dealerProServiceProvider = dealerProServiceProvider;
    this.imeiServiceProvider = imeiServiceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  /**
   * Providers are resolved on each call, not cached here, so repeated calls may receive different
   * service objects.
   */
  @Override
  public ClientCardRepository get() {
    return newInstance(dealerProServiceProvider.get(), imeiServiceProvider.get(), connectivityProvider.get());
  }

  public static ClientCardRepository_Factory create(
      Provider<DealerProService> dealerProServiceProvider,
      Provider<ImeiService> imeiServiceProvider, Provider<Connectivity> connectivityProvider) {
    return new ClientCardRepository_Factory(dealerProServiceProvider, imeiServiceProvider, connectivityProvider);
  }

  /**
   * This is static so resolved values can be passed in directly. The three parameter types differ,
   * so a wrong argument order is a compile error.
   */
  public static ClientCardRepository newInstance(DealerProService dealerProService,
      ImeiService imeiService, Connectivity connectivity) {
    return new ClientCardRepository(dealerProService, imeiService, connectivity);
  }
}
