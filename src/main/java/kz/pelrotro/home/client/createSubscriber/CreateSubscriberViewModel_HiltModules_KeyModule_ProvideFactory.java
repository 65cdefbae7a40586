/*
 * Supplies the CreateSubscriberViewModel key string. get() and the static provide() both return
 * KeyModule.provide() after a null check. create() always hands out one shared instance.
 */
package kz.pelrotro.home.client.createSubscriber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CreateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateSubscriberViewModel_HiltModules.KeyModule.provide());
  }

  // Built lazily the first time create() reads it. JVM class initialization guarantees only one
  // instance is made, even across threads.
  private static final class InstanceHolder {
    private static final CreateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateSubscriberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
