/*
 * Builds ContactDataRepository objects. get() fetches a Connectivity, a DealerProService and a
 * SessionManager from three providers, in that order, and passes them to newInstance, which calls
 * the constructor. Only providers are stored, so nothing is resolved until get() runs. Each get()
 * asks all three providers again.
 */
package kz.pelrotro.home.client.createSubscriber.contactData;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.connectivity.Connectivity;
import kz.pelrotro.core.preferences.SessionManager;
import kz.pelrotro.home.api.DealerProService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactDataRepository_Factory implements Factory<ContactDataRepository> {
  // All three provider fields are read only in get(). Each one decides for itself whether its
  // dependency is shared or newly made.
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ContactDataRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ContactDataRepository get() {
    // Providers are queried in the constructor's parameter order. If that order changes, this
    // line, create and newInstance must change with it.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static ContactDataRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ContactDataRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  // Lets callers that already hold all three dependencies build the repository without any
  // provider.
  public static ContactDataRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new ContactDataRepository(connectivity, service, sessionManager);
  }
}
