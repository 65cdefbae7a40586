/*
 * Creates CreateSubscriberViewModel instances. get() resolves a SavedStateHandle and then a
 * CreateSubscriberRepository from their providers and hands both to newInstance. The repository
 * provider can itself be a CreateSubscriberRepository_Factory, so one get() here may also build a
 * new repository. The static create and newInstance methods build the factory, or the view model
 * itself, without using get().
 */
package kz.pelrotro.home.client.createSubscriber;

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
public final class CreateSubscriberViewModel_Factory implements Factory<CreateSubscriberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CreateSubscriberRepository> repositoryProvider;

  public CreateSubscriberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateSubscriberRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateSubscriberViewModel get() {
    // Arguments follow the constructor order, handle first and repository second. Whether the
    // repository is shared between view models depends only on repositoryProvider.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static CreateSubscriberViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CreateSubscriberRepository> repositoryProvider) {
    return new CreateSubscriberViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  public static CreateSubscriberViewModel newInstance(SavedStateHandle savedStateHandle,
      CreateSubscriberRepository repository) {
    return new CreateSubscriberViewModel(savedStateHandle, repository);
  }
}
