/*
 * Supplies ChangeSimViewModel instances from a SavedStateHandle, a ChangeSimRepository and an
 * AccessList. create stores the three providers. get resolves each provider on every call and
 * passes the values to newInstance, which calls the constructor. QrEsimViewModel_Factory takes the
 * same three dependency types, so the two view models share a repository only if the repository
 * provider returns the same instance.
 */
package kz.pelrotro.home.client.changesim;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class ChangeSimViewModel_Factory implements Factory<ChangeSimViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ChangeSimRepository> repositoryProvider;

  /**
   * The AccessList is handed to the view model as is; this factory never reads it.
   */
  private final Provider<AccessList> accessListProvider;

  public ChangeSimViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeSimRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ChangeSimViewModel get() {
    // A fresh value is requested from each provider per view model, in constructor order: handle,
    // repository, access list.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static ChangeSimViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeSimRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new ChangeSimViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  public static ChangeSimViewModel newInstance(SavedStateHandle savedStateHandle,
      ChangeSimRepository repository, AccessList accessList) {
    return new ChangeSimViewModel(savedStateHandle, repository, accessList);
  }
}
