/*
 * Yields a TariffShareResourcesService built by RetrofitModule.INSTANCE.provideTariffShareService
 * from a Retrofit obtained through the stored provider. create and the constructor only store that
 * provider; the Retrofit is looked up when get is called, not before.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.home.api.TariffShareResourcesService;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideTariffShareServiceFactory implements Factory<TariffShareResourcesService> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideTariffShareServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TariffShareResourcesService get() {
    return provideTariffShareService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideTariffShareServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideTariffShareServiceFactory(retrofitProvider);
  }

  public static TariffShareResourcesService provideTariffShareService(Retrofit retrofit) {
    // A null from the module fails here rather than at the service's first use.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideTariffShareService(retrofit));
  }
}
