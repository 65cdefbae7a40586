/*
 * Creates TariffExchangeViewModel objects from three providers: a SavedStateHandle, the exchange
 * repository and an AccessList. get() resolves all three on each call and forwards them to
 * newInstance, which passes them to the ViewModel constructor in that order. create() only stores
 * the providers, so no dependency is built until a ViewModel is requested.
 */
package kz.pelrotro.home.client.tariff.exchange;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

public final class TariffExchangeViewModel_Factory implements Factory<TariffExchangeViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TariffExchangeRepository> repositoryProvider;

  /**
   * AccessList is an extra dependency that the constructor-result ViewModel factory does not take;
   * it travels as the third constructor argument.
   */
  private final Provider<AccessList> accessListProvider;

  public TariffExchangeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TariffExchangeRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public TariffExchangeViewModel get() {
    // A fresh ViewModel is built per call, so caching across configuration changes is left to the
    // ViewModel store, not this factory.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static TariffExchangeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TariffExchangeRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new TariffExchangeViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  /**
   * Parameter order must follow the ViewModel constructor exactly: saved state, repository, then
   * access list.
   */
  public static TariffExchangeViewModel newInstance(SavedStateHandle savedStateHandle,
      TariffExchangeRepository repository, AccessList accessList) {
    return new TariffExchangeViewModel(savedStateHandle, repository, accessList);
  }
}
