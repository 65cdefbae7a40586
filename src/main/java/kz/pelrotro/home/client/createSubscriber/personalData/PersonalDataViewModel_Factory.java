/*
 * Supplies PersonalDataViewModel instances by pairing a SavedStateHandle with a
 * PersonalDataRepository taken from providers. get reads both providers and hands the values to
 * newInstance, which calls the view model constructor; create only wraps the providers in a new
 * factory.
 */
package kz.pelrotro.home.client.createSubscriber.personalData;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalDataViewModel_Factory implements Factory<PersonalDataViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PersonalDataRepository> repositoryProvider;

  public PersonalDataViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PersonalDataRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDataViewModel get() {
    // Each call builds a new view model, while the repository may be reused or new depending on
    // how its provider is scoped.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static PersonalDataViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PersonalDataRepository> repositoryProvider) {
    return new PersonalDataViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static PersonalDataViewModel newInstance(SavedStateHandle savedStateHandle,
      PersonalDataRepository repository) {
    return new PersonalDataViewModel(savedStateHandle, repository);
  }
}
