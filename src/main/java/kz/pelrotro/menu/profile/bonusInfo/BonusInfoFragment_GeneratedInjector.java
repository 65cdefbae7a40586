/*
 * Declares a method that injects dependencies into a given BonusInfoFragment.
 */
package kz.pelrotro.menu.profile.bonusInfo;

public interface BonusInfoFragment_GeneratedInjector {
  void injectBonusInfoFragment(BonusInfoFragment bonusInfoFragment);
}
