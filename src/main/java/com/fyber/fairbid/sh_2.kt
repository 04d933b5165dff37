/*
 * Declares one callback that takes an adapter, an ad format, two result objects and a Bitmap
 * image.
 */
package com.fyber.fairbid

import android.graphics.Bitmap
import com.fyber.fairbid.internal.Constants
import com.fyber.fairbid.mediation.abstr.NetworkAdapter

interface sh_2 {
    fun onAdImageCaptured(adapter: NetworkAdapter, adType: Constants.AdType, result: xi, placementResult: yi, image: Bitmap)
}
