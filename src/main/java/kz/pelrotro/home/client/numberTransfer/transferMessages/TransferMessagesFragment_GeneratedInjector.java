/*
 * Declares the one method that fills a TransferMessagesFragment's injected members.
 */
package kz.pelrotro.home.client.numberTransfer.transferMessages;

public interface TransferMessagesFragment_GeneratedInjector {
  void injectTransferMessagesFragment(TransferMessagesFragment transferMessagesFragment);
}
