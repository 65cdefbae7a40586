/*
 * Registers PhoneNumberTransferViewModel with Hilt's view-model lookup. KeyModule places the
 * class-name string in the key set, and BindsModule maps that same string to the view model,
 * exposed as a ViewModel.
 */
package kz.pelrotro.home.client.numberTransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneNumberTransferViewModel_HiltModules {
  private PhoneNumberTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.numberTransfer.PhoneNumberTransferViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must be identical to the string from KeyModule.provide, or the key set and the
     * map will not correspond.
     */
    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.numberTransfer.PhoneNumberTransferViewModel")
    public abstract ViewModel binds(PhoneNumberTransferViewModel vm);
  }
}
