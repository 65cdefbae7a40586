/*
 * Supplies a TariffService from a single Retrofit instance rather than from a client and
 * converter. The Retrofit is resolved through its provider on each get and passed to
 * RetrofitModule.INSTANCE.provideTariffService, which must not return null.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.home.api.TariffService;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideTariffServiceFactory implements Factory<TariffService> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideTariffServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TariffService get() {
    return provideTariffService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideTariffServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideTariffServiceFactory(retrofitProvider);
  }

  public static TariffService provideTariffService(Retrofit retrofit) {
    // Throws rather than returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideTariffService(retrofit));
  }
}
