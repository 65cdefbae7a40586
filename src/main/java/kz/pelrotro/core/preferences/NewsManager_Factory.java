/*
 * Supplies NewsManager objects for dependency injection: get pulls a CryptoPrefs from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get call builds a
 * new NewsManager.
 */
package kz.pelrotro.core.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.andreacioccarelli.cryptoprefs.CryptoPrefs;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsManager_Factory implements Factory<NewsManager> {
  // Asked once per get call, not at construction.
  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  public NewsManager_Factory(Provider<CryptoPrefs> cryptoPrefsProvider) {
    this.cryptoPrefsProvider = cryptoPrefsProvider;
  }

  @Override
  public NewsManager get() {
    return newInstance(cryptoPrefsProvider.get());
  }

  public static NewsManager_Factory create(Provider<CryptoPrefs> cryptoPrefsProvider) {
    return new NewsManager_Factory(cryptoPrefsProvider);
  }

  public static NewsManager newInstance(CryptoPrefs cryptoPrefs) {
    return new NewsManager(cryptoPrefs);
  }
}
