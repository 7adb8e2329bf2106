/*
 * Robolectric tests check the option map from CountOptions and that GoodDialogAction gives a
 * dialog a Good positive button that closes it.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodDialogAction
import app.options.CountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import v1.DialogBuilder

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun countOptions() {
        // 101 entries: -1 is Hide, 0 is Showing, and 1 through 99 label themselves; map equality
        // ignores order.
        val expected = mapOf("-1" to "Hide", "0" to "Showing") + (1..99).associate { "$it" to "$it" }
        assertEquals(expected, CountOptions.instance.getOptions())
    }

    @Test
    fun goodButtonClosesDialog() {
        // apply runs GoodDialogAction.instance on the builder before show builds and displays the
        // dialog.
        val dialog = DialogBuilder(RuntimeEnvironment.getApplication()).apply(GoodDialogAction.instance).show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        button.performClick()
        // The click's dismissal goes through the main looper, so queued messages must run before
        // isShowing is checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
