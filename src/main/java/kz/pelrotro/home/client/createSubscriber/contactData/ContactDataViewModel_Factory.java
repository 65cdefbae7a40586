/*
 * Creates ContactDataViewModel instances. get() resolves a SavedStateHandle and then a
 * ContactDataRepository from their providers and passes both to newInstance, which calls the
 * constructor. If repositoryProvider is a ContactDataRepository_Factory, each get() here also
 * makes a new repository with its three dependencies.
 */
package kz.pelrotro.home.client.createSubscriber.contactData;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactDataViewModel_Factory implements Factory<ContactDataViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Resolved only when get() runs. Whether the repository is shared between view models depends on
  // this provider alone.
  private final Provider<ContactDataRepository> repositoryProvider;

  public ContactDataViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ContactDataRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactDataViewModel get() {
    // The handle comes first and the repository second, matching the constructor's parameter
    // order.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static ContactDataViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ContactDataRepository> repositoryProvider) {
    return new ContactDataViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static ContactDataViewModel newInstance(SavedStateHandle savedStateHandle,
      ContactDataRepository repository) {
    return new ContactDataViewModel(savedStateHandle, repository);
  }
}
