/*
 * Creates FortuneWheelViewModel instances from four providers: SessionManager,
 * FortuneWheelRepository, AccessList and SavedStateHandle. create() and the constructor only store
 * providers, and nothing is resolved until get(). If the repository provider is itself a
 * FortuneWheelRepository_Factory, each get() here also builds a new repository.
 */
package kz.pelrotro.fortune.wheel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

public final class FortuneWheelViewModel_Factory implements Factory<FortuneWheelViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FortuneWheelRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  /**
   * Supplies the SavedStateHandle passed to the view model, through which it reads and writes
   * state kept across process recreation.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public FortuneWheelViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<FortuneWheelRepository> repositoryProvider,
      Provider<AccessList> accessListProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public FortuneWheelViewModel get() {
    // Order matches newInstance: session manager, repository, access list, saved state handle.
    // Java evaluates these left to right, so a provider that throws stops creation before later
    // providers are read.
    return newInstance(sessionManagerProvider.get(), repositoryProvider.get(), accessListProvider.get(), savedStateHandleProvider.get());
  }

  public static FortuneWheelViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<FortuneWheelRepository> repositoryProvider,
      Provider<AccessList> accessListProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new FortuneWheelViewModel_Factory(sessionManagerProvider, repositoryProvider, accessListProvider, savedStateHandleProvider);
  }

  public static FortuneWheelViewModel newInstance(SessionManager sessionManager,
      FortuneWheelRepository repository, AccessList accessList, SavedStateHandle savedStateHandle) {
    return new FortuneWheelViewModel(sessionManager, repository, accessList, savedStateHandle);
  }
}
