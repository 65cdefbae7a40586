/*
 * Declares the hook the Hilt component uses to inject members into a ShareResourcesFragment.
 */
package kz.pelrotro.home.client.tariff.sharing;

public interface ShareResourcesFragment_GeneratedInjector {
  void injectShareResourcesFragment(ShareResourcesFragment shareResourcesFragment);
}
