/*
 * Supplies SessionManager objects for dependency injection by combining two providers: get fetches
 * a CryptoPrefs and an AccessList and passes them to newInstance, which constructs a new
 * SessionManager on each call.
 */
package kz.pelrotro.core.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.andreacioccarelli.cryptoprefs.CryptoPrefs;
import kz.pelrotro.core.access.AccessList;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<CryptoPrefs> cryptoPrefsProvider;

  private final Provider<AccessList> accessListProvider;

  public SessionManager_Factory(Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<AccessList> accessListProvider) {
    this.cryptoPrefsProvider = cryptoPrefsProvider;
    this.accessListProvider = accessListProvider;
  }

  @Override
  public SessionManager get() {
    // The providers are asked in argument order, CryptoPrefs before AccessList, so any side effect
    // of obtaining the prefs happens first.
    return newInstance(cryptoPrefsProvider.get(), accessListProvider.get());
  }

  public static SessionManager_Factory create(Provider<CryptoPrefs> cryptoPrefsProvider,
      Provider<AccessList> accessListProvider) {
    return new SessionManager_Factory(cryptoPrefsProvider, accessListProvider);
  }

  public static SessionManager newInstance(CryptoPrefs cryptoPrefs, AccessList accessList) {
    return new SessionManager(cryptoPrefs, accessList);
  }
}
