/*
 * Declares one back-press hook returning a Boolean whose meaning each implementer defines.
 */
package kz.pelrotro.core.navigation

interface NestedGraphFragment {
    fun nestedGraphBackPress(): Boolean
}
