/*
 * Declares the one method a component implements to fill a FortuneFaqFragment's injected members.
 */
package kz.pelrotro.fortune.faq;

public interface FortuneFaqFragment_GeneratedInjector {
  void injectFortuneFaqFragment(FortuneFaqFragment fortuneFaqFragment);
}
