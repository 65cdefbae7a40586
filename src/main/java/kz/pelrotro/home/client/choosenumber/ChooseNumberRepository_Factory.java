/*
 * Creates ChooseNumberRepository objects for the Dagger graph from three providers, for
 * Connectivity, DealerProService and SessionManager. The constructor only stores the providers.
 * Each get() takes one value from every provider and passes them to newInstance, which calls the
 * repository constructor in the order connectivity, service, session manager. This class keeps no
 * repository between calls, so any reuse depends on how the binding is scoped elsewhere.
 */
package kz.pelrotro.home.client.choosenumber;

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
public final class ChooseNumberRepository_Factory implements Factory<ChooseNumberRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public ChooseNumberRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public ChooseNumberRepository get() {
    // Each call reads all three providers again, so an unscoped dependency can arrive as a
    // different object for each repository built.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static ChooseNumberRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ChooseNumberRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  // The static path lets callers that already hold the three objects build a repository without
  // going through providers.
  public static ChooseNumberRepository newInstance(Connectivity connectivity,
      DealerProService service, SessionManager sessionManager) {
    return new ChooseNumberRepository(connectivity, service, sessionManager);
  }
}
