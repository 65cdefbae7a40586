/*
 * Supplies SendCustomSmsViewModel instances from a SavedStateHandle provider and a
 * SendSmsRepository provider stored at construction. get() resolves both and hands them to
 * newInstance, which calls the view model constructor with the handle first and the repository
 * second. create() builds the factory for wiring.
 */
package kz.pelrotro.home.client.sendsms.custom;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.home.client.sendsms.SendSmsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendCustomSmsViewModel_Factory implements Factory<SendCustomSmsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SendSmsRepository> repositoryProvider;

  public SendCustomSmsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SendSmsRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendCustomSmsViewModel get() {
    // Every call constructs a new view model; whether it shares a repository with other screens
    // depends on how the repository provider is scoped.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static SendCustomSmsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SendSmsRepository> repositoryProvider) {
    return new SendCustomSmsViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static SendCustomSmsViewModel newInstance(SavedStateHandle savedStateHandle,
      SendSmsRepository repository) {
    return new SendCustomSmsViewModel(savedStateHandle, repository);
  }
}
