/*
 * Builds ClientCardViewModel objects from a SavedStateHandle provider and an AccessList provider.
 * get() resolves both in that order at call time and passes them to newInstance, which calls the
 * view-model constructor. So every call returns a new view model.
 */
package kz.pelrotro.home.client.card;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class ClientCardViewModel_Factory implements Factory<ClientCardViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccessList> accessListProvider;

  public ClientCardViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accessListProvider = accessListProvider;
  }

  /**
   * Nothing is cached, so a view model gets whatever the two providers return when it is built.
   */
  @Override
  public ClientCardViewModel get() {
    return newInstance(savedStateHandleProvider.get(), accessListProvider.get());
  }

  public static ClientCardViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider) {
    return new ClientCardViewModel_Factory(savedStateHandleProvider, accessListProvider);
  }

  /**
   * The two parameter types differ, so swapping them fails to compile.
   */
  public static ClientCardViewModel newInstance(SavedStateHandle savedStateHandle,
      AccessList accessList) {
    return new ClientCardViewModel(savedStateHandle, accessList);
  }
}
