/*
 * Supplies SendSmsRepository instances to Dagger from three providers captured at construction.
 * Each get() resolves the connectivity, service and session providers and passes their values to
 * newInstance, which calls the repository constructor in that same order. create() builds the
 * factory for wiring, and newInstance() serves callers that already hold the three values.
 */
package kz.pelrotro.home.client.sendsms;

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
public final class SendSmsRepository_Factory implements Factory<SendSmsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<DealerProService> serviceProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SendSmsRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    this.connectivityProvider = connectivityProvider;
    this.serviceProvider = serviceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SendSmsRepository get() {
    // A new repository is constructed on every call, and all three providers are asked again each
    // time, so any sharing depends on how those providers are scoped.
    return newInstance(connectivityProvider.get(), serviceProvider.get(), sessionManagerProvider.get());
  }

  public static SendSmsRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<DealerProService> serviceProvider, Provider<SessionManager> sessionManagerProvider) {
    return new SendSmsRepository_Factory(connectivityProvider, serviceProvider, sessionManagerProvider);
  }

  public static SendSmsRepository newInstance(Connectivity connectivity, DealerProService service,
      SessionManager sessionManager) {
    return new SendSmsRepository(connectivity, service, sessionManager);
  }
}
