// Stand-in for the JAnalytics Android SDK: records locally that analytics started; nothing is sent.
package cn.jiguang.analytics.android.api

import android.content.Context

object JAnalyticsInterface {
    fun init(context: Context) {
        context.getSharedPreferences("janalytics", Context.MODE_PRIVATE).edit().putBoolean("started", true).apply()
    }
}
