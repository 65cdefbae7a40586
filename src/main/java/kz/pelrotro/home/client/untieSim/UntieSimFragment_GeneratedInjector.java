/*
 * Entry point through which Hilt injects dependencies into an UntieSimFragment.
 */
package kz.pelrotro.home.client.untieSim;

public interface UntieSimFragment_GeneratedInjector {
  void injectUntieSimFragment(UntieSimFragment untieSimFragment);
}
