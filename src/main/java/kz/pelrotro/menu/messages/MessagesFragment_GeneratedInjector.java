/*
 * Declares a method that injects dependencies into a given MessagesFragment.
 */
package kz.pelrotro.menu.messages;

public interface MessagesFragment_GeneratedInjector {
  void injectMessagesFragment(MessagesFragment messagesFragment);
}
