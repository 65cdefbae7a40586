/*
 * Base for card page fragments; it turns fullScreen off at construction.
 */
package kz.pelrotro.core.cards.livecard

import androidx.viewbinding.ViewBinding

import kz.pelrotro.core.base.BaseFragment

abstract class LiveCardFragment<B : ViewBinding> : BaseFragment<B>() {
    init {
        fullScreen = false
    }
}
