/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity and that this
 * activity launches from it without throwing.
 */
package taxi.alwaysready.rider

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The launcher intent names MainActivity, which starts from it. */
    @Test
    fun launcherStartsMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        // !! fails the test when no launcher activity exists.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives create, start and resume.
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }
}
