/*
 * Creates ChooseNumberViewModel objects from providers of a SavedStateHandle, a
 * ChooseNumberRepository and an AccessList. get() takes one value from each provider and hands
 * them to newInstance, which passes them on to the view model constructor in that same order. The
 * repository provider usually resolves through ChooseNumberRepository_Factory, so building a view
 * model also builds whatever repository that binding supplies. Nothing is cached here, so every
 * get() produces a new view model.
 */
package kz.pelrotro.home.client.choosenumber;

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
public final class ChooseNumberViewModel_Factory implements Factory<ChooseNumberViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ChooseNumberRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public ChooseNumberViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChooseNumberRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ChooseNumberViewModel get() {
    // Providers are read in argument order, so if one throws, the ones after it are never asked
    // for a value.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static ChooseNumberViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ChooseNumberRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new ChooseNumberViewModel_Factory(savedStateHandleProvider, repositoryProvider, accessListProvider);
  }

  public static ChooseNumberViewModel newInstance(SavedStateHandle savedStateHandle,
      ChooseNumberRepository repository, AccessList accessList) {
    return new ChooseNumberViewModel(savedStateHandle, repository, accessList);
  }
}
