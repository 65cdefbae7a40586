/*
 * Qualifier that keeps the tariff Retrofit binding apart from the others.
 */
package kz.pelrotro.dealerpro.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class TariffRetrofit
