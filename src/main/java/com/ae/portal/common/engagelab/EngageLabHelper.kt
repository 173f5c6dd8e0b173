/*
 * Enables EngageLab only for builds whose wlCode is listed, and reads the SDK's registration ID
 * without initializing the SDK.
 */
package com.ae.portal.common.engagelab

import android.content.Context
import com.ae.portal.BuildConfig
import com.engagelab.privates.core.api.MTCorePrivatesApi
import javax.inject.Inject

class EngageLabHelper @Inject constructor() {
    /**
     * Exact, case-sensitive match against wlCode; any other code disables EngageLab.
     */
    private val list = listOf("r16", "x07")

    /**
     * 当前应用标识在列表中时才启用
     */
    fun isNeedEngageLab(): Boolean {
        return list.contains(BuildConfig.wlCode)
    }

    fun getRegisterId(context:Context):String{
        return MTCorePrivatesApi.getRegistrationId(context)
    }
}
