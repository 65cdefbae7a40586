/*
 * Supplies ReportDetailViewModel instances from three providers: the saved-state handle, the
 * session manager and the user repository. The constructor and create only store the providers, so
 * nothing is resolved until get runs. get then asks each provider for a value and passes all three
 * to newInstance, which calls the view model constructor.
 */
package kz.pelrotro.menu.profile.reports.reportDetail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

public final class ReportDetailViewModel_Factory implements Factory<ReportDetailViewModel> {
  /**
   * Held unresolved. Whether get receives shared or new dependencies is decided by these
   * providers, not by this factory.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ReportDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), repositoryProvider.get());
  }

  public static ReportDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> repositoryProvider) {
    return new ReportDetailViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, repositoryProvider);
  }

  /**
   * Direct path for callers that already hold the three dependencies.
   */
  public static ReportDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, UserRepository repository) {
    return new ReportDetailViewModel(savedStateHandle, sessionManager, repository);
  }
}
