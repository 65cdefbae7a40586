/*
 * Builds TopUpBalanceViewModel instances for Dagger. Each get() call pulls a SavedStateHandle from
 * the stored provider and passes it to the view model constructor through newInstance, so every
 * call yields a new view model.
 */
package kz.pelrotro.home.client.topupbalance;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpBalanceViewModel_Factory implements Factory<TopUpBalanceViewModel> {
  /**
   * Read on every get() call, not at construction, so the factory never holds a handle itself.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public TopUpBalanceViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TopUpBalanceViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static TopUpBalanceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TopUpBalanceViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Static, so a caller that already has a handle can build the view model without a provider.
   */
  public static TopUpBalanceViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new TopUpBalanceViewModel(savedStateHandle);
  }
}
