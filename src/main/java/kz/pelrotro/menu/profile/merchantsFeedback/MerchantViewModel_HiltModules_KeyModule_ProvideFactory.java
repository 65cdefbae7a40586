/*
 * Adapts KeyModule.provide to a Dagger Factory of String and checks that the key it returns is not
 * null.
 */
package kz.pelrotro.menu.profile.merchantsFeedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MerchantViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MerchantViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so create always hands back the one lazily built instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check cannot fail here, because provide returns a constant literal.
    return Preconditions.checkNotNullFromProvides(MerchantViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MerchantViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
