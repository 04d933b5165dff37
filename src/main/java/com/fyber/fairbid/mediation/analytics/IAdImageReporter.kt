/*
 * Captures an ad's view into a bitmap after a delay and hands the image to the tracking helper.
 * Fullscreen ads capture the activity window's decor view, and banners capture their container.
 * Every public entry point ends in one private method that posts the work to the main thread.
 * AdImageReporter is a stateless singleton that uses these default implementations.
 */
package com.fyber.fairbid.mediation.analytics

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import com.fyber.fairbid.internal.ActivityProvider
import com.fyber.fairbid.internal.Constants
import com.fyber.fairbid.mediation.abstr.NetworkAdapter
import com.fyber.fairbid.sh_2
import com.fyber.fairbid.xi
import com.fyber.fairbid.yi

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
    ) = capture(activity.window.decorView, adapter, adType, noFillResult, displayWidth, displayHeight, placementResult, trackingHelper, delayInMillis)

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
    ) {
        // With no foreground activity, nothing is scheduled and nothing is reported.
        val activity = activityProvider.foregroundActivity ?: return
        fireFullscreenAdScreenshotCaptureWithDelay(activity, adapter, adType, noFillResult, displayWidth, displayHeight, placementResult, trackingHelper, delayInMillis)
    }

    fun fireBannerAdScreenshotCaptureWithDelay(
        adapter: NetworkAdapter,
        adContainer: View,
        result: xi,
        screenWidth: Int,
        screenHeight: Int,
        placementResult: yi,
        trackingHelper: sh_2,
        delayInMillis: Long
    ) = capture(adContainer, adapter, Constants.AdType.BANNER, result, screenWidth, screenHeight, placementResult, trackingHelper, delayInMillis)

    private fun capture(
        view: View,
        adapter: NetworkAdapter,
        adType: Constants.AdType,
        result: xi,
        width: Int,
        height: Int,
        placementResult: yi,
        trackingHelper: sh_2,
        delayInMillis: Long
    ) {
        // Posting to the main looper means the view is drawn on the UI thread, as Android
        // requires, even if the caller runs on another thread.
        Handler(Looper.getMainLooper()).postDelayed({
            // The bitmap takes the given width and height, not the view's own size, so overflowing
            // content is clipped. At 4 bytes per pixel, 1080x1920 allocates about 8.3 MB per
            // capture, and a zero or negative size makes createBitmap throw.
            val image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(image))
            trackingHelper.onAdImageCaptured(adapter, adType, result, placementResult, image)
        }, delayInMillis)
    }
}

/**
 * Shared singleton with no state of its own.
 */
object AdImageReporter : IAdImageReporter
