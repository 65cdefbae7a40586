/*
 * Builds Connectivity objects for injection: each get() asks the stored Provider for a
 * ConnectivityProvider and passes it to newInstance, which calls the Connectivity constructor;
 * newInstance can also be used directly with a ready ConnectivityProvider.
 */
package kz.pelrotro.core.connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Connectivity_Factory implements Factory<Connectivity> {
  private final Provider<ConnectivityProvider> connectivityProvider;

  public Connectivity_Factory(Provider<ConnectivityProvider> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public Connectivity get() {
    return newInstance(connectivityProvider.get());
  }

  public static Connectivity_Factory create(Provider<ConnectivityProvider> connectivityProvider) {
    return new Connectivity_Factory(connectivityProvider);
  }

  public static Connectivity newInstance(ConnectivityProvider connectivityProvider) {
    return new Connectivity(connectivityProvider);
  }
}
