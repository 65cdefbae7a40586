/*
 * Registers ClientDiscountsViewModel with Hilt's view model lookup through two Dagger modules that
 * share a class-name key.
 */
package kz.pelrotro.home.client.card.discounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientDiscountsViewModel_HiltModules {
  private ClientDiscountsViewModel_HiltModules() {
  }

  /**
   * Adds the key to the HiltViewModelMap key set, so this string must equal the StringKey in
   * BindsModule.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.card.discounts.ClientDiscountsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel into the map under that key, so a lookup by
     * name finds it.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.discounts.ClientDiscountsViewModel")
    public abstract ViewModel binds(ClientDiscountsViewModel vm);
  }
}
