// Stand-in for the VeriDoc SDK's transaction reporting modes (the SDK's core is not to be had):
// whether and how scan results are sent to the vendor's service.
package kz.galritro.veridoc.sdk.saas

enum class TransactionInfoMode { DISABLED, SAAS_ONLY, SPECIFIED_USER, INTEGRATOR }
