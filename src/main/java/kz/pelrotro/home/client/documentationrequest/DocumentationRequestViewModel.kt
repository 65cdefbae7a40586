/*
 * Reads the msisdn string from saved state at construction; !! makes creation throw when that key
 * is absent.
 */
package kz.pelrotro.home.client.documentationrequest

import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DocumentationRequestViewModel @Inject constructor(
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {

    val msisdn = savedStateHandle.get<String>("msisdn")!!
}
