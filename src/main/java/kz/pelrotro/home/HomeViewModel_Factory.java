/*
 * Creates HomeViewModel instances from providers of SessionManager, ServicesManager,
 * HomeRepository, TariffRepository and AccessList. get() resolves all five at call time and
 * forwards them through newInstance to the constructor. A HomeRepository provider that builds new
 * objects therefore gives each view model its own repository. newInstance builds the view model
 * directly from ready instances, without providers.
 */
package kz.pelrotro.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.ServicesManager;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.client.tariff.TariffRepository;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * SessionManager and ServicesManager both come from the preferences package but are separate
   * types. Passing them in swapped positions is therefore rejected at compile time.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ServicesManager> servicesManagerProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public HomeViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.servicesManagerProvider = servicesManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the session manager is obtained first and
    // the access list last. Each call creates a fresh HomeViewModel.
    return newInstance(sessionManagerProvider.get(), servicesManagerProvider.get(), repositoryProvider.get(), tariffRepositoryProvider.get(), accessListProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new HomeViewModel_Factory(sessionManagerProvider, servicesManagerProvider, repositoryProvider, tariffRepositoryProvider, accessListProvider);
  }

  public static HomeViewModel newInstance(SessionManager sessionManager,
      ServicesManager servicesManager, HomeRepository repository,
      TariffRepository tariffRepository, AccessList accessList) {
    return new HomeViewModel(sessionManager, servicesManager, repository, tariffRepository, accessList);
  }
}
