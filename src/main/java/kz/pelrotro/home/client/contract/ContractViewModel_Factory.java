/*
 * Creates ContractViewModel objects from four providers: SavedStateHandle, ContractRepository,
 * SessionManager and AccessList. get() reads each provider once, in that order, and hands the
 * values to newInstance, which forwards them to the view model constructor. The repository
 * provider usually resolves through ContractRepository_Factory, which also takes a SessionManager,
 * so one get() can reach a SessionManager provider twice. Whether both reads return the same
 * object depends on how SessionManager is scoped. Each get() builds a new view model, since
 * nothing is cached here.
 */
package kz.pelrotro.home.client.contract;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.access.AccessList;
import kz.pelrotro.core.preferences.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContractViewModel_Factory implements Factory<ContractViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ContractRepository> repositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AccessList> accessListProvider;

  public ContractViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ContractRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public ContractViewModel get() {
    // Arguments are evaluated left to right, so if a provider throws, the ones after it are never
    // asked for a value.
    return newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), sessionManagerProvider.get(), accessListProvider.get());
  }

  public static ContractViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ContractRepository> repositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AccessList> accessListProvider) {
    return new ContractViewModel_Factory(savedStateHandleProvider, repositoryProvider, sessionManagerProvider, accessListProvider);
  }

  // The parameter order must match the ContractViewModel constructor exactly.
  public static ContractViewModel newInstance(SavedStateHandle savedStateHandle,
      ContractRepository repository, SessionManager sessionManager,
      AccessList accessList) {
    return new ContractViewModel(savedStateHandle, repository, sessionManager, accessList);
  }
}
