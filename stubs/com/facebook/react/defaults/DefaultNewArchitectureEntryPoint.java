// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; React Native sets it in load().
   */
  public static final boolean fabricEnabled = false;
}
