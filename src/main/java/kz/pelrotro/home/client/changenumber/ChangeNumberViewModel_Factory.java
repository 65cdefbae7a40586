/*
 * Supplies ChangeNumberViewModel instances by resolving a SavedStateHandle, a SessionManager and a
 * ChangeNumberRepository from their providers. create stores the three providers. get asks each
 * provider again on every call and passes the values to newInstance, which calls the constructor.
 * Whether two view models share a session manager or a repository therefore depends only on how
 * those providers are scoped.
 */
package kz.pelrotro.home.client.changenumber;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;

public final class ChangeNumberViewModel_Factory implements Factory<ChangeNumberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ChangeNumberRepository> repositoryProvider;

  public ChangeNumberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ChangeNumberRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeNumberViewModel get() {
    // Arguments are passed in constructor order: saved state handle, session manager, repository.
    // Reordering them here without changing the constructor breaks the build, because the types
    // differ.
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static ChangeNumberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ChangeNumberRepository> repositoryProvider) {
    return new ChangeNumberViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, repositoryProvider);
  }

  public static ChangeNumberViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, ChangeNumberRepository repository) {
    return new ChangeNumberViewModel(savedStateHandle, sessionManager, repository);
  }
}
