/*
 * Holds Resources assigned once at startup; getString throws if called before resources is set.
 */
package util

import android.content.res.Resources

object ResourceStrings {
    lateinit var resources: Resources

    @JvmStatic
    fun getString(id: Int): String = resources.getString(id)
}
