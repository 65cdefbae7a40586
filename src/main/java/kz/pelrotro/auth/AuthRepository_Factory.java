/*
 * Builds AuthRepository objects for dependency injection from three providers, one per constructor
 * argument. Each get call asks every provider for a value and passes the results, in the order
 * connectivity, access list, dealer service, to the AuthRepository constructor, so every call
 * yields a new repository. The static create and newInstance methods let callers build the
 * factory, or a repository, without going through get.
 */
package kz.pelrotro.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.auth.api.AuthDealerService;
import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.connectivity.Connectivity;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<AccessList> accessListProvider;

  private final Provider<AuthDealerService> authDealerServiceProvider;

  public AuthRepository_Factory(Provider<Connectivity> connectivityProvider,
      Provider<AccessList> accessListProvider,
      Provider<AuthDealerService> authDealerServiceProvider) {
    this.connectivityProvider = connectivityProvider;
    this.accessListProvider = accessListProvider;
    this.authDealerServiceProvider = authDealerServiceProvider;
  }

  @Override
  public AuthRepository get() {
    // Providers are read at call time, not when the factory is built, so a provider that hands out
    // new objects gives each repository its own.
    return newInstance(connectivityProvider.get(), accessListProvider.get(), authDealerServiceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<Connectivity> connectivityProvider,
      Provider<AccessList> accessListProvider,
      Provider<AuthDealerService> authDealerServiceProvider) {
    return new AuthRepository_Factory(connectivityProvider, accessListProvider, authDealerServiceProvider);
  }

  public static AuthRepository newInstance(Connectivity connectivity,
      AccessList accessList, AuthDealerService authDealerService) {
    return new AuthRepository(connectivity, accessList, authDealerService);
  }
}
