/*
 * Creates ShareResourcesViewModel objects from four providers: a SavedStateHandle, a
 * SessionManager, the sharing repository and an AccessList. get() resolves all four on each call
 * and passes them to newInstance, which forwards them to the ViewModel constructor in that order.
 * Unlike the other ViewModel factories here, this one also injects the SessionManager directly,
 * alongside the repository that receives its own. create() merely stores the providers.
 */
package kz.pelrotro.home.client.tariff.sharing;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

public final class ShareResourcesViewModel_Factory implements Factory<ShareResourcesViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The ViewModel gets the session manager directly as well as through the repository. Whether
   * both receive the same object depends on how the SessionManager binding is scoped.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShareResourcesRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public ShareResourcesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShareResourcesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ShareResourcesViewModel get() {
    // All four providers are read on every call, producing a new ViewModel each time.
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static ShareResourcesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShareResourcesRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new ShareResourcesViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, repositoryProvider, accessListProvider);
  }

  /**
   * The parameter order here must match the ViewModel constructor: saved state, session manager,
   * repository, access list.
   */
  public static ShareResourcesViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, ShareResourcesRepository repository, AccessList accessList) {
    return new ShareResourcesViewModel(savedStateHandle, sessionManager, repository, accessList);
  }
}
