/*
 * Aliases AlertDialog.Builder and adds addButton, which always sets the positive button, so a
 * later call replaces it.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.addButton(text: Int, handler: DialogInterface.OnClickListener) {
    setPositiveButton(text, handler)
}
