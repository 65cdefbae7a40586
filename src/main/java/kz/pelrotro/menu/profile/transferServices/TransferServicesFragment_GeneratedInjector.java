/*
 * Contract a Hilt component fulfils to inject dependencies into a TransferServicesFragment.
 */
package kz.pelrotro.menu.profile.transferServices;

public interface TransferServicesFragment_GeneratedInjector {
  void injectTransferServicesFragment(TransferServicesFragment transferServicesFragment);
}
