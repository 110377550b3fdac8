package com.alpha.app

import android.app.Application
import androidx.work.Configuration

/**
 * The app's process. WorkManager starts from androidx.startup's InitializationProvider (manifest);
 * where no provider is created at process start (Robolectric), WorkManager.getInstance initialises
 * on first use from this configuration. It names the app's process, which WorkManager runs work in,
 * because Robolectric leaves ApplicationInfo.processName unset when <application> holds meta-data.
 */
class MainApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setDefaultProcessName(packageName).build()
}
