// Stand-in for the VeriDoc SDK's recognition status (the SDK's core is not to be had): what the
// engine says of each frame; every value but IN_PROGRESS ends a scan.
package kz.galritro.veridoc.sdk.ui

enum class RecognitionStatus {
    IN_PROGRESS,
    SUCCESS_FRONT_SIDE,
    FINISHED,
    FAILURE,
    FIELDS_CHECK_FAIL,
    CROSS_SIDE_CHECK_FAIL,
    SHOW_FRONT_FAIL,
    SHOW_BACK_FAIL,
    BLURRY_ERROR,
    GLARE_ERROR,
    PHOTOCOPY_ERROR,
    FACE_NOT_FOUND_ERROR,
    DOCUMENT_NOT_FOUND_ERROR,
    UNDEFINED_ERROR
}
