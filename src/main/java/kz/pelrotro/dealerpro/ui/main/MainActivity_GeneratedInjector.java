/*
 * Declares the one method through which a MainActivity receives its dependencies.
 */
package kz.pelrotro.dealerpro.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
