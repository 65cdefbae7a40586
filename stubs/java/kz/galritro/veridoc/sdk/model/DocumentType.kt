// Stand-in for the VeriDoc SDK's document types (the SDK's core is not to be had).
package kz.galritro.veridoc.sdk.model

enum class DocumentType {
    /** Kazakhstan ID card: two sides, the MRZ (TD1) on the back. */
    IDENTITY_DOCUMENT,
    /** Kyrgyz ID card: two sides, the MRZ (TD1) on the back. */
    KG_ID,
    /** Any document with a machine-readable zone. */
    MRZ,
    /** Passport data page: one side with a TD3 MRZ. */
    PASSPORT,
    /** SIM card holders: the ICC printed as a barcode. */
    SIM,
    SIM2,
    /** Not known in advance: any MRZ is read. */
    UNKNOWN
}
