/*
 * Builds PayoutHolderViewModel instances for Dagger from three providers: session manager, user
 * repository and access list. get() pulls one value from each provider and passes them to
 * newInstance. create() builds a factory around the providers, and newInstance accepts ready
 * values directly.
 */
package kz.pelrotro.menu.profile.payoutHolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayoutHolderViewModel_Factory implements Factory<PayoutHolderViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public PayoutHolderViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider, Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public PayoutHolderViewModel get() {
    // Arguments are read in constructor order, and each call returns a new view model. The
    // provider field for the repository is named repositoryProvider, matching the constructor
    // parameter name rather than the type.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static PayoutHolderViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<UserRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new PayoutHolderViewModel_Factory(sessionManagerProvider, repositoryProvider, accessListProvider);
  }

  // The parameter order must follow PayoutHolderViewModel's constructor. Reordering one without
  // the other would either fail to compile or, where types match, pass values into the wrong
  // slots.
  public static PayoutHolderViewModel newInstance(SessionManager sessionManager,
      UserRepository repository, AccessList accessList) {
    return new PayoutHolderViewModel(sessionManager, repository, accessList);
  }
}
