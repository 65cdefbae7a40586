/*
 * Builds FortuneFaqViewModel objects for Dagger. The constructor only stores two providers. Each
 * get() call asks them for a SessionManager and a SavedStateHandle and hands both to newInstance,
 * which calls the view model's constructor. create() wraps a pair of providers without resolving
 * them, so dependencies are fetched only when get() runs.
 */
package kz.pelrotro.fortune.faq;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;

public final class FortuneFaqViewModel_Factory implements Factory<FortuneFaqViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FortuneFaqViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FortuneFaqViewModel get() {
    // Providers are read on every call, not once at construction, so their own scoping decides
    // whether repeated calls share the same dependencies.
    return newInstance(sessionManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static FortuneFaqViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FortuneFaqViewModel_Factory(sessionManagerProvider, savedStateHandleProvider);
  }

  public static FortuneFaqViewModel newInstance(SessionManager sessionManager,
      SavedStateHandle savedStateHandle) {
    return new FortuneFaqViewModel(sessionManager, savedStateHandle);
  }
}
