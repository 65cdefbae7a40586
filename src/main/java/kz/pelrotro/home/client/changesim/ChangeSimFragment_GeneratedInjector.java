/*
 * Declares the single method through which a ChangeSimFragment receives its injected dependencies.
 */
package kz.pelrotro.home.client.changesim;

public interface ChangeSimFragment_GeneratedInjector {
  void injectChangeSimFragment(ChangeSimFragment changeSimFragment);
}
