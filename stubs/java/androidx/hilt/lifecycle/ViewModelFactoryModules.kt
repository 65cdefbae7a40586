// Stand-in for androidx.hilt's ViewModelFactoryModules (androidx.hilt 1.0 is not served): the
// component lists these modules; Hilt 2.38's own HiltViewModelFactory supplies the ViewModels, so
// they bind nothing.
package androidx.hilt.lifecycle

import dagger.Module

object ViewModelFactoryModules {
    @Module
    abstract class ActivityModule

    @Module
    abstract class FragmentModule
}
