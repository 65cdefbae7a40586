/*
 * Builds DetailReportHolderViewModel instances from a SessionManager, a UserRepository and an
 * AccessList, each drawn from its own provider. create wraps the three providers into a factory
 * whose get defers to newInstance. newInstance can also be called directly with ready objects, and
 * its argument order must match the view model constructor.
 */
package kz.pelrotro.menu.profile.detailReportHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class DetailReportHolderViewModel_Factory implements Factory<DetailReportHolderViewModel> {
  /**
   * Each dependency is held as a provider, so no value is resolved until get is called.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public DetailReportHolderViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider, Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public DetailReportHolderViewModel get() {
    // The providers are queried in field order on every call. Each get therefore yields a new view
    // model built from whatever the three providers return at that moment.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static DetailReportHolderViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<UserRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new DetailReportHolderViewModel_Factory(sessionManagerProvider, repositoryProvider, accessListProvider);
  }

  public static DetailReportHolderViewModel newInstance(SessionManager sessionManager,
      UserRepository repository, AccessList accessList) {
    return new DetailReportHolderViewModel(sessionManager, repository, accessList);
  }
}
