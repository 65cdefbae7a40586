/*
 * Builds ActivateSubscriberRepository objects for Dagger from a DealerProService and a
 * Connectivity, each taken from its own Provider. The providers are stored once at construction.
 * get then pulls one value from each and passes both to newInstance, which calls the repository
 * constructor.
 */
package kz.pelrotro.home.client.card.activateSubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.home.api.DealerProService;

public final class ActivateSubscriberRepository_Factory implements Factory<ActivateSubscriberRepository> {
  private final Provider<DealerProService> dealerProServiceProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ActivateSubscriberRepository_Factory(
      Provider<DealerProService> dealerProServiceProvider,
      Provider<Connectivity> connectivityProvider) {
    this.dealerProServiceProvider = dealerProServiceProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ActivateSubscriberRepository get() {
    // Each call constructs a new repository, while whether the two dependencies are shared depends
    // on their providers.
    return newInstance(dealerProServiceProvider.get(), connectivityProvider.get());
  }

  public static ActivateSubscriberRepository_Factory create(
      Provider<DealerProService> dealerProServiceProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ActivateSubscriberRepository_Factory(dealerProServiceProvider, connectivityProvider);
  }

  /**
   * Builds a repository directly for callers that already hold both dependencies and need no
   * providers.
   */
  public static ActivateSubscriberRepository newInstance(DealerProService dealerProService,
      Connectivity connectivity) {
    return new ActivateSubscriberRepository(dealerProService, connectivity);
  }
}
