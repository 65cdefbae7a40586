/*
 * Entry point through which Hilt injects dependencies into a TopUpBalanceFragment.
 */
package kz.pelrotro.home.client.topupbalance;

public interface TopUpBalanceFragment_GeneratedInjector {
  void injectTopUpBalanceFragment(TopUpBalanceFragment topUpBalanceFragment);
}
