/*
 * Declares the one method that fills a TransferHistoryFragment's injected members.
 */
package kz.pelrotro.home.client.numberTransfer.history;

public interface TransferHistoryFragment_GeneratedInjector {
  void injectTransferHistoryFragment(TransferHistoryFragment transferHistoryFragment);
}
