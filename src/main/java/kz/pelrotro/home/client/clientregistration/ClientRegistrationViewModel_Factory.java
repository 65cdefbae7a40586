/*
 * Creates ClientRegistrationViewModel objects from five providers: SavedStateHandle,
 * ClientRegistrationRepository, SessionManager, ServicesManager and AccessList. The constructor
 * stores them. get() reads each provider once, in that order, and passes the values to
 * newInstance, which forwards them unchanged to the view model constructor. The repository
 * provider usually resolves through ClientRegistrationRepository_Factory, which also draws on a
 * SessionManager, so one get() can reach a SessionManager provider twice. Whether both reads
 * return the same object depends on how SessionManager is scoped in the graph. No view model is
 * cached here, so each get() yields a new one.
 */
package kz.pelrotro.home.client.clientregistration;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.ServicesManager;
import kz.pelrotro.core.preferences.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ClientRegistrationViewModel_Factory implements Factory<ClientRegistrationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ClientRegistrationRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ServicesManager> servicesManagerProvider;

  private final Provider<AccessList> accessListProvider;

  public ClientRegistrationViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientRegistrationRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.servicesManagerProvider = servicesManagerProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ClientRegistrationViewModel get() {
    // Arguments are evaluated left to right, so if an earlier provider throws, the later ones are
    // never asked for a value.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get(), servicesManagerProvider.get(), accessListProvider.get());
  }

  public static ClientRegistrationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ClientRegistrationRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<AccessList> accessListProvider) {
    return new ClientRegistrationViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider, servicesManagerProvider, accessListProvider);
  }

  // The parameter order here must match the view model constructor. Two of the five are interfaces
  // from the same preferences package, so a swap between them would be a type error rather than a
  // silent mix-up only if their types differ.
  public static ClientRegistrationViewModel newInstance(SavedStateHandle savedStateHandle,
      ClientRegistrationRepository repository, SessionManager sessionManager,
      ServicesManager servicesManager, AccessList accessList) {
    return new ClientRegistrationViewModel(savedStateHandle, repository, sessionManager, servicesManager, accessList);
  }
}
