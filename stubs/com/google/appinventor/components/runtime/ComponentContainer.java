// Stand-in for App Inventor's component containers: the form and the arrangements, into whose
// layout a visible component is put when it is made.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  ViewGroup $layout();
}
