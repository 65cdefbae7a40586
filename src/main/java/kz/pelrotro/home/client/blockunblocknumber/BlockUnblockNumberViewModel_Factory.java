/*
 * Builds BlockUnblockNumberViewModel objects from three providers: the SavedStateHandle, a
 * BlockUnblockRepository and an AccessList. The providers are held from construction and are only
 * resolved inside get(). get() resolves all three in that order and hands them to newInstance,
 * which calls the view-model constructor, so every get() yields a new view model.
 */
package kz.pelrotro.home.client.blockunblocknumber;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class BlockUnblockNumberViewModel_Factory implements Factory<BlockUnblockNumberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlockUnblockRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public BlockUnblockNumberViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlockUnblockRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  /**
   * Each call asks all three providers afresh, so the repository and access list a view model
   * receives are whatever those providers return at that moment.
   */
  @Override
  public BlockUnblockNumberViewModel get() {
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static BlockUnblockNumberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlockUnblockRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new BlockUnblockNumberViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * The argument order must match the BlockUnblockNumberViewModel constructor. All three parameter
   * types differ, so a mismatch fails to compile instead of passing values to the wrong parameter.
   */
  public static BlockUnblockNumberViewModel newInstance(SavedStateHandle savedStateHandle,
      BlockUnblockRepository repository, AccessList accessList) {
    return new BlockUnblockNumberViewModel(savedStateHandle, repository, accessList);
  }
}
