/*
 * Wraps KeyModule's view model key in a Dagger Factory of String. create() always returns the one
 * shared instance, while get() and the static provide() both return KeyModule's string after
 * checking that it is not null.
 */
package kz.pelrotro.home.client.sendsms.template;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SendTemplateSmsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendTemplateSmsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendTemplateSmsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class defers creating the shared factory until create() first reads it.
     */
    private static final SendTemplateSmsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendTemplateSmsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
