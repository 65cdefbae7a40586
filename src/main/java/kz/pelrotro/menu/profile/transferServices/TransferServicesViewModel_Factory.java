/*
 * Supplies TransferServicesViewModel instances from providers of the session manager and the
 * access list. The constructor and create only store the providers. Each get call asks both for a
 * value and passes them, session manager first, to newInstance, which calls the view model
 * constructor.
 */
package kz.pelrotro.menu.profile.transferServices;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

public final class TransferServicesViewModel_Factory implements Factory<TransferServicesViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AccessList> accessListProvider;

  public TransferServicesViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TransferServicesViewModel get() {
    // Both providers are consulted on every call, so whether instances are reused depends on how
    // the providers are scoped.
    return newInstance(sessionManagerProvider.get(), accessListProvider.get());
  }

  public static TransferServicesViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider, Provider<AccessList> accessListProvider) {
    return new TransferServicesViewModel_Factory(sessionManagerProvider, accessListProvider);
  }

  public static TransferServicesViewModel newInstance(SessionManager sessionManager,
      AccessList accessList) {
    return new TransferServicesViewModel(sessionManager, accessList);
  }
}
