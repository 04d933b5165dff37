/*
 * Exposes the foreground activity, or null when there is none.
 */
package com.fyber.fairbid.internal

import android.app.Activity

interface ActivityProvider {
    val foregroundActivity: Activity?
}
