/*
 * Fills the sessionManager field of an already constructed BaseActivity. create wraps a Provider,
 * and each injectMembers call fetches one SessionManager from it and hands it to the static
 * injectSessionManager, which does the plain field assignment. That static method can also be
 * called directly when a ready SessionManager is at hand.
 */
package kz.pelrotro.core.base;

import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.pelrotro.core.preferences.SessionManager;

public final class BaseActivity_MembersInjector<B extends ViewBinding> implements MembersInjector<BaseActivity<B>> {
  private final Provider<SessionManager> sessionManagerProvider;

  public BaseActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static <B extends ViewBinding> MembersInjector<BaseActivity<B>> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new BaseActivity_MembersInjector<B>(sessionManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<B> instance) {
    // Calls get() on every injection, so whether activities share one SessionManager is decided by
    // the provider, not here.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static <B extends ViewBinding> void injectSessionManager(BaseActivity<B> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
