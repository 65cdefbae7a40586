/*
 * Declares one method that takes a ChargesTypesFragment for member injection.
 */
package kz.pelrotro.menu.profile.reports.charges;

public interface ChargesTypesFragment_GeneratedInjector {
  void injectChargesTypesFragment(ChargesTypesFragment chargesTypesFragment);
}
