/*
 * Supplies SendSmsViewModel instances from a SavedStateHandle provider and an AccessList provider
 * stored at construction. get() resolves both and forwards them to newInstance, which calls the
 * view model constructor; create() builds the factory itself.
 */
package kz.pelrotro.home.client.sendsms;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendSmsViewModel_Factory implements Factory<SendSmsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccessList> accessListProvider;

  public SendSmsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public SendSmsViewModel get() {
    // Each call builds a fresh view model with whatever handle and access list the providers
    // return at that moment.
    return newInstance(savedStateHandleProvider.get(), accessListProvider.get());
  }

  public static SendSmsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccessList> accessListProvider) {
    return new SendSmsViewModel_Factory(savedStateHandleProvider, accessListProvider);
  }

  public static SendSmsViewModel newInstance(SavedStateHandle savedStateHandle,
      AccessList accessList) {
    return new SendSmsViewModel(savedStateHandle, accessList);
  }
}
