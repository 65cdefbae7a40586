/*
 * Contract a Hilt component fulfils to inject dependencies into a TransferToCardFragment.
 */
package kz.pelrotro.menu.profile.transferToCard;

public interface TransferToCardFragment_GeneratedInjector {
  void injectTransferToCardFragment(TransferToCardFragment transferToCardFragment);
}
