/*
 * Supplies the ContactDataViewModel key string. get() and the static provide() both return
 * KeyModule.provide() after a null check. create() always returns the same shared instance.
 */
package kz.pelrotro.home.client.createSubscriber.contactData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactDataViewModel_HiltModules.KeyModule.provide());
  }

  // Created only on the first create() call. JVM class initialization makes that creation happen
  // once, even across threads.
  private static final class InstanceHolder {
    private static final ContactDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
