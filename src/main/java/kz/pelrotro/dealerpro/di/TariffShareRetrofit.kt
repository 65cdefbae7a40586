/*
 * Qualifier that binds the Retrofit used for shared tariff resources.
 */
package kz.pelrotro.dealerpro.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TariffShareRetrofit
