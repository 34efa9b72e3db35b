package uz.leeway.android.lib.retrofit.model
