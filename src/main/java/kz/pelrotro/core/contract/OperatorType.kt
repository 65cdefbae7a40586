package kz.pelrotro.core.contract

/**
 * The operator a number belongs to; Gson maps the constants by name.
 */
enum class OperatorType {
    /**
     * Renaming a constant changes the name Gson reads and writes for it.
     */
    TELE2,
    ALTEL
}
