/*
 * Enumerates four identification modes as plain constants with no attached data or behaviour.
 */
package kz.pelrotro.core.identification

enum class IdentificationType {
    DEFAULT,
    COLLECT,
    SIMPLIFIED,
    REISSUE_SUBS
}
