// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint: the retained component builds the
// activity component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
