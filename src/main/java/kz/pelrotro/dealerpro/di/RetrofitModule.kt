/*
 * Supplies Dagger with Retrofit API proxies for the auth, home, fortune, news, messaging and
 * profile features, plus the app's Room database. Each proxy comes one of two ways. One is a
 * shared Retrofit chosen by a qualifier annotation. The other is a fresh Retrofit built from the
 * injected OkHttpClient and GsonConverterFactory on a BaseUrl constant. The qualifier or constant
 * alone decides which host a service talks to, so changing one redirects every call made through
 * that service.
 */
package kz.pelrotro.dealerpro.di

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import kz.pelrotro.auth.api.AuthDealerService
import kz.pelrotro.core.dao.AppDatabase
import kz.pelrotro.core.network.BaseUrl
import kz.pelrotro.fortune.api.FortuneService
import kz.pelrotro.home.api.DealerProService
import kz.pelrotro.home.api.DetailsService
import kz.pelrotro.home.api.HomeAuthService
import kz.pelrotro.home.api.IdentificationService
import kz.pelrotro.home.api.ImeiService
import kz.pelrotro.home.api.ServicesService
import kz.pelrotro.home.api.SubscriberInformationService
import kz.pelrotro.home.api.SubscriberService
import kz.pelrotro.home.api.TariffService
import kz.pelrotro.home.api.TariffShareResourcesService
import kz.pelrotro.menu.messages.api.PushNotificationService
import kz.pelrotro.menu.profile.api.UserService
import kz.pelrotro.news.api.DealerProNewsService

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each provider without a Retrofit parameter builds its own instance on the base URL it names; the
 * rest share the one injected Retrofit and its base URL. Only the database provider is scoped, so
 * every other injection creates a new proxy and, for the builder variants, a new Retrofit.
 */
@Module
object RetrofitModule {
	/**
	 * AuthDealerService reads the DealerRetrofit instance, as do DealerProService, FortuneService,
	 * DealerProNewsService and UserService, so these five share that base URL and client.
	 */
	@Provides
	fun provideAuthDealerService(@DealerRetrofit retrofit: Retrofit): AuthDealerService {
		return retrofit.create(AuthDealerService::class.java)
	}

	/**
	 * HomeAuthService is the only service here bound to the AuthRetrofit instance.
	 */
	@Provides
	fun provideHomeAuthService(@AuthRetrofit retrofit: Retrofit): HomeAuthService {
		return retrofit.create(HomeAuthService::class.java)
	}

	/**
	 * Retrofit.Builder.baseUrl rejects a URL whose path does not end in a slash, so a malformed
	 * BaseUrl.app surfaces as an exception when this service is first injected.
	 */
	@Provides
	fun provideServicesService(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): ServicesService =
		Retrofit.Builder().baseUrl(BaseUrl.app)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
			.create(ServicesService::class.java)

	/**
	 * Same builder path as ServicesService, but on BaseUrl.subsInfo.
	 */
	@Provides
	fun provideSubsService(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): SubscriberInformationService =
		Retrofit.Builder().baseUrl(BaseUrl.subsInfo)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
			.create(SubscriberInformationService::class.java)

	/**
	 * Same builder path, on BaseUrl.imei.
	 */
	@Provides
	fun provideImeiService(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): ImeiService =
		Retrofit.Builder().baseUrl(BaseUrl.imei)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
			.create(ImeiService::class.java)

	@Provides
	fun provideDealerProService(@DealerRetrofit retrofit: Retrofit): DealerProService {
		return retrofit.create(DealerProService::class.java)
	}

	@Provides
	fun provideFortuneService(@DealerRetrofit retrofit: Retrofit): FortuneService {
		return retrofit.create(FortuneService::class.java)
	}

	@Provides
	fun provideDealerProNewsService(@DealerRetrofit retrofit: Retrofit): DealerProNewsService {
		return retrofit.create(DealerProNewsService::class.java)
	}

	/**
	 * DetailsService is bound to the DetailsRetrofit instance, separate from the dealer one.
	 */
	@Provides
	fun provideDetailsService(@DetailsRetrofit retrofit: Retrofit): DetailsService =
		retrofit.create(DetailsService::class.java)

	/**
	 * TariffService and TariffShareResourcesService use two distinct qualifiers, so each receives
	 * whichever Retrofit is bound to its own annotation.
	 */
	@Provides
	fun provideTariffService(@TariffRetrofit retrofit: Retrofit): TariffService {
		return retrofit.create(TariffService::class.java)
	}

	@Provides
	fun provideTariffShareService(@TariffShareRetrofit retrofit: Retrofit): TariffShareResourcesService {
		return retrofit.create(TariffShareResourcesService::class.java)
	}

	@Provides
	fun provideUserService(@DealerRetrofit retrofit: Retrofit): UserService {
		return retrofit.create(UserService::class.java)
	}

	/**
	 * Same builder path, on BaseUrl.pushNotification.
	 */
	@Provides
	fun providePushNotificationService(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): PushNotificationService =
		Retrofit.Builder().baseUrl(BaseUrl.pushNotification)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
			.create(PushNotificationService::class.java)

	/**
	 * Shares BaseUrl.app with ServicesService, yet gets its own Retrofit object rather than
	 * reusing that one.
	 */
	@Provides
	fun provideSubscriberServiceProService(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): SubscriberService =
		Retrofit.Builder().baseUrl(BaseUrl.app)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
			.create(SubscriberService::class.java)

	/**
	 * Same builder path, on BaseUrl.identification.
	 */
	@Provides
	fun provideIdentificationService(
		okhttpClient: OkHttpClient,
		gsonConverterFactory: GsonConverterFactory
	): IdentificationService =
		Retrofit.Builder().baseUrl(BaseUrl.identification)
			.addConverterFactory(gsonConverterFactory)
			.client(okhttpClient)
			.build()
			.create(IdentificationService::class.java)

	/**
	 * Singleton-scoped, so every injection of AppDatabase shares one Room database object and its
	 * invalidation tracker.
	 */
	@Provides
	@Singleton
	fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
		// The file name fixes which on-disk database Room opens; renaming it would leave the old
		// data behind and start from an empty database.
		return Room.databaseBuilder(
			context,
			AppDatabase::class.java, "dealer_pro_app_db"
		).build()
	}
}
