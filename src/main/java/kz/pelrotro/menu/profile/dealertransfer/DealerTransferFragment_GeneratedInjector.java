/*
 * Declares the single method through which a DealerTransferFragment receives its injected
 * dependencies.
 */
package kz.pelrotro.menu.profile.dealertransfer;

public interface DealerTransferFragment_GeneratedInjector {
  void injectDealerTransferFragment(DealerTransferFragment dealerTransferFragment);
}
