/*
 * Supplies ActivateSubscriberViewModel instances to Dagger by combining a SavedStateHandle, an
 * ActivateSubscriberRepository and a SessionManager. Three providers are held from construction.
 * get asks each one for a value and hands the results to newInstance, which invokes the view model
 * constructor. create is a static shortcut for the constructor.
 */
package kz.pelrotro.home.client.card.activateSubscriber;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;

public final class ActivateSubscriberViewModel_Factory implements Factory<ActivateSubscriberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ActivateSubscriberRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ActivateSubscriberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ActivateSubscriberRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ActivateSubscriberViewModel get() {
    // Arguments follow the constructor's order of saved state, repository, then session manager,
    // and every call yields a new view model.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static ActivateSubscriberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ActivateSubscriberRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ActivateSubscriberViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider);
  }

  /**
   * Builds the view model directly when all three dependencies are already at hand.
   */
  public static ActivateSubscriberViewModel newInstance(SavedStateHandle savedStateHandle,
      ActivateSubscriberRepository repository, SessionManager sessionManager) {
    return new ActivateSubscriberViewModel(savedStateHandle, repository, sessionManager);
  }
}
