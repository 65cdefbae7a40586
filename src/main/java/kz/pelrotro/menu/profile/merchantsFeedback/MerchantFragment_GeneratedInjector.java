/*
 * Declares the single method through which a MerchantFragment receives its injected dependencies.
 */
package kz.pelrotro.menu.profile.merchantsFeedback;

public interface MerchantFragment_GeneratedInjector {
  void injectMerchantFragment(MerchantFragment merchantFragment);
}
