/*
 * Builds MessagesRepository objects for Dagger. get takes a Connectivity and a
 * PushNotificationService from their providers and hands them to newInstance, which calls the
 * constructor in that order.
 */
package kz.pelrotro.menu.messages;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.menu.messages.api.PushNotificationService;

public final class MessagesRepository_Factory implements Factory<MessagesRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<PushNotificationService> serviceProvider;

  public MessagesRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<PushNotificationService> serviceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessagesRepository get() {
    // Each call builds a new repository and asks both providers again.
    return newInstance(connectivityProvider.get(), serviceProvider.get());
  }

  public static MessagesRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<PushNotificationService> serviceProvider) {
    return new MessagesRepository_Factory(connectivityProvider, serviceProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build a repository without providers.
   */
  public static MessagesRepository newInstance(Connectivity connectivity,
      PushNotificationService service) {
    return new MessagesRepository(connectivity, service);
  }
}
