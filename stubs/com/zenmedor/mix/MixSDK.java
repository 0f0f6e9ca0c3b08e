// Stand-in for the Mix SDK, the maker's ad and channel SDK: it lets the start go on.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {

    public static void sdkInit(Application app) {
    }

}
