// Stand-in for the JPush Android SDK: registers the app locally; no server is contacted.
package cn.jpush.android.api

import android.content.Context

object JPushInterface {
    private const val KEY = "jpush_registration_id"

    fun init(context: Context) {
        // This stub sets the id at once, while JPush obtains it asynchronously.
        prefs(context).edit().putString(KEY, "jpush-" + context.packageName).apply()
    }

    fun getRegistrationID(context: Context): String = prefs(context).getString(KEY, "")!!

    private fun prefs(context: Context) = context.getSharedPreferences("jpush", Context.MODE_PRIVATE)
}
