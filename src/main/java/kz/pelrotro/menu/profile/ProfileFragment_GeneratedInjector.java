/*
 * Declares a method that injects dependencies into a given ProfileFragment.
 */
package kz.pelrotro.menu.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
