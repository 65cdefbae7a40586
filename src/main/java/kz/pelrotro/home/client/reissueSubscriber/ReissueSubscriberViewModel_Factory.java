/*
 * Assembles ReissueSubscriberViewModel from four providers: saved state, the reissue repository,
 * the session manager and the access list. The factory stores only providers, so nothing is
 * resolved until get runs. At that point each provider is asked once, and the results go to
 * newInstance in constructor order. create and the constructor take the same four providers in the
 * same order, so adding a dependency means touching all four methods.
 */
package kz.pelrotro.home.client.reissueSubscriber;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

public final class ReissueSubscriberViewModel_Factory implements Factory<ReissueSubscriberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ReissueSubscriberRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AccessList> accessListProvider;

  public ReissueSubscriberViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReissueSubscriberRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ReissueSubscriberViewModel get() {
    // Providers are resolved left to right. If one throws, construction stops before the later
    // providers are asked, and no view model is returned.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get(), accessListProvider.get());
  }

  public static ReissueSubscriberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReissueSubscriberRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider) {
    return new ReissueSubscriberViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider, accessListProvider);
  }

  /**
   * Static path that builds the view model from four dependencies already available, with no
   * provider lookups.
   */
  public static ReissueSubscriberViewModel newInstance(SavedStateHandle savedStateHandle,
      ReissueSubscriberRepository repository, SessionManager sessionManager, AccessList accessList) {
    return new ReissueSubscriberViewModel(savedStateHandle, repository, sessionManager, accessList);
  }
}
