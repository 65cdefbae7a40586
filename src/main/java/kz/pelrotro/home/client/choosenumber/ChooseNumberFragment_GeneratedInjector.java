/*
 * Provides one method through which the component injects dependencies into a given
 * ChooseNumberFragment instance.
 */
package kz.pelrotro.home.client.choosenumber;

@SuppressWarnings("CanIgnoreReturnValue")
public interface ChooseNumberFragment_GeneratedInjector {
  void injectChooseNumberFragment(ChooseNumberFragment chooseNumberFragment);
}
