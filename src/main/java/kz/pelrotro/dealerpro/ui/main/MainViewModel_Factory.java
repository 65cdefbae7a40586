/*
 * Constructs a MainViewModel from six dependencies: a NewsManager, an AccessList, a
 * NewsRepository, an AuthRepository, a MessagesRepository and a SessionManager. Each is held as a
 * provider, and get resolves all six in constructor order before passing them to newInstance,
 * which calls the MainViewModel constructor directly. create wraps six providers in a new factory,
 * and newInstance can also be used on its own when the dependencies are already at hand.
 */
package kz.pelrotro.dealerpro.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.auth.AuthRepository;
import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.NewsManager;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.menu.messages.MessagesRepository;
import kz.pelrotro.news.api.NewsRepository;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<NewsManager> newsManagerProvider;

  private final Provider<AccessList> accessListProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Provides the AuthRepository that MainViewModel receives as its repository argument.
   */
  private final Provider<AuthRepository> repositoryProvider;

  /**
   * Provides the MessagesRepository that MainViewModel receives as its pushMessagesRepository
   * argument.
   */
  private final Provider<MessagesRepository> pushMessagesRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MainViewModel_Factory(Provider<NewsManager> newsManagerProvider,
      Provider<AccessList> accessListProvider, Provider<NewsRepository> newsRepositoryProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<MessagesRepository> pushMessagesRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.newsManagerProvider = newsManagerProvider;
    this.accessListProvider = accessListProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.pushMessagesRepositoryProvider = pushMessagesRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MainViewModel get() {
    // Every get call builds a new MainViewModel and queries all six providers afresh; keeping a
    // single instance is left to whoever calls get.
    return newInstance(newsManagerProvider.get(), accessListProvider.get(), newsRepositoryProvider.get(), repositoryProvider.get(), pushMessagesRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static MainViewModel_Factory create(Provider<NewsManager> newsManagerProvider,
      Provider<AccessList> accessListProvider, Provider<NewsRepository> newsRepositoryProvider,
      Provider<AuthRepository> repositoryProvider,
      Provider<MessagesRepository> pushMessagesRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MainViewModel_Factory(newsManagerProvider, accessListProvider, newsRepositoryProvider, repositoryProvider, pushMessagesRepositoryProvider, sessionManagerProvider);
  }

  public static MainViewModel newInstance(NewsManager newsManager, AccessList accessList,
      NewsRepository newsRepository, AuthRepository repository,
      MessagesRepository pushMessagesRepository, SessionManager sessionManager) {
    // No null checks are made here; the arguments go straight to the constructor in the order
    // received.
    return new MainViewModel(newsManager, accessList, newsRepository, repository, pushMessagesRepository, sessionManager);
  }
}
