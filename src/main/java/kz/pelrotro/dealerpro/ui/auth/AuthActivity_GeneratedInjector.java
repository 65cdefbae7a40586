/*
 * Declares the one method through which an AuthActivity receives its dependencies.
 */
package kz.pelrotro.dealerpro.ui.auth;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
