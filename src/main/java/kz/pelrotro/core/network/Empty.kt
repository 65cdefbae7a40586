/*
 * Declares a class with no members, so its instances carry no data.
 */
package kz.pelrotro.core.network

class Empty
