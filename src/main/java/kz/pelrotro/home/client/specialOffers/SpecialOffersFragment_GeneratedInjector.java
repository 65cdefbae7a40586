/*
 * Declares a single method a Dagger component can implement to inject a SpecialOffersFragment.
 */
package kz.pelrotro.home.client.specialOffers;

public interface SpecialOffersFragment_GeneratedInjector {
  void injectSpecialOffersFragment(SpecialOffersFragment specialOffersFragment);
}
