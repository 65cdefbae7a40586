/*
 * Declares one method through which a PhoneNumberTransferFragment instance is handed over for
 * dependency injection.
 */
package kz.pelrotro.home.client.numberTransfer;

public interface PhoneNumberTransferFragment_GeneratedInjector {
  void injectPhoneNumberTransferFragment(PhoneNumberTransferFragment phoneNumberTransferFragment);
}
