/*
 * Builds a PushNotificationService for the dependency graph from an OkHttpClient and a
 * GsonConverterFactory. Both are held as providers rather than instances, so they are resolved
 * only when get runs. Construction is delegated to
 * RetrofitModule.INSTANCE.providePushNotificationService; this class only fetches the inputs,
 * forwards them and rejects a null result.
 */
package kz.pelrotro.dealerpro.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kz.pelrotro.menu.messages.api.PushNotificationService;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvidePushNotificationServiceFactory implements Factory<PushNotificationService> {
  private final Provider<OkHttpClient> okhttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvidePushNotificationServiceFactory(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okhttpClientProvider = okhttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public PushNotificationService get() {
    // Both providers are queried on every call, so whether the client and converter are shared
    // between calls depends on how those providers are scoped, not on this method.
    return providePushNotificationService(okhttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvidePushNotificationServiceFactory create(
      Provider<OkHttpClient> okhttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvidePushNotificationServiceFactory(okhttpClientProvider, gsonConverterFactoryProvider);
  }

  public static PushNotificationService providePushNotificationService(OkHttpClient okhttpClient,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.providePushNotificationService(okhttpClient, gsonConverterFactory));
  }
}
