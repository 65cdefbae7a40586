/*
 * Builds TariffViewModel instances from five providers: saved state, the session, the tariff
 * repository, the share resources repository and an access list. get() resolves all five and
 * passes them to newInstance, which calls the view model constructor. create() wraps the providers
 * in a new factory. Resolution happens only inside get(), so creating the factory never builds
 * either repository.
 */
package kz.pelrotro.home.client.tariff;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.client.tariff.sharing.ShareResourcesRepository;

public final class TariffViewModel_Factory implements Factory<TariffViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TariffRepository> repositoryProvider;

  private final Provider<ShareResourcesRepository> shareRepositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public TariffViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TariffRepository> repositoryProvider,
      Provider<ShareResourcesRepository> shareRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.shareRepositoryProvider = shareRepositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TariffViewModel get() {
    // The view model gets a SessionManager directly and also through TariffRepository, whose
    // constructor takes one. Whether these are the same object depends on how the SessionManager
    // provider is scoped.
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), repositoryProvider.get(), shareRepositoryProvider.get(), accessListProvider.get());
  }

  public static TariffViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TariffRepository> repositoryProvider,
      Provider<ShareResourcesRepository> shareRepositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new TariffViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, repositoryProvider, shareRepositoryProvider, accessListProvider);
  }

  /**
   * TariffRepository and ShareResourcesRepository are distinct types, so mixing up their order
   * fails to compile instead of silently swapping dependencies.
   */
  public static TariffViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, TariffRepository repository,
      ShareResourcesRepository shareRepository, AccessList accessList) {
    return new TariffViewModel(savedStateHandle, sessionManager, repository, shareRepository, accessList);
  }
}
