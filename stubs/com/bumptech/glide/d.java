// Adapter: R8 merged static helpers under the obfuscated name com.bumptech.glide.d: the data-binding
// TextViewBindingAdapter calls (m = setText, n = setTextWatcher with only the inverse listener,
// j = getTextString) and Hilt's checks (a = Preconditions.checkState, k = FragmentGetContextFix).
package com.bumptech.glide;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public final class d {
    public static void m(TextView view, CharSequence text) { TextViewBindingAdapter.setText(view, text); }

    public static void n(TextView view, InverseBindingListener textAttrChanged) { TextViewBindingAdapter.setTextWatcher(view, null, null, null, textAttrChanged); }

    public static String j(TextView view) { return TextViewBindingAdapter.getTextString(view); }

    public static void a(boolean expression, String message) { Preconditions.checkState(expression, message); }

    public static boolean k(Context context) { return FragmentGetContextFix.isFragmentGetContextFixDisabled(context); }
}
