/*
 * Declares one method that takes a ClientCardFragment to be injected with its dependencies.
 */
package kz.pelrotro.home.client.card;

public interface ClientCardFragment_GeneratedInjector {
  void injectClientCardFragment(ClientCardFragment clientCardFragment);
}
