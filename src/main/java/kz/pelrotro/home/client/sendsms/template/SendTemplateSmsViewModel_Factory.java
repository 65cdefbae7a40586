/*
 * Supplies SendTemplateSmsViewModel instances from a SavedStateHandle provider and a
 * SendSmsRepository provider stored at construction. get() resolves both and hands them to
 * newInstance, which calls the view model constructor with the handle first and the repository
 * second. create() builds the factory for wiring.
 */
package kz.pelrotro.home.client.sendsms.template;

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
public final class SendTemplateSmsViewModel_Factory implements Factory<SendTemplateSmsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SendSmsRepository> repositoryProvider;

  public SendTemplateSmsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SendSmsRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendTemplateSmsViewModel get() {
    // Each call yields a new view model; any repository shared with the custom SMS screen depends
    // on how the repository provider is scoped.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static SendTemplateSmsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SendSmsRepository> repositoryProvider) {
    return new SendTemplateSmsViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static SendTemplateSmsViewModel newInstance(SavedStateHandle savedStateHandle,
      SendSmsRepository repository) {
    return new SendTemplateSmsViewModel(savedStateHandle, repository);
  }
}
