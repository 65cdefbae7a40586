/*
 * Builds SplashViewModel instances for Dagger. On each call, get pulls an AuthRepository and a
 * SessionManager from the stored providers and passes them to the constructor through newInstance.
 */
package kz.pelrotro.dealerpro.ui.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.auth.AuthRepository;
import kz.pelrotro.core.preferences.SessionManager;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AuthRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SplashViewModel_Factory(Provider<AuthRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AuthRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashViewModel_Factory(repositoryProvider, sessionManagerProvider);
  }

  /**
   * Used by get, and by callers that already hold both dependencies.
   */
  public static SplashViewModel newInstance(AuthRepository repository,
      SessionManager sessionManager) {
    return new SplashViewModel(repository, sessionManager);
  }
}
