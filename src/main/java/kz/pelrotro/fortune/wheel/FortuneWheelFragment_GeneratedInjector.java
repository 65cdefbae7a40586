/*
 * Declares one method that injects dependencies into a given FortuneWheelFragment.
 */
package kz.pelrotro.fortune.wheel;

public interface FortuneWheelFragment_GeneratedInjector {
  void injectFortuneWheelFragment(FortuneWheelFragment fortuneWheelFragment);
}
