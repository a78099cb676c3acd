/*
 * Checks under Robolectric that launching the activity shows a splash dialog imaging the
 * launch_screen drawable, loads the WELDANIX view, and shows a fresh splash after recreation.
 */
package com.weldanix

import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsSplashAndApp() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val splash = ShadowDialog.getLatestDialog()
    val image = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ImageView
    assertEquals(R.drawable.launch_screen, shadowOf(image.drawable).createdFromResId)
    // The stub delegate tags its content view with the main component name.
    assertEquals("WELDANIX", controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)

    controller.recreate()
    // A different dialog shows that the recreated activity built its own splash.
    assertNotSame(splash, ShadowDialog.getLatestDialog())
  }
}
