/*
 * Builds MerchantViewModel instances from a SavedStateHandle and a UserRepository, each taken from
 * its own provider. A factory from create resolves both on get and passes them to newInstance.
 * newInstance can also be called directly with ready objects.
 */
package kz.pelrotro.menu.profile.merchantsFeedback;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.menu.profile.api.UserRepository;

public final class MerchantViewModel_Factory implements Factory<MerchantViewModel> {
  /**
   * The SavedStateHandle arrives through a provider like any other dependency, so the handle is
   * fetched only when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MerchantViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MerchantViewModel get() {
    // Both providers are asked again on each call, and each call yields a new view model.
    return newInstance(savedStateHandleProvider.get(), userRepositoryProvider.get());
  }

  public static MerchantViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MerchantViewModel_Factory(savedStateHandleProvider, userRepositoryProvider);
  }

  public static MerchantViewModel newInstance(SavedStateHandle savedStateHandle,
      UserRepository userRepository) {
    return new MerchantViewModel(savedStateHandle, userRepository);
  }
}
