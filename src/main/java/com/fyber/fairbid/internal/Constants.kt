/*
 * Groups shared constants; the enum names three ad formats.
 */
package com.fyber.fairbid.internal

object Constants {
    enum class AdType { INTERSTITIAL, REWARDED, BANNER }
}
