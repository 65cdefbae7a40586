/*
 * Declares the one method a component implements to fill a FortunePrizesFragment's injected
 * members.
 */
package kz.pelrotro.fortune.prizes;

public interface FortunePrizesFragment_GeneratedInjector {
  void injectFortunePrizesFragment(FortunePrizesFragment fortunePrizesFragment);
}
