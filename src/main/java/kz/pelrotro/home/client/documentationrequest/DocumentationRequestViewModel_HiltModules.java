/*
 * Registers DocumentationRequestViewModel with Hilt's view-model lookup. KeyModule puts the
 * class's fully qualified name into the key set. BindsModule binds the view model under that same
 * string in the view-model map. Changing one string without the other would leave the key and the
 * map entry out of step.
 */
package kz.pelrotro.home.client.documentationrequest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DocumentationRequestViewModel_HiltModules {
  private DocumentationRequestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      return "kz.pelrotro.home.client.documentationrequest.DocumentationRequestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.home.client.documentationrequest.DocumentationRequestViewModel")
    public abstract ViewModel binds(DocumentationRequestViewModel vm);
  }
}
