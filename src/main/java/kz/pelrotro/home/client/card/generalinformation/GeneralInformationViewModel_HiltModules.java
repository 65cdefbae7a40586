/*
 * Registers GeneralInformationViewModel for Hilt in two modules: KeyModule contributes the class
 * name into the view model key set, and BindsModule binds the injected view model into the view
 * model map under that same name.
 */
package kz.pelrotro.home.client.card.generalinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralInformationViewModel_HiltModules {
  private GeneralInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds, so the key set and the binding map name the
      // same class; renaming the view model means changing both literals.
      return "kz.pelrotro.home.client.card.generalinformation.GeneralInformationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.card.generalinformation.GeneralInformationViewModel")
    public abstract ViewModel binds(GeneralInformationViewModel vm);
  }
}
