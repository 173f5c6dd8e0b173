/*
 * Starts JPush messaging and JAnalytics only for builds whose wlCode is listed. init runs that
 * check itself, while getJPushRegID queries JPush without it.
 */
package com.ae.portal.common.jpush

import android.content.Context
import cn.jiguang.analytics.android.api.JAnalyticsInterface
import cn.jpush.android.api.JPushInterface
import com.ae.portal.BuildConfig
import javax.inject.Inject

class JPushHelper @Inject constructor() {
    private val list = listOf("wp1", "wp3", "b02", "v91", "ta5", "r66", "h12")

    /**
     * 当前应用标识在列表中时才启用
     */
    fun isNeedJPush(): Boolean {
        return list.contains(BuildConfig.wlCode)
    }

    fun init(context: Context) {
        val isNeedJPush = isNeedJPush()
        if (isNeedJPush) {
            // Analytics is initialized before push; for unlisted codes neither SDK is started.
            JAnalyticsInterface.init(context)
            JPushInterface.init(context)
        }
    }

    fun getJPushRegID(context: Context) = JPushInterface.getRegistrationID(context)
}
