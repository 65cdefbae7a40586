/*
 * Creates NewsContentViewModel instances from a SavedStateHandle, a news repository and a news
 * manager. The factory keeps one provider for each and resolves all three on every get call.
 * newInstance passes them to the constructor in that same order.
 */
package kz.pelrotro.news.content;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.NewsManager;
import kz.pelrotro.news.api.NewsRepository;

public final class NewsContentViewModel_Factory implements Factory<NewsContentViewModel> {
  /**
   * Supplies the saved-state handle tied to the view model's owner, so each get can receive the
   * handle for the screen currently being created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewsRepository> repositoryProvider;

  private final Provider<NewsManager> newsManagerProvider;

  public NewsContentViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewsRepository> repositoryProvider, Provider<NewsManager> newsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.newsManagerProvider = newsManagerProvider;
  }

  @Override
  public NewsContentViewModel get() {
    // Every call resolves all three providers again; whether the repository or manager is shared
    // depends on their providers' scope.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), newsManagerProvider.get());
  }

  public static NewsContentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewsRepository> repositoryProvider, Provider<NewsManager> newsManagerProvider) {
    return new NewsContentViewModel_Factory(savedStateHandleProvider, repositoryProvider, newsManagerProvider);
  }

  /**
   * Constructs the view model directly from already resolved dependencies, bypassing the
   * providers.
   */
  public static NewsContentViewModel newInstance(SavedStateHandle savedStateHandle,
      NewsRepository repository, NewsManager newsManager) {
    return new NewsContentViewModel(savedStateHandle, repository, newsManager);
  }
}
