/*
 * Declares the single method through which a ChangeNumberFragment receives its injected
 * dependencies.
 */
package kz.pelrotro.home.client.changenumber;

public interface ChangeNumberFragment_GeneratedInjector {
  void injectChangeNumberFragment(ChangeNumberFragment changeNumberFragment);
}
