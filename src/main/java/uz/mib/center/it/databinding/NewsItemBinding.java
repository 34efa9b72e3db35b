/*
 * Typed base for the news_item layout, holding a NewsItem in the public mNewsItem field behind the
 * abstract setNewsItem and the plain getter getNewsItem. The inflate overloads go through
 * ViewDataBinding.g and bind through ViewDataBinding.b with the news_item layout id, using c_2.b
 * as the component when none is supplied. Each result is cast to this type.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import binding.ViewDataBinding;
import androidx.databinding.c_2;

import uz.mib.center.it.domain.api.transport.response.NewsItem;
import uz.mib.center.it.R;

/**
 * Binding for layout R.layout.news_item. The inflate and bind methods all pass this id, so they must
 * agree.
 */
public abstract class NewsItemBinding extends ViewDataBinding {

    public static final int dataVariableId = 0;

    /**
     * Returned by getNewsItem; it stays null until something assigns it.
     */
    public NewsItem mNewsItem;

    public NewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left to subclasses, which decide how the item is stored and applied.
     */
    public abstract void setNewsItem(NewsItem newsItem);

    public NewsItem getNewsItem() { return mNewsItem; }

    public static NewsItemBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, through the two-argument component overload.
        return inflate(inflater, c_2.b);
    }

    @Deprecated
    public static NewsItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Throws ClassCastException if ViewDataBinding.g returns a binding of another type.
        return (NewsItemBinding) ViewDataBinding.g(inflater, R.layout.news_item, root, attachToRoot, component);
    }

    public static NewsItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with c_2.b as the component.
        return inflate(inflater, root, attachToRoot, c_2.b);
    }

    @Deprecated
    public static NewsItemBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (NewsItemBinding) ViewDataBinding.g(inflater, R.layout.news_item, null, false, component);
    }

    public static NewsItemBinding bind(View view) {
        // The cast fails with ClassCastException if the view was bound as a different layout.
        return (NewsItemBinding) ViewDataBinding.b(c_2.b, view, R.layout.news_item);
    }
}
