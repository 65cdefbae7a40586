/*
 * Declares the one method that injects dependencies into a CreateSubscriberFragment instance.
 */
package kz.pelrotro.home.client.createSubscriber;

public interface CreateSubscriberFragment_GeneratedInjector {
  void injectCreateSubscriberFragment(CreateSubscriberFragment createSubscriberFragment);
}
