/*
 * Builds ChargesTypesViewModel instances for Dagger from three providers: a saved-state handle, a
 * session manager and a user repository. get() reads each provider once and forwards the values to
 * newInstance, which calls the constructor. create() wraps the providers, and newInstance can be
 * used with ready values.
 */
package kz.pelrotro.menu.profile.reports.charges;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

/**
 * Besides the unchecked and raw-type warnings, this also suppresses the lint checks named
 * KotlinInternal and KotlinInternalInJava.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChargesTypesViewModel_Factory implements Factory<ChargesTypesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ChargesTypesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChargesTypesViewModel get() {
    // The saved-state handle goes first, then the session manager, then the repository, following
    // the constructor. Each get() returns a new view model.
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static ChargesTypesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    return new ChargesTypesViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, repositoryProvider);
  }

  // The parameter order must follow ChargesTypesViewModel's constructor. A constructor change must
  // be mirrored here and in get().
  public static ChargesTypesViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, UserRepository repository) {
    return new ChargesTypesViewModel(savedStateHandle, sessionManager, repository);
  }
}
