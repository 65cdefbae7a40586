/*
 * Supplies a ServicesService by taking an OkHttpClient and a GsonConverterFactory from its two
 * providers and passing them, in that order, to RetrofitModule.INSTANCE.provideServicesService.
 * The static create method wraps a pair of providers in a new factory, while the static
 * provideServicesService lets callers with ready-made inputs skip the providers.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.home.api.ServicesService;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvideServicesServiceFactory implements Factory<ServicesService> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvideServicesServiceFactory(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public ServicesService get() {
    return provideServicesService(okhttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideServicesServiceFactory create(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvideServicesServiceFactory(okhttpClientProvider, gsonConverterFactoryProvider);
  }

  public static ServicesService provideServicesService(OkHttpClient okhttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null return from the module method raises an exception here instead of being passed on to
    // the injected class.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideServicesService(okhttpClient, gsonConverterFactory));
  }
}
