// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture is not loaded.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
