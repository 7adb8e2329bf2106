/*
 * Stores the application's Resources in ResourceStrings at startup.
 */
package app

import android.app.Application
import util.ResourceStrings

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceStrings.resources = resources
    }
}
