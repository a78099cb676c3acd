// Stand-in for React Native.
package com.facebook.react;

import android.view.View;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  void loadApp() {
    // A plain tagged View stands in here; React Native mounts a React root view.
    View rootView = new View(mActivity);
    rootView.setTag(mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
