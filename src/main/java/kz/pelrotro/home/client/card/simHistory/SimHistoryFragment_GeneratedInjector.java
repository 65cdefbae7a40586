/*
 * Declares the one method that injects dependencies into a SimHistoryFragment instance.
 */
package kz.pelrotro.home.client.card.simHistory;

public interface SimHistoryFragment_GeneratedInjector {
  void injectSimHistoryFragment(SimHistoryFragment simHistoryFragment);
}
