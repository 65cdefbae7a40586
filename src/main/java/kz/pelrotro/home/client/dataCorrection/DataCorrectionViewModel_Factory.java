/*
 * Supplies DataCorrectionViewModel instances from five providers: the SavedStateHandle,
 * SessionManager, ServicesManager, a DataCorrectionRepository and the AccessList. create captures
 * the providers, and get reads one value from each in that fixed order and passes them to
 * newInstance. newInstance calls the view model constructor directly. This factory takes more
 * inputs than the other view model factories here because the constructor also needs the session
 * and services managers.
 */
package kz.pelrotro.home.client.dataCorrection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.ServicesManager;
import kz.pelrotro.core.preferences.SessionManager;

public final class DataCorrectionViewModel_Factory implements Factory<DataCorrectionViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The view model gets the session manager straight from its own provider, separately from the
   * one the repository is built with; whether both are one instance depends on the provider scope.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ServicesManager> servicesManagerProvider;

  private final Provider<DataCorrectionRepository> repositoryProvider;

  private final Provider<AccessList> accessListProvider;

  public DataCorrectionViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<DataCorrectionRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.servicesManagerProvider = servicesManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public DataCorrectionViewModel get() {
    // All five providers are read on every call, so each call builds a new view model whose
    // dependencies are shared only as far as their providers' scopes allow.
    return newInstance(savedStateHandleProvider.get(), sessionManagerProvider.get(), servicesManagerProvider.get(), repositoryProvider.get(), accessListProvider.get());
  }

  public static DataCorrectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ServicesManager> servicesManagerProvider,
      Provider<DataCorrectionRepository> repositoryProvider,
      Provider<AccessList> accessListProvider) {
    return new DataCorrectionViewModel_Factory(savedStateHandleProvider, sessionManagerProvider, servicesManagerProvider, repositoryProvider, accessListProvider);
  }

  /**
   * The five arguments are positional and follow the constructor's order; get, create and the
   * constructor must all be kept in step when a dependency is added or removed.
   */
  public static DataCorrectionViewModel newInstance(SavedStateHandle savedStateHandle,
      SessionManager sessionManager, ServicesManager servicesManager,
      DataCorrectionRepository repository, AccessList accessList) {
    return new DataCorrectionViewModel(savedStateHandle, sessionManager, servicesManager, repository, accessList);
  }
}
