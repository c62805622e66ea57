/*
 * Starts MainActivity under Robolectric and checks that its delegate names the React component
 * "TorbeLia".
 */
package com.torbelia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsTorbeLia() {
    // setupActivity runs onCreate, which assigns the lateinit delegate read below.
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    assertEquals("TorbeLia", activity.reactActivityDelegate.mainComponentName)
  }
}
