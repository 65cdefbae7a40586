/*
 * Declares the one method that injects dependencies into a ClientResourcesFragment instance.
 */
package kz.pelrotro.home.client.card.resources;

public interface ClientResourcesFragment_GeneratedInjector {
  void injectClientResourcesFragment(ClientResourcesFragment clientResourcesFragment);
}
