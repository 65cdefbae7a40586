/*
 * Dagger factory for NewsListViewModel that holds one provider per constructor argument. get pulls
 * one value from each provider and hands them to newInstance, which calls the constructor. create
 * and newInstance let callers build the factory, or the view model itself, directly. Whether
 * repeated get calls share a repository or manager depends on how those providers are scoped.
 */
package kz.pelrotro.news.list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.NewsManager;
import kz.pelrotro.news.api.NewsRepository;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NewsRepository> repositoryProvider;

  private final Provider<NewsManager> newsManagerProvider;

  public NewsListViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewsRepository> repositoryProvider, Provider<NewsManager> newsManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.newsManagerProvider = newsManagerProvider;
  }

  @Override
  public NewsListViewModel get() {
    // Provider order must match newInstance's parameters: saved state handle, repository, then
    // news manager.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), newsManagerProvider.get());
  }

  public static NewsListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NewsRepository> repositoryProvider, Provider<NewsManager> newsManagerProvider) {
    return new NewsListViewModel_Factory(savedStateHandleProvider, repositoryProvider, newsManagerProvider);
  }

  public static NewsListViewModel newInstance(SavedStateHandle savedStateHandle,
      NewsRepository repository, NewsManager newsManager) {
    return new NewsListViewModel(savedStateHandle, repository, newsManager);
  }
}
