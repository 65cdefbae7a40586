/*
 * Holds three balances parsed by Gson and gives whole-number and text views of them, recomputed
 * from the stored Double on each read.
 */
package kz.pelrotro.core.userInfo

import com.google.gson.annotations.SerializedName

class Balance constructor(
    @field:SerializedName(value = "balance") val bonus: Double,
    @field:SerializedName(value = "mainBalance") val mainBalance: Double,
    @field:SerializedName(value = "reservedBalance") val reservedBalance: Double
) {

    val bonusInt: Int
        get() {
            // toInt truncates toward zero, so 12.9 becomes 12.
            return bonus.toInt()
        }

    val mainBalanceInt: Int
        get() {
            return mainBalance.toInt()
        }

    val reservedBalanceInt: Int
        get() {
            return reservedBalance.toInt()
        }

    val bonusString: String
        get() {
            return bonusInt.toString()
        }

    val mainString: String
        get() {
            return mainBalanceInt.toString()
        }

}
