/*
 * Builds ChangeInfoViewModel objects from a SavedStateHandle, a ChangeInfoRepository and an
 * AccessList. create keeps one provider for each, and get asks all three for a value on every call
 * before passing them to newInstance.
 */
package kz.pelrotro.home.client.changeinfo;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class ChangeInfoViewModel_Factory implements Factory<ChangeInfoViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ChangeInfoRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public ChangeInfoViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeInfoRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ChangeInfoViewModel get() {
    // Each call yields a new view model. The repository provider is read on every call, so whether
    // the repository is shared rests on how that provider is bound.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static ChangeInfoViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeInfoRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new ChangeInfoViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * The parameter order mirrors the ChangeInfoViewModel constructor, so changing one needs the
   * same change in the other and in get.
   */
  public static ChangeInfoViewModel newInstance(SavedStateHandle savedStateHandle,
      ChangeInfoRepository repository, AccessList accessList) {
    return new ChangeInfoViewModel(savedStateHandle, repository, accessList);
  }
}
