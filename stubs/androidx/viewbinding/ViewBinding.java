// Stands in for androidx.viewbinding's ViewBinding, whose artifact is not served: only what the
// bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A set of typed references to the views of one layout.
 */
public interface ViewBinding {
  /**
   * The outermost view of the layout.
   */
  @NonNull
  View getRoot();
}
