/*
 * Supplies ServicesManager objects for dependency injection: get fetches an AppDatabase from the
 * stored provider and hands it to newInstance, so every get call constructs a separate
 * ServicesManager.
 */
package kz.pelrotro.core.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kz.pelrotro.core.dao.AppDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesManager_Factory implements Factory<ServicesManager> {
  private final Provider<AppDatabase> dbProvider;

  public ServicesManager_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ServicesManager get() {
    return newInstance(dbProvider.get());
  }

  // Static entry point equivalent to the constructor.
  public static ServicesManager_Factory create(Provider<AppDatabase> dbProvider) {
    return new ServicesManager_Factory(dbProvider);
  }

  public static ServicesManager newInstance(AppDatabase db) {
    return new ServicesManager(db);
  }
}
