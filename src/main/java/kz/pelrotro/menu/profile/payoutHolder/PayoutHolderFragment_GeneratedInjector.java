/*
 * Declares one method that takes a PayoutHolderFragment for member injection.
 */
package kz.pelrotro.menu.profile.payoutHolder;

public interface PayoutHolderFragment_GeneratedInjector {
  void injectPayoutHolderFragment(PayoutHolderFragment payoutHolderFragment);
}
