// Stand-in for the EngageLab push SDK: makes the registration id locally; no server is contacted.
package com.engagelab.privates.core.api

import android.content.Context

object MTCorePrivatesApi {
    fun getRegistrationId(context: Context): String = "engagelab-" + context.packageName
}
