/*
 * Wraps KeyModule.provide() as a Factory<String> so the view model's key can be supplied when it
 * is needed. The factory has no state of its own, so create() hands out one shared instance kept
 * in a nested holder class.
 */
package kz.pelrotro.home.client.choosenumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChooseNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, which gives a lazily created single
    // instance without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(ChooseNumberViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
