/*
 * Declares one method that injects dependencies into a given HomeFragment.
 */
package kz.pelrotro.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
