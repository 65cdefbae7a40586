/*
 * Builds TariffRepository instances from four providers: a TariffService, a
 * SubscriberInformationService, a SessionManager and a Connectivity. get() asks each provider for
 * a value and passes the results to newInstance, which calls the repository constructor. create()
 * wraps the providers in a new factory without resolving any of them. Here the services come first
 * and connectivity comes last, unlike the specialOffers factory, so the argument order must follow
 * this repository's constructor.
 */
package kz.pelrotro.home.client.tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.SubscriberInformationService;
import kz.pelrotro.home.api.TariffService;

public final class TariffRepository_Factory implements Factory<TariffRepository> {
  private final Provider<TariffService> tariffServiceProvider;

  private final Provider<SubscriberInformationService> subsInfoServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public TariffRepository_Factory(Provider<TariffService> tariffServiceProvider,
      Provider<SubscriberInformationService> subsInfoServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    this.tariffServiceProvider = tariffServiceProvider;
    this.subsInfoServiceProvider = subsInfoServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public TariffRepository get() {
    // The providers are queried left to right in the constructor's parameter order. A provider
    // that throws stops the call before any repository exists.
    return newInstance(tariffServiceProvider.get(), subsInfoServiceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static TariffRepository_Factory create(Provider<TariffService> tariffServiceProvider,
      Provider<SubscriberInformationService> subsInfoServiceProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Connectivity> connectivityProvider) {
    return new TariffRepository_Factory(tariffServiceProvider, subsInfoServiceProvider, sessionManagerProvider, connectivityProvider);
  }

  /**
   * Builds a repository straight from resolved values, skipping the providers, which is handy when
   * the caller already holds all four dependencies.
   */
  public static TariffRepository newInstance(TariffService tariffService,
      SubscriberInformationService subsInfoService, SessionManager sessionManager,
      Connectivity connectivity) {
    return new TariffRepository(tariffService, subsInfoService, sessionManager, connectivity);
  }
}
