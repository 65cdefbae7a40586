/*
 * Supplies PaymentPageViewModel instances from providers of the session manager, the user
 * repository and the access list. The constructor and create just keep the providers. Each get
 * call draws one value from every provider in constructor order and passes them to newInstance,
 * which builds the view model.
 */
package kz.pelrotro.menu.profile.transferToCard.paymentPage;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class PaymentPageViewModel_Factory implements Factory<PaymentPageViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * No provider is called until get, so how instances are shared depends on the providers' own
   * scoping.
   */
  private final Provider<AccessList> accessListProvider;

  public PaymentPageViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public PaymentPageViewModel get() {
    return newInstance(sessionManagerProvider.get(), userRepositoryProvider.get(), accessListProvider.get());
  }

  public static PaymentPageViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccessList> accessListProvider) {
    return new PaymentPageViewModel_Factory(sessionManagerProvider, userRepositoryProvider, accessListProvider);
  }

  /**
   * Construction path for callers that already have all three dependencies.
   */
  public static PaymentPageViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository, AccessList accessList) {
    return new PaymentPageViewModel(sessionManager, userRepository, accessList);
  }
}
