// Stand-in for androidx.hilt's @Assisted (androidx.hilt 1.0 is not served): marks the
// SavedStateHandle parameter of a ViewModel constructor; Hilt's own factory supplies it.
package androidx.hilt

@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.BINARY)
annotation class Assisted
