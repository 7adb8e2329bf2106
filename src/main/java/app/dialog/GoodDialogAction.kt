/*
 * Adds one button, labelled general_good and handled by the shared GoodDialogHandler, to any
 * DialogBuilder it is applied to.
 */
package app.dialog

import ru.FoodSoul.IrkutskSushi38rf.R
import v1.DialogBuilder
import v1.addButton

class GoodDialogAction private constructor() : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.addButton(R.string.general_good, handler = GoodDialogHandler.instance)
    }

    companion object {
        /**
         * The only instance, since the constructor is private.
         */
        val instance = GoodDialogAction()
    }
}
