/*
 * Declares the one method that fills a TransferStateFragment's injected members.
 */
package kz.pelrotro.home.client.numberTransfer.state;

public interface TransferStateFragment_GeneratedInjector {
  void injectTransferStateFragment(TransferStateFragment transferStateFragment);
}
