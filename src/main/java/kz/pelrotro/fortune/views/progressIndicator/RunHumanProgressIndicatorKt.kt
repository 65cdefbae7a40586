/*
 * Scales an integer by the system display density and drops the fraction: 25 at 2.75 gives 68.
 */
@file:JvmName("RunHumanProgressIndicatorKt")

package kz.pelrotro.fortune.views.progressIndicator

import android.content.res.Resources

fun toPx(value: Int): Int =  (value * Resources.getSystem().displayMetrics.density).toInt()
