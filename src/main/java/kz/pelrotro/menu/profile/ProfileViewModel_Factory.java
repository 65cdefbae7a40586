/*
 * Builds ProfileViewModel objects for Dagger. get asks the session manager, user repository and
 * access list providers for one value each, in that order. It passes them to newInstance, which
 * calls the constructor in the same order.
 */
package kz.pelrotro.menu.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public ProfileViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ProfileViewModel get() {
    // A new view model is built on every call. The providers are queried each time, and their own
    // scoping decides whether the dependencies are shared.
    return newInstance(sessionManagerProvider.get(), userRepositoryProvider.get(), accessListProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    // Stores the providers only; no dependency is fetched here.
    return new ProfileViewModel_Factory(sessionManagerProvider, userRepositoryProvider, accessListProvider);
  }

  public static ProfileViewModel newInstance(SessionManager sessionManager,
      UserRepository userRepository, AccessList accessList) {
    return new ProfileViewModel(sessionManager, userRepository, accessList);
  }
}
