/*
 * Holds a raw msisdn, and number formats it through Constants.beautifyMsisdn on every read.
 */
package kz.pelrotro.home

import kz.pelrotro.core.Constants

data class Phone(val msisdn: String) {
    val number: String get() = Constants.beautifyMsisdn(msisdn)
}
