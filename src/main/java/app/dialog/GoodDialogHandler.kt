/*
 * Provides one shared click listener that dismisses whichever dialog sent the click, whatever
 * button was pressed.
 */
package app.dialog

import android.content.DialogInterface

class GoodDialogHandler private constructor() : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    companion object {
        val instance = GoodDialogHandler()
    }
}
