/*
 * Exposes the ClientHistoryTariffViewModel key string from KeyModule.provide through Dagger's
 * Factory interface and fails fast if that string is null. The factory keeps no state, so one
 * shared instance is created lazily by the InstanceHolder idiom on the first create call.
 */
package kz.pelrotro.home.client.card.historyTariff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientHistoryTariffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientHistoryTariffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientHistoryTariffViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ClientHistoryTariffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientHistoryTariffViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
