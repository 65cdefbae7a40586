/*
 * Supplies the ContractTerminationViewModel key string. Both get() and the static provide() return
 * KeyModule.provide() after a null check. create() always returns one shared instance.
 */
package kz.pelrotro.home.client.contracttermination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContractTerminationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContractTerminationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContractTerminationViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building INSTANCE until create() first reads it. JVM class
  // initialization makes that first build thread-safe.
  private static final class InstanceHolder {
    private static final ContractTerminationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractTerminationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
