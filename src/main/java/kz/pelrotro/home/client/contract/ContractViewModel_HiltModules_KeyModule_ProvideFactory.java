/*
 * Wraps ContractViewModel_HiltModules.KeyModule.provide() as a Factory<String> so the key can be
 * supplied when it is needed. The factory has no state, so create() returns one shared instance
 * from a nested holder class.
 */
package kz.pelrotro.home.client.contract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContractViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContractViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder is initialised only on first access, which gives a lazy single instance without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(ContractViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContractViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
