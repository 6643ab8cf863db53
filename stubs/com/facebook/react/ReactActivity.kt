// Stand-in for React Native's ReactActivity: an Activity that takes its delegate when constructed.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String?

  protected val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}
