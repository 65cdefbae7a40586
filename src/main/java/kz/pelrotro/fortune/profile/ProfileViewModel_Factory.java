/*
 * Creates ProfileViewModel instances from providers of SessionManager, AccessList and
 * ProfileRepository. The providers are stored at construction and read only when get() runs, so
 * dependencies are resolved once per get() call. newInstance is the plain constructor path and can
 * be called with ready instances and no providers.
 */
package kz.pelrotro.fortune.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AccessList> accessListProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider, Provider<ProfileRepository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.accessListProvider = accessListProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Argument order must match the ProfileViewModel constructor: session manager, access list,
    // repository. Each call builds a new view model.
    return newInstance(sessionManagerProvider.get(), accessListProvider.get(), repositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider, Provider<ProfileRepository> repositoryProvider) {
    return new ProfileViewModel_Factory(sessionManagerProvider, accessListProvider, repositoryProvider);
  }

  public static ProfileViewModel newInstance(SessionManager sessionManager, AccessList accessList,
      ProfileRepository repository) {
    return new ProfileViewModel(sessionManager, accessList, repository);
  }
}
