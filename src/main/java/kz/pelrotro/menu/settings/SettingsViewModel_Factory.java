/*
 * Builds SettingsViewModel instances from two providers: a messages repository and a session
 * manager. create only wraps the two providers in a factory. get pulls one value from each
 * provider on every call and passes both to newInstance, which calls the constructor directly.
 */
package kz.pelrotro.menu.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.messages.MessagesRepository;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<MessagesRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SettingsViewModel_Factory(Provider<MessagesRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Both providers are queried again on each call, so whether repeated view models share a
   * repository or session manager depends on how those providers are scoped.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<MessagesRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SettingsViewModel_Factory(repositoryProvider, sessionManagerProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so callers that already hold instances can skip
   * the factory object entirely.
   */
  public static SettingsViewModel newInstance(MessagesRepository repository,
      SessionManager sessionManager) {
    return new SettingsViewModel(repository, sessionManager);
  }
}
