/*
 * Builds WhiteProvenRegistrationViewModel instances from three providers. Each get() call asks
 * every provider for a value instead of keeping one. The static create method only wraps the
 * providers in a new factory. newInstance holds the one constructor call, which get() and direct
 * callers share, so the argument order is kept in a single place.
 */
package kz.pelrotro.home.client.deviceregistration.whiteProvenRegistration;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository;

public final class WhiteProvenRegistrationViewModel_Factory implements Factory<WhiteProvenRegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DeviceRegistrationRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WhiteProvenRegistrationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public WhiteProvenRegistrationViewModel get() {
    // Values are read in constructor order: saved state, repository, then session manager. Whether
    // a call returns a new object or a shared one depends on how each provider's binding is
    // scoped.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static WhiteProvenRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new WhiteProvenRegistrationViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs the view model directly from the given arguments, so callers that already hold the
   * dependencies can skip the providers.
   */
  public static WhiteProvenRegistrationViewModel newInstance(SavedStateHandle savedStateHandle,
      DeviceRegistrationRepository repository, SessionManager sessionManager) {
    return new WhiteProvenRegistrationViewModel(savedStateHandle, repository, sessionManager);
  }
}
