/*
 * Registers BlockUnblockNumberViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule contributes the class's fully qualified name to the key set. BindsModule maps that
 * same string to the view model. The two literals must match each other and the class's package
 * and name. Private constructors keep both holders from being instantiated.
 */
package kz.pelrotro.home.client.blockunblocknumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlockUnblockNumberViewModel_HiltModules {
  private BlockUnblockNumberViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.blockunblocknumber.BlockUnblockNumberViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to equal KeyModule.provide()'s return value.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.blockunblocknumber.BlockUnblockNumberViewModel")
    public abstract ViewModel binds(BlockUnblockNumberViewModel vm);
  }
}
