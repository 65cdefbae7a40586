/*
 * Declares the single method that injects dependencies into a given MenuFragment.
 */
package kz.pelrotro.menu;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
