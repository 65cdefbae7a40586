/*
 * Builds CreateSubscriberRepository objects. get() pulls a Connectivity from its provider and
 * passes it to newInstance, which calls the repository constructor. The factory itself holds only
 * the provider.
 */
package kz.pelrotro.home.client.createSubscriber;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateSubscriberRepository_Factory implements Factory<CreateSubscriberRepository> {
  // Read on each get() call, so the provider decides whether every repository gets a shared
  // Connectivity or a fresh one.
  private final Provider<Connectivity> connectivityProvider;

  public CreateSubscriberRepository_Factory(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CreateSubscriberRepository get() {
    return newInstance(connectivityProvider.get());
  }

  public static CreateSubscriberRepository_Factory create(
      Provider<Connectivity> connectivityProvider) {
    return new CreateSubscriberRepository_Factory(connectivityProvider);
  }

  // Lets callers that already hold a Connectivity build the repository without a provider.
  public static CreateSubscriberRepository newInstance(Connectivity connectivity) {
    return new CreateSubscriberRepository(connectivity);
  }
}
