/*
 * Registers MessagesViewModel with Hilt's view model lookup. KeyModule adds its class name to a
 * key set, and BindsModule puts the instance into a map under the same string. The two strings
 * must stay identical.
 */
package kz.pelrotro.menu.messages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessagesViewModel_HiltModules {
  private MessagesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds below.
      return "kz.pelrotro.menu.messages.MessagesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @HiltViewModelMap
    @IntoMap
    @StringKey("kz.pelrotro.menu.messages.MessagesViewModel")
    public abstract ViewModel binds(MessagesViewModel vm);
  }
}
