/*
 * Declares one method that injects dependencies into an ActivateSubscriberFragment.
 */
package kz.pelrotro.home.client.card.activateSubscriber;

public interface ActivateSubscriberFragment_GeneratedInjector {
  void injectActivateSubscriberFragment(ActivateSubscriberFragment activateSubscriberFragment);
}
