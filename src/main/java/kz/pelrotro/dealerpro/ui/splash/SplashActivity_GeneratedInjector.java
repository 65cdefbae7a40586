/*
 * Declares the method a Hilt component calls to inject SplashActivity's fields.
 */
package kz.pelrotro.dealerpro.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
