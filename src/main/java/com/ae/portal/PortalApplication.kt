/*
 * Application subclass that creates one URL provider and two push helpers per instance. At startup
 * it initialises only the JPush helper.
 */
package com.ae.portal

import android.app.Application
import com.ae.network.urlprovider.DwjtUrlProvider
import com.ae.portal.common.engagelab.EngageLabHelper
import com.ae.portal.common.jpush.JPushHelper

class PortalApplication : Application() {
    val urlProvider = DwjtUrlProvider()
    val jPushHelper = JPushHelper()
    val engageLabHelper = EngageLabHelper()

    override fun onCreate() {
        super.onCreate()
        jPushHelper.init(this)
    }
}
