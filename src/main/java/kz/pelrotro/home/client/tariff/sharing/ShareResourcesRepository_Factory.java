/*
 * Produces ShareResourcesRepository objects from three providers. The dependency order here
 * differs from the tariff repositories: share service first, then session manager, then
 * connectivity. get() resolves each provider on every call and passes the results to newInstance,
 * which forwards them unchanged to the repository constructor. create() just stores the providers.
 */
package kz.pelrotro.home.client.tariff.sharing;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.TariffShareResourcesService;

public final class ShareResourcesRepository_Factory implements Factory<ShareResourcesRepository> {
  /**
   * The field order mirrors the repository constructor's parameter order, which begins with the
   * sharing service rather than connectivity.
   */
  private final Provider<TariffShareResourcesService> shareServiceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ShareResourcesRepository_Factory(Provider<TariffShareResourcesService> shareServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Connectivity> connectivityProvider) {
    this.shareServiceProvider = shareServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ShareResourcesRepository get() {
    // Each call resolves all three providers and builds a separate repository instance.
    return newInstance(shareServiceProvider.get(), sessionManagerProvider.get(), connectivityProvider.get());
  }

  public static ShareResourcesRepository_Factory create(
      Provider<TariffShareResourcesService> shareServiceProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Connectivity> connectivityProvider) {
    return new ShareResourcesRepository_Factory(shareServiceProvider, sessionManagerProvider, connectivityProvider);
  }

  /**
   * Argument order is share service, session manager, connectivity; swapping two of them with
   * compatible types would not be caught by the compiler.
   */
  public static ShareResourcesRepository newInstance(TariffShareResourcesService shareService,
      SessionManager sessionManager, Connectivity connectivity) {
    return new ShareResourcesRepository(shareService, sessionManager, connectivity);
  }
}
