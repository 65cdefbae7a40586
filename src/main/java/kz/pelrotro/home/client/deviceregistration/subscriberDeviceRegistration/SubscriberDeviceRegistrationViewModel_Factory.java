/*
 * Builds SubscriberDeviceRegistrationViewModel objects for Dagger from three stored providers: a
 * SavedStateHandle, a DeviceRegistrationRepository and a SessionManager. create wraps the
 * providers in a new factory. get resolves all three on each call and passes their values through
 * newInstance to the view model's constructor. newInstance also serves callers that already hold
 * the three values.
 */
package kz.pelrotro.home.client.deviceregistration.subscriberDeviceRegistration;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.client.deviceregistration.DeviceRegistrationRepository;

public final class SubscriberDeviceRegistrationViewModel_Factory implements Factory<SubscriberDeviceRegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DeviceRegistrationRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SubscriberDeviceRegistrationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SubscriberDeviceRegistrationViewModel get() {
    // Every call asks each provider again and builds a new view model; the providers are read in
    // constructor order, state handle, then repository, then session manager.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get());
  }

  public static SubscriberDeviceRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DeviceRegistrationRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SubscriberDeviceRegistrationViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider);
  }

  /**
   * The parameter order must track the view model's constructor; adding or reordering a dependency
   * means changing the fields, the constructor, create, get and this method together.
   */
  public static SubscriberDeviceRegistrationViewModel newInstance(SavedStateHandle savedStateHandle,
      DeviceRegistrationRepository repository, SessionManager sessionManager) {
    return new SubscriberDeviceRegistrationViewModel(savedStateHandle, repository, sessionManager);
  }
}
