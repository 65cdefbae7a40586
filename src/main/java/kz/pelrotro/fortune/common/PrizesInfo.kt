package kz.pelrotro.fortune.common

import kz.pelrotro.fortune.R

/**
 * Names of the prizes the wheels give, by prize id: 1xx of the blue wheel, 2xx of the green one,
 * 3xx of the red one.
 */
object PrizesInfo {

    /**
     * The string resource naming the prize, or null for an unknown or null id.
     */
    fun getPrizeName(prizeId: Int?): Int? = when (prizeId) {
        // Several ids share one name, so the mapping is many to one.
        101 -> R.string.prize_money_25k
        201 -> R.string.prize_money_50k
        301 -> R.string.prize_money_100k
        102, 204, 307 -> R.string.prize_router
        103 -> R.string.prize_sweatshirt
        104, 305 -> R.string.prize_speaker
        105, 109, 206, 208, 304, 309 -> R.string.prize_giftery
        106, 110, 207, 210, 308, 310 -> R.string.prize_balance
        107 -> R.string.prize_umbrella
        108 -> R.string.prize_thermos
        202 -> R.string.prize_fitness_bracelet
        203 -> R.string.prize_earbuds
        205 -> R.string.prize_backpack
        209 -> R.string.prize_powerbank
        302 -> R.string.prize_smartphone
        303 -> R.string.prize_smart_watch
        306 -> R.string.prize_charger
        else -> null
    }
}
