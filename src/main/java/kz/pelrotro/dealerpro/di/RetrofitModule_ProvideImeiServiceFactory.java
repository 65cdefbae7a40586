/*
 * Supplies an ImeiService to Dagger. On each call, get pulls an OkHttpClient and a
 * GsonConverterFactory from the two stored providers and hands them to
 * RetrofitModule.INSTANCE.provideImeiService, whose result must not be null. The static create and
 * provideImeiService methods let other wiring build the factory, or the service directly, without
 * an existing instance.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.home.api.ImeiService;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvideImeiServiceFactory implements Factory<ImeiService> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvideImeiServiceFactory(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public ImeiService get() {
    return provideImeiService(okhttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvideImeiServiceFactory create(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvideImeiServiceFactory(okhttpClientProvider, gsonConverterFactoryProvider);
  }

  public static ImeiService provideImeiService(OkHttpClient okhttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // checkNotNullFromProvides throws if the module method returns null, so a consumer never
    // receives a null ImeiService.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideImeiService(okhttpClient, gsonConverterFactory));
  }
}
