/*
 * Builds FortunePrizesViewModel objects for Dagger from a SessionManager provider and a
 * FortunePrizesRepository provider. create() and the constructor only keep the providers. get()
 * resolves both when called and forwards them to newInstance, so resolving the repository may in
 * turn run FortunePrizesRepository_Factory and fetch its dependencies.
 */
package kz.pelrotro.fortune.prizes;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;

public final class FortunePrizesViewModel_Factory implements Factory<FortunePrizesViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FortunePrizesRepository> repositoryProvider;

  public FortunePrizesViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<FortunePrizesRepository> repositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FortunePrizesViewModel get() {
    // Arguments follow the view model constructor's order, session manager then repository. A
    // change to that constructor's parameters needs the same change here.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static FortunePrizesViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<FortunePrizesRepository> repositoryProvider) {
    return new FortunePrizesViewModel_Factory(sessionManagerProvider, repositoryProvider);
  }

  public static FortunePrizesViewModel newInstance(SessionManager sessionManager,
      FortunePrizesRepository repository) {
    return new FortunePrizesViewModel(sessionManager, repository);
  }
}
