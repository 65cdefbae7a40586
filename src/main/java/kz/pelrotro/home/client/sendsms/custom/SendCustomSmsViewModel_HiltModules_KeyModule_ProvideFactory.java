/*
 * Wraps KeyModule's view model key in a Dagger Factory of String. create() always returns the one
 * shared instance, while get() and the static provide() both return KeyModule's string after
 * checking it is not null.
 */
package kz.pelrotro.home.client.sendsms.custom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendCustomSmsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendCustomSmsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendCustomSmsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class defers creating the shared factory until create() first uses it.
     */
    private static final SendCustomSmsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendCustomSmsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
