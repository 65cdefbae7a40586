/*
 * Units in which TariffResource amounts are counted and labelled.
 */
package kz.pelrotro.core.tariff

enum class TariffUnit(type: String) {

    MEGA_BYTES("MEGA_BYTES"),

    MINUTES("MINUTES"),

    SMS("SMS"),

    SECONDS("SECONDS"),

    TENGE("TENGE")
}
