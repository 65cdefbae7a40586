/*
 * Dagger factory for VerificationViewModel. It stores providers for the SavedStateHandle, the
 * VerificationRepository and the AccessList. Each get() resolves all three and passes them to
 * newInstance, which always constructs a new view model. create() is the static entry point for
 * wiring the providers.
 */
package kz.pelrotro.home.client.verification;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<VerificationRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public VerificationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VerificationRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Every call queries all three providers again, so each view model gets the dependencies
    // returned at that moment rather than ones cached by this factory.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static VerificationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<VerificationRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new VerificationViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Parameter order matches the VerificationViewModel constructor: handle, repository, access
   * list.
   */
  public static VerificationViewModel newInstance(SavedStateHandle savedStateHandle,
      VerificationRepository repository, AccessList accessList) {
    return new VerificationViewModel(savedStateHandle, repository, accessList);
  }
}
