package com.weldanix

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "WELDANIX"
   */
  override fun getMainComponentName(): String = "WELDANIX"

  /**
   * Returns the instance of the [ReactActivityDelegate]. Here we use a util class
   * [DefaultReactActivityDelegate] which enables Fabric based on the
   * [DefaultNewArchitectureEntryPoint.fabricEnabled] flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
/**
 * Runs on every creation, including recreation with a non-null savedInstanceState, so the splash
 * screen is shown again each time the activity is rebuilt.
 */
override fun onCreate(savedInstanceState: Bundle?) {
    SplashScreen.show(this) // show the splash screen before the activity is set up
    // Keep this after SplashScreen.show, because ReactActivity starts loading the React app here.
    super.onCreate(savedInstanceState)
  }
}
