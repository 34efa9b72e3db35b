package uz.mib.center.it

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the application-level component from this annotation.
 */
@HiltAndroidApp
class App : Application()
