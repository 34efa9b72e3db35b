// Adapter: the data-binding ViewBindingAdapter.setOnClick (listener plus clickable flag) under the
// obfuscated name com.bumptech.glide.e_2.n.
package com.bumptech.glide;

import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;

public final class e_2 {
    public static void n(View view, View.OnClickListener clickListener, boolean clickable) { ViewBindingAdapter.setOnClick(view, clickListener, clickable); }
}
