/*
 * Builds ContractTerminationViewModel instances. Each get() call asks the stored provider for a
 * SavedStateHandle and passes it to newInstance, which calls the view model's constructor
 * directly. The static create and newInstance methods let callers build this factory, or the view
 * model itself, without going through get().
 */
package kz.pelrotro.home.client.contracttermination;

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
public final class ContractTerminationViewModel_Factory implements Factory<ContractTerminationViewModel> {
  // Held as a provider rather than a value, so the handle is resolved on each get() call and never
  // at construction.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ContractTerminationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ContractTerminationViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  // Returns a new factory on every call, unlike the key-string factory, which shares one instance.
  public static ContractTerminationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ContractTerminationViewModel_Factory(savedStateHandleProvider);
  }

  public static ContractTerminationViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ContractTerminationViewModel(savedStateHandle);
  }
}
