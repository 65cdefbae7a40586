/*
 * Contract a Hilt component fulfils to inject dependencies into a PaymentPageFragment.
 */
package kz.pelrotro.menu.profile.transferToCard.paymentPage;

public interface PaymentPageFragment_GeneratedInjector {
  void injectPaymentPageFragment(PaymentPageFragment paymentPageFragment);
}
