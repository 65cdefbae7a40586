/*
 * Supplies DetailedReportViewModel instances built from a SavedStateHandle and the
 * DetailedReportRepository. The two providers are stored as given. Every get call resolves both
 * again, so each call yields a new view model.
 */
package kz.pelrotro.home.client.detailedreport;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedReportViewModel_Factory implements Factory<DetailedReportViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DetailedReportRepository> repositoryProvider;

  public DetailedReportViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DetailedReportRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DetailedReportViewModel get() {
    // Each call constructs a new DetailedReportViewModel, and this factory keeps no instance
    // between calls.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get());
  }

  public static DetailedReportViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DetailedReportRepository> repositoryProvider) {
    return new DetailedReportViewModel_Factory(savedStateHandleProvider, repositoryProvider);
  }

  /**
   * Passes its arguments straight to the constructor, in the order the constructor declares them.
   */
  public static DetailedReportViewModel newInstance(SavedStateHandle savedStateHandle,
      DetailedReportRepository repository) {
    return new DetailedReportViewModel(savedStateHandle, repository);
  }
}
