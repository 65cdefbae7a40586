/*
 * Builds ChangeSimRepository instances from four providers: Connectivity, DealerProService,
 * ImeiService and SessionManager. create captures the providers. get resolves all four on each
 * call and passes them to newInstance, the only place the constructor is called. Both the
 * ChangeSim and the QrEsim view model factories ask for this repository type. get itself always
 * builds a new repository, so any sharing between them must come from how this factory is wrapped.
 */
package kz.pelrotro.home.client.changesim;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;
import kz.pelrotro.home.api.ImeiService;

public final class ChangeSimRepository_Factory implements Factory<ChangeSimRepository> {
  private final Provider<Connectivity> connectivityProvider;

  /**
   * DealerProService fills the main service slot, the second constructor argument, ahead of
   * ImeiService.
   */
  private final Provider<DealerProService> mainServiceProvider;

  private final Provider<ImeiService> imeiServiceProvider;

  /**
   * A SessionManager is passed into the repository here, whereas the change-number flow passes it
   * to the view model instead.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public ChangeSimRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> mainServiceProvider, Provider<ImeiService> imeiServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.imeiServiceProvider = imeiServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ChangeSimRepository get() {
    // Providers are called left to right in constructor order, so building one repository takes
    // four lookups.
    return newInstance(connectivityProvider.get(), mainServiceProvider.get(), imeiServiceProvider.get(), sessionManagerProvider.get());
  }

  public static ChangeSimRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> mainServiceProvider, Provider<ImeiService> imeiServiceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ChangeSimRepository_Factory(connectivityProvider, mainServiceProvider, imeiServiceProvider, sessionManagerProvider);
  }

  public static ChangeSimRepository newInstance(Connectivity connectivity,
      DealerProService mainService, ImeiService imeiService, SessionManager sessionManager) {
    return new ChangeSimRepository(connectivity, mainService, imeiService, sessionManager);
  }
}
