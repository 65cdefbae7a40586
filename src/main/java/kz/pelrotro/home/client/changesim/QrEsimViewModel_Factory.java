/*
 * Supplies QrEsimViewModel instances from a SavedStateHandle, a ChangeSimRepository and an
 * AccessList. create stores the providers. get resolves each one on every call and hands the
 * values to newInstance, which calls the constructor. The repository type is the same
 * ChangeSimRepository used by ChangeSimViewModel.
 */
package kz.pelrotro.home.client.changesim;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class QrEsimViewModel_Factory implements Factory<QrEsimViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Uses the change-SIM repository; no separate repository type exists for this view model.
   */
  private final Provider<ChangeSimRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public QrEsimViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeSimRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public QrEsimViewModel get() {
    // Each call requests new values from all three providers, in constructor order.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static QrEsimViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChangeSimRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new QrEsimViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  public static QrEsimViewModel newInstance(SavedStateHandle savedStateHandle,
      ChangeSimRepository repository, AccessList accessList) {
    return new QrEsimViewModel(savedStateHandle, repository, accessList);
  }
}
