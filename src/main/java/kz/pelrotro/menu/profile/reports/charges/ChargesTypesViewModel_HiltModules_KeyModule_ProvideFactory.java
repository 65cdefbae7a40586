/*
 * Returns the ChargesTypesViewModel key string through a Dagger Factory. get() calls the static
 * provide(), which takes KeyModule.provide() and checks it with checkNotNullFromProvides, so a
 * null key fails immediately. The suppression list matches the one on
 * ChargesTypesViewModel_Factory.
 */
package kz.pelrotro.menu.profile.reports.charges;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChargesTypesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChargesTypesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChargesTypesViewModel_HiltModules.KeyModule.provide());
  }

  // Holds one shared stateless factory, created the first time create() reads INSTANCE.
  private static final class InstanceHolder {
    private static final ChargesTypesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChargesTypesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
