/*
 * Exposes the GeneralInformationViewModel key string from KeyModule.provide through Dagger's
 * Factory interface and fails fast if that string is null. The factory holds no state, so one
 * shared instance is created lazily by the InstanceHolder idiom on the first create call.
 */
package kz.pelrotro.home.client.card.generalinformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralInformationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
