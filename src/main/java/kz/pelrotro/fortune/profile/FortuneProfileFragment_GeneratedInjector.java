/*
 * Declares one method that injects dependencies into a given FortuneProfileFragment.
 */
package kz.pelrotro.fortune.profile;

public interface FortuneProfileFragment_GeneratedInjector {
  void injectFortuneProfileFragment(FortuneProfileFragment fortuneProfileFragment);
}
