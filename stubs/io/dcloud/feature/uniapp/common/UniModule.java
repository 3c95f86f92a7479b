// Stand-in for the uni-app host's module base; the host sets mUniSDKInstance.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {
    public Instance mUniSDKInstance;

    public interface Instance {
        Context getContext();
    }
}
