/*
 * Exposes KeyModule's key string for BlockUnblockNumberViewModel as a Dagger factory. create()
 * always returns one lazily made shared instance. get() and provide() both return
 * KeyModule.provide() after checkNotNullFromProvides rejects a null.
 */
package kz.pelrotro.home.client.blockunblocknumber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockUnblockNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockUnblockNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlockUnblockNumberViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first use of INSTANCE, so the singleton is created lazily
   * and safely across threads.
   */
  private static final class InstanceHolder {
    private static final BlockUnblockNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockUnblockNumberViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
