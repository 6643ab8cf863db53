// Stand-in for React Native's ReactActivityDelegate: keeps the component that it would load.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?)
