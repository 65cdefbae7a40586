package kz.galritro.veridoc.sdk.ui

/** Which arrangement of the capture screen's views the component uses. */
enum class CameraCaptureComponentLayoutType {
    /**
     * This is the only arrangement, so a when over this enum needs no other branch.
     */
    LAYOUT_TYPE_DEFAULT
}
