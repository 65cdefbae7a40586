/*
 * Declares the one method a component implements to fill a FortuneMainFragment's injected members.
 */
package kz.pelrotro.fortune.main;

public interface FortuneMainFragment_GeneratedInjector {
  void injectFortuneMainFragment(FortuneMainFragment fortuneMainFragment);
}
