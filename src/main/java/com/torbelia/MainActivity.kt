/*
 * Hosts the React Native component registered as TorbeLia in an Android activity through the
 * default delegate.
 */
package com.torbelia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "TorbeLia"
  /**
   * The delegate turns Fabric rendering on or off according to the entry point's fabricEnabled
   * flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
