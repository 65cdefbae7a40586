/*
 * Builds IdentificationViewModel instances for Dagger. The constructor stores four Providers, and
 * each get() pulls a value from every provider and passes them to newInstance, which calls the
 * view-model constructor in a fixed order. create() is the static entry used to wire the factory.
 * newInstance can also be called directly with dependencies that are already resolved.
 */
package kz.pelrotro.home.identification;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.ServicesManager;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.HomeRepository;

public final class IdentificationViewModel_Factory implements Factory<IdentificationViewModel> {
  /**
   * The providers are resolved in get(), not at construction, so each call receives whatever
   * instance the binding's scope yields, whether new or shared.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ServicesManager> servicesManagerProvider;

  public IdentificationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.servicesManagerProvider = servicesManagerProvider;
  }

  @Override
  public IdentificationViewModel get() {
    // The argument order must match IdentificationViewModel's constructor: saved state,
    // repository, session manager, services manager.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get(), servicesManagerProvider.get());
  }

  public static IdentificationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider) {
    return new IdentificationViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider, servicesManagerProvider);
  }

  public static IdentificationViewModel newInstance(SavedStateHandle savedStateHandle,
      HomeRepository repository, SessionManager sessionManager, ServicesManager servicesManager) {
    return new IdentificationViewModel(savedStateHandle, repository, sessionManager, servicesManager);
  }
}
