package com.fyber.fairbid.mediation.analytics

import android.app.Activity
import android.view.View
import com.fyber.fairbid.internal.ActivityProvider
import com.fyber.fairbid.internal.Constants
import com.fyber.fairbid.mediation.abstr.NetworkAdapter
import com.fyber.fairbid.sh_2
import com.fyber.fairbid.xi
import com.fyber.fairbid.yi

/**
 * Captures an image of a shown ad after delayInMillis, with separate entry points for fullscreen
 * and banner formats.
 */
interface IAdImageReporter {
    fun fireFullscreenAdScreenshotCaptureWithDelay(
        activity: Activity,
        adapter: NetworkAdapter,
        adType: Constants.AdType,
        noFillResult: xi,
        displayWidth: Int,
        displayHeight: Int,
        placementResult: yi,
        trackingHelper: sh_2,
        delayInMillis: Long
    )

    /**
     * Same inputs as the Activity overload, but the activity comes from an ActivityProvider
     * instead of being passed in.
     */
    fun fireFullscreenAdScreenshotCaptureWithDelay(
        activityProvider: ActivityProvider,
        adapter: NetworkAdapter,
        adType: Constants.AdType,
        noFillResult: xi,
        displayWidth: Int,
        displayHeight: Int,
        placementResult: yi,
        trackingHelper: sh_2,
        delayInMillis: Long
    )

    /**
     * Banners take the ad's container View instead of an activity.
     */
    fun fireBannerAdScreenshotCaptureWithDelay(
        adapter: NetworkAdapter,
        adContainer: View,
        result: xi,
        screenWidth: Int,
        screenHeight: Int,
        placementResult: yi,
        trackingHelper: sh_2,
        delayInMillis: Long
    )
}
