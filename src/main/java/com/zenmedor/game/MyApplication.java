/*
 * Application subclass that, at process start, copies manifest meta-data into Config, initializes
 * MixSDK, then sets CommonData display strings and icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config is already filled from the manifest when the SDK
        // starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        // These CommonData assignments happen only after sdkInit returns.
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";

    }



    private void parseBuildConfig() {
        // Any exception, such as a NullPointerException when the manifest has no meta-data, is
        // only logged; Config fields set before the failure stay set, and the rest keep their
        // earlier values.
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

}
