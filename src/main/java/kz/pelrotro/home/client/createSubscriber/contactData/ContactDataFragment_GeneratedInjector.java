/*
 * Declares the one method that injects dependencies into a ContactDataFragment instance.
 */
package kz.pelrotro.home.client.createSubscriber.contactData;

public interface ContactDataFragment_GeneratedInjector {
  void injectContactDataFragment(ContactDataFragment contactDataFragment);
}
