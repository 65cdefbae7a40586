/*
 * Declares one method that injects dependencies into a ClientDiscountsFragment.
 */
package kz.pelrotro.home.client.card.discounts;

public interface ClientDiscountsFragment_GeneratedInjector {
  void injectClientDiscountsFragment(ClientDiscountsFragment clientDiscountsFragment);
}
