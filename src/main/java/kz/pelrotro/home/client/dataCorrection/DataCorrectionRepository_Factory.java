/*
 * Builds DataCorrectionRepository objects for Dagger from providers of connectivity, the
 * DealerProService API service and the session manager. create stores the providers once, and each
 * get call draws one value from each provider and forwards them to newInstance. newInstance calls
 * the repository constructor directly, in the same argument order.
 */
package kz.pelrotro.home.client.dataCorrection;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

public final class DataCorrectionRepository_Factory implements Factory<DataCorrectionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DataCorrectionRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DataCorrectionRepository get() {
    // Each call yields a new repository, while the three dependencies may be shared or new
    // according to how their providers are scoped.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static DataCorrectionRepository_Factory create(
      Provider<Connectivity> connectivityProvider, Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DataCorrectionRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  /**
   * The parameters mirror the DataCorrectionRepository constructor's order; a change there must be
   * repeated here.
   */
  public static DataCorrectionRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new DataCorrectionRepository(connectivity, service, sessionManager);
  }
}
