/*
 * Builds FeedbackCommentViewModel instances for Dagger from four providers, one per constructor
 * argument. Each get() call asks every provider for a value and hands the four results to
 * newInstance, which calls the constructor. create() only wraps the providers in a factory, and
 * newInstance can also be called directly with ready values, skipping the providers.
 */
package kz.pelrotro.menu.profile.merchantsFeedback.comments;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.profile.api.UserRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackCommentViewModel_Factory implements Factory<FeedbackCommentViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public FeedbackCommentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public FeedbackCommentViewModel get() {
    // Providers are read in the order saved-state handle, session manager, user repository, access
    // list. Each call builds a new view model, but whether the arguments are new or shared depends
    // on how each provider is scoped.
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), userRepositoryProvider.get(), accessListProvider.get());
  }

  public static FeedbackCommentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AccessList> accessListProvider) {
    return new FeedbackCommentViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, userRepositoryProvider, accessListProvider);
  }

  // The parameter order must match FeedbackCommentViewModel's constructor. If that constructor
  // changes, this signature and the call in get() must change with it.
  public static FeedbackCommentViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, UserRepository userRepository, AccessList accessList) {
    return new FeedbackCommentViewModel(savedStateHandle, sessionManager, userRepository, accessList);
  }
}
