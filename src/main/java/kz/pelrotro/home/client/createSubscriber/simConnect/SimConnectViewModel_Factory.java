/*
 * Supplies SimConnectViewModel instances from three providers: the SavedStateHandle, a
 * SimConnectRepository and the AccessList. create captures the providers, and get reads one value
 * from each and passes them to newInstance. newInstance calls the view model constructor with the
 * arguments in the same order.
 */
package kz.pelrotro.home.client.createSubscriber.simConnect;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class SimConnectViewModel_Factory implements Factory<SimConnectViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SimConnectRepository> repositoryProvider;

  /**
   * Holds the AccessList source. This view model factory takes it in addition to the state handle
   * and repository that the PersonalData view model factory uses.
   */
  private final Provider<AccessList> accessListProvider;

  public SimConnectViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SimConnectRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public SimConnectViewModel get() {
    // The three providers are read anew on each call, so one view model per call is built, with
    // dependency sharing governed by provider scopes.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static SimConnectViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SimConnectRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new SimConnectViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * The argument order matches the SimConnectViewModel constructor; reordering either side without
   * the other breaks the call.
   */
  public static SimConnectViewModel newInstance(SavedStateHandle savedStateHandle,
      SimConnectRepository repository, AccessList accessList) {
    return new SimConnectViewModel(savedStateHandle, repository, accessList);
  }
}
