// Stand-in for the VeriDoc SDK's saved view state (the SDK's core is not to be had): the capture
// view's recognition settings, kept across view state restoration.
package kz.galritro.veridoc.sdk.model

import android.os.Parcel
import android.os.Parcelable
import android.view.View

/**
 * Carries a view's recognition settings through a Parcel: writeToParcel writes the base state,
 * both enums by name (null stays null) and five flags as 1 or 0, which CREATOR reads back in that
 * order.
 */
class SavedState : View.BaseSavedState {
    var documentType: DocumentType? = null
    var recognitionMode: RecognitionMode? = null
    var isTranslitCheckNeeded = false
    var isGlareCheckNeeded = false
    var isPhotocopyCheckNeeded = false
    var isAutoDocTypeMode = false
    var isFaceCheckNeeded = false

    constructor(superState: Parcelable?) : super(superState)

    private constructor(parcel: Parcel) : super(parcel) {
        documentType = parcel.readString()?.let { DocumentType.valueOf(it) }
        recognitionMode = parcel.readString()?.let { RecognitionMode.valueOf(it) }
        isTranslitCheckNeeded = parcel.readInt() == 1
        isGlareCheckNeeded = parcel.readInt() == 1
        isPhotocopyCheckNeeded = parcel.readInt() == 1
        isAutoDocTypeMode = parcel.readInt() == 1
        isFaceCheckNeeded = parcel.readInt() == 1
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeString(documentType?.name)
        out.writeString(recognitionMode?.name)
        out.writeInt(if (isTranslitCheckNeeded) 1 else 0)
        out.writeInt(if (isGlareCheckNeeded) 1 else 0)
        out.writeInt(if (isPhotocopyCheckNeeded) 1 else 0)
        out.writeInt(if (isAutoDocTypeMode) 1 else 0)
        out.writeInt(if (isFaceCheckNeeded) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
            override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
            override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
        }
    }
}
