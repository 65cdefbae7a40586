/*
 * Dagger factory for NewsViewModel that stores providers for the repository and the news manager.
 * get takes one value from each and passes them to newInstance, which runs the constructor. Unlike
 * the list factory, it takes no SavedStateHandle.
 */
package kz.pelrotro.news.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.NewsManager;
import kz.pelrotro.news.api.NewsRepository;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  private final Provider<NewsManager> newsManagerProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> repositoryProvider,
      Provider<NewsManager> newsManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.newsManagerProvider = newsManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Argument order matches newInstance: repository first, then news manager.
    return newInstance(repositoryProvider.get(), newsManagerProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider,
      Provider<NewsManager> newsManagerProvider) {
    return new NewsViewModel_Factory(repositoryProvider, newsManagerProvider);
  }

  public static NewsViewModel newInstance(NewsRepository repository, NewsManager newsManager) {
    return new NewsViewModel(repository, newsManager);
  }
}
