/*
 * Fills a SplashActivity's injectable fields from two providers: it sets the session manager
 * through the base activity's injector, then sets the access list directly. The providers are
 * stored at construction and queried again on each injectMembers call.
 */
package kz.pelrotro.dealerpro.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.base.BaseActivity_MembersInjector;
import kz.pelrotro.core.preferences.SessionManager;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AccessList> accessListProvider;

  public SplashActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.accessListProvider = accessListProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SessionManager> sessionManagerProvider, Provider<AccessList> accessListProvider) {
    return new SplashActivity_MembersInjector(sessionManagerProvider, accessListProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited base-class field is set before the subclass's own field.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectAccessList(instance, accessListProvider.get());
  }

  /**
   * Assigns the field directly, so accessList must be visible from this package, and any earlier
   * value is overwritten.
   */
  public static void injectAccessList(SplashActivity instance, AccessList accessList) {
    instance.accessList = accessList;
  }
}
