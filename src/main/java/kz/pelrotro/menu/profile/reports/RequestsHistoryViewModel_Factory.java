/*
 * Builds RequestsHistoryViewModel instances for Dagger from two providers, a session manager and a
 * user repository. get() reads both providers and calls newInstance. create() packages the
 * providers into a factory, and newInstance can take values directly.
 */
package kz.pelrotro.menu.profile.reports;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestsHistoryViewModel_Factory implements Factory<RequestsHistoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RequestsHistoryViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestsHistoryViewModel get() {
    // Session manager first, then repository, as the constructor expects. Each call yields a
    // separate view model.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static RequestsHistoryViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RequestsHistoryViewModel_Factory(sessionManagerProvider, repositoryProvider);
  }

  // The parameter order must match RequestsHistoryViewModel's constructor, and get() relies on
  // this same order.
  public static RequestsHistoryViewModel newInstance(SessionManager sessionManager,
      UserRepository repository) {
    return new RequestsHistoryViewModel(sessionManager, repository);
  }
}
