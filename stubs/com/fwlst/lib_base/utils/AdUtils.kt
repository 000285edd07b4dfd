// Stand-in for the ad service wrapper of the base library (reward videos and banners). No ad is
// shown here: a reward video grants its reward at once, a banner leaves its container as it is.
package com.fwlst.lib_base.utils

import android.content.Context
import android.view.ViewGroup

object AdUtils {

    /** Shows no video; runs the reward callback at once. */
    fun loadCountRewardVideoAd(context: Context, callback: () -> Unit) {
        callback()
    }

    /** Loads no banner; the container stays as it is. */
    fun loadBannerAd(context: Context, container: ViewGroup) {
    }

    /** No banner was loaded, so there is nothing to release. */
    fun destroyBannerAd() {
    }
}
