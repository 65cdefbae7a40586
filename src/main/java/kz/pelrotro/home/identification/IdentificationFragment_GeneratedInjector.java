/*
 * Declares the method a component implements to inject IdentificationFragment's dependencies.
 */
package kz.pelrotro.home.identification;

public interface IdentificationFragment_GeneratedInjector {
  void injectIdentificationFragment(IdentificationFragment arg0);
}
