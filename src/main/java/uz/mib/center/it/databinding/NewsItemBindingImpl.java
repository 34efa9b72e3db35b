/*
 * Binds a NewsItem to a card that holds a thumbnail image, four text views and a LabelLinkView.
 * Setting the item through setNewsItem, or through setVariable with id 92, ORs bit 1 into
 * dirtyFlags and calls k(). d() then takes the flags and clears them under the lock, reads the
 * item's strings, loads the thumbnail with Glide and pushes the four texts and the link. The
 * constructor and invalidateAll set bit 2 instead, so a pass can run even before any item is set.
 * To load the image, d() walks up from the thumbnail to find a hosting fragment and hands the
 * retriever the application context, that fragment or the activity.
 */
package uz.mib.center.it.databinding;

import adapter.ImageBindingComponent;

import component.BindingComponent;

import logging.Logger;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import a1.j_2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import d1.RequestBuilder;
import d1.RequestManager;
import com.google.android.material.card.MaterialCardView;

import h1.f_2;
import h1.m_2;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import uz.mib.center.it.domain.api.transport.response.NewsItem;
import uz.mib.center.it.ui.custom.widget.LabelLinkView;

import z0.d;
import uz.mib.center.it.R;

public final class NewsItemBindingImpl extends NewsItemBinding  {

    /**
     * Bit 1 (value 1) marks a new item and bit 2 (value 2) marks a full rebind. d() tests both
     * through the mask 3, so either bit re-runs the whole pass. The constructor replaces the -1
     * start value with 2 before anything reads it.
     */
    public long dirtyFlags = -1L;

    public final ImageView thumbnailImageView;

    public final TextView titleText;

    public final TextView typeText;

    public final TextView dateText;

    public final TextView countText;

    public final LabelLinkView linkText;

    public NewsItemBindingImpl(BindingComponent bindingComponent, View root) {
        // The view array has seven slots: index 0 is the MaterialCardView root and 1 to 6 are the
        // thumbnail, the four text views and the link view taken below. No id table is passed, so
        // no other view gets a slot.
        this(bindingComponent, root, ViewDataBinding.i(root, 7, null));
    }

    private NewsItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        // Construction fails here when y is null, because d() reads
        // y.imageBindingComponentProvider on every pass that finds a dirty bit.
        if (y == null) {
            throw new IllegalStateException("Required DataBindingComponent is null in class NewsItemBindingImpl. A BindingAdapter "
                    + "in " + ImageBindingComponent.class.getCanonicalName()
                    + " is not static and requires an object to use, retrieved from the "
                    + "DataBindingComponent. If you don't use an inflation method taking a DataBindingComponent, "
                    + "use DataBindingUtil.setDefaultComponent or make all BindingAdapter methods static.");
        }

        ((MaterialCardView) bindings[0]).setTag(null);

        this.thumbnailImageView = (ImageView) bindings[1];
        this.thumbnailImageView.setTag(null);

        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);

        this.typeText = (TextView) bindings[3];
        this.typeText.setTag(null);

        this.dateText = (TextView) bindings[4];
        this.dateText.setTag(null);

        this.countText = (TextView) bindings[5];
        this.countText.setTag(null);

        this.linkText = (LabelLinkView) bindings[6];
        this.linkText.setTag(null);

        m(root);
        // Setting bit 2 before k() makes the first pass bind every view even if no item has been
        // set yet. With no item all strings stay null and the thumbnail takes the placeholder
        // branch.
        synchronized (this) {
            dirtyFlags = 2L;
        }
        k();

    }

    @Override
    public final boolean f() {
        // Reports pending work when any bit is set, checking under the same lock that the setters
        // and d() use to change the flags.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, androidx.databinding.BaseObservable object) {
        return false;
    }

    @Override
    public final void setNewsItem(NewsItem newsItem) {
        // The item is stored before bit 1 is set and k() is called, so the next pass reads the new
        // value; 92 is the same id that setVariable accepts.
        this.mNewsItem = newsItem;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(92);
        k();
    }

    /**
     * Reads the NewsItem, picks a request manager for the thumbnail's host, loads either the image
     * URL or the placeholder into it, then fills the four text views and the link.
     */
    @Override
    public final void d() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setter that runs while the views
        // are being bound sets fresh bits for the next pass, instead of having them wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        NewsItem newsItem = this.mNewsItem;
        String tagName = null;
        String url = null;
        String date = null;
        String header = null;
        String viewCount = null;
        String imgUrl = null;

        long values = dirtyFlags & 3L;

        // With a null item all six strings stay null. The image and text steps below still run,
        // showing the placeholder and null text.
        if (values != 0) {
            if (newsItem != null) {
                tagName = newsItem.getPublication_types_name();
                url = newsItem.getWeb_url();
                date = newsItem.toDateString();
                header = newsItem.getHeader_name();
                viewCount = newsItem.toViewCount();
                imgUrl = newsItem.getImg_url();
            }
        }

        if ((dirtyFlags & 3L) != 0) {
            y.imageBindingComponentProvider.get();
            ImageView view = thumbnailImageView;
            Logger.log(new Object[0]);
            Context context = view.getContext();
            f_2.c(context,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            // A new retriever is made on each pass, and its fragment maps are cleared after every
            // walk so they hold no views between lookups.
            j_2 retriever = new j_2();

            // Pick the request manager of the fragment or activity that hosts the view
            RequestManager requestManager;
            // When m_2.h() is true, no host lookup is done and the application context goes
            // straight to retriever.f.
            if (m_2.h()) {
                requestManager = retriever.f(view.getContext().getApplicationContext());
            } else {
                f_2.c(view.getContext(), "Unable to obtain a request manager for a view without a Context");
                // If no activity is found for the view's context, the last else branch hands the
                // application context to retriever.f.
                Activity activity = j_2.a(view.getContext());
                if (activity != null) {
                    if (activity instanceof FragmentActivity) {
                        FragmentActivity fragmentActivity = (FragmentActivity) activity;
                        androidx.collection.ArrayMap supportFragments = retriever.f;
                        supportFragments.clear();
                        j_2.c(fragmentActivity.getSupportFragmentManager().getFragments(), supportFragments);
                        View content = fragmentActivity.findViewById(android.R.id.content);
                        androidx.fragment.app.Fragment supportFragment = null;
                        // Walks up from the thumbnail through its parents and looks each one up in
                        // the map of support fragments, stopping at the first hit or at the
                        // activity's content view.
                        for (View current = view; !current.equals(content); current = (View) current.getParent()) {
                            supportFragment = (androidx.fragment.app.Fragment) supportFragments.getOrDefault(current, null);
                            // Stopping when the parent is not a View keeps the cast in the loop
                            // update from failing on a detached view or the window root;
                            // supportFragment then stays null.
                            if (supportFragment != null || !(current.getParent() instanceof View)) {
                                break;
                            }
                        }
                        supportFragments.clear();
                        if (supportFragment != null) {
                            f_2.c(supportFragment.getContext(),
                                    "You cannot start a load on a fragment before it is attached or after it is destroyed");
                            if (m_2.h()) {
                                requestManager = retriever.f(supportFragment.getContext().getApplicationContext());
                            } else {
                                androidx.fragment.app.FragmentManager childFragmentManager = supportFragment.getChildFragmentManager();
                                Context fragmentContext = supportFragment.getContext();
                                View fragmentView;
                                boolean visible;
                                // A fragment counts as visible only when it is added, not hidden,
                                // and has a view with a window token whose visibility is 0, which
                                // is View.VISIBLE. This flag goes to retriever.j together with the
                                // child fragment manager.
                                if (supportFragment.isAdded() && !supportFragment.isHidden() && (fragmentView = supportFragment.getView()) != null
                                        && fragmentView.getWindowToken() != null
                                        && supportFragment.getView().getVisibility() == 0) {
                                    visible = true;
                                } else {
                                    visible = false;
                                }
                                requestManager = retriever.j(fragmentContext, childFragmentManager, supportFragment, visible);
                            }
                        } else {
                            // No support fragment owns the thumbnail, so the FragmentActivity
                            // itself is passed to retriever.g.
                            requestManager = retriever.g(fragmentActivity);
                        }
                    } else {
                        // Runs the same ancestor walk for an activity that is not a
                        // FragmentActivity, using the platform android.app fragments collected
                        // into the second map.
                        androidx.collection.ArrayMap fragments = retriever.g;
                        fragments.clear();
                        retriever.b(activity.getFragmentManager(), fragments);
                        View content = activity.findViewById(android.R.id.content);
                        Fragment fragment = null;
                        for (View current = view; !current.equals(content); current = (View) current.getParent()) {
                            fragment = (Fragment) fragments.getOrDefault(current, null);
                            if (fragment != null || !(current.getParent() instanceof View)) {
                                break;
                            }
                        }
                        fragments.clear();
                        if (fragment == null) {
                            requestManager = retriever.e(activity);
                        } else {
                            // A platform fragment found without an activity stops the bind with
                            // IllegalArgumentException.
                            if (fragment.getActivity() == null) {
                                throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                            }
                            if (!m_2.h()) {
                                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                                requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment, fragment.isVisible());
                            } else {
                                requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                            }
                        }
                    }
                } else {
                    requestManager = retriever.f(view.getContext().getApplicationContext());
                }
            }

            // A non-null URL loads the remote image with a progress drawable and CenterCrop; a
            // null URL loads the news_placeholder resource under a signature instead.
            if (imgUrl != null) {
                d1.a_2 request = new RequestBuilder(requestManager.q, requestManager, Drawable.class, requestManager.r).C(imgUrl);
                // Circular progress shown while the image loads
                z0.e_2 progress = new z0.e_2(view.getContext());
                d ring = progress.q;
                ring.h = 7.0F;
                ring.b.setStrokeWidth(7.0F);
                progress.invalidateSelf();
                progress.q.q = 50.0F;
                progress.invalidateSelf();
                // The ring takes a one-entry colour array built from colorPrimary. The drawable is
                // invalidated after each change and started before it is handed to the request
                // through l.
                int[] colors = {androidx.core.content.ContextCompat.getColor(view.getContext(), R.color.colorPrimary)};
                d colorRing = progress.q;
                colorRing.i = colors;
                colorRing.a(0);
                colorRing.a(0);
                progress.invalidateSelf();
                progress.start();
                d1.a_2 placeholderRequest = (RequestBuilder) ((RequestBuilder) request.l(progress)).f();
                ((RequestBuilder) placeholderRequest.t(new CenterCrop())).A(view);
            } else {
                Integer placeholderId = R.drawable.news_placeholder;
                RequestBuilder builder = new RequestBuilder(requestManager.q, requestManager, Drawable.class, requestManager.r);
                RequestBuilder resourceRequest = builder.C(placeholderId);
                // Fallback image keyed by app version and night mode
                Context builderContext = builder.H;
                String packageName = builderContext.getPackageName();
                // The version key is cached per package name in a static map, so the package
                // lookup only runs until a key has been stored.
                ConcurrentHashMap versionKeys = g1.b_2.a;
                L0.e_2 key = (L0.e_2) versionKeys.get(packageName);
                if (key == null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = builderContext.getPackageManager().getPackageInfo(builderContext.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("AppVersionSignature", "Cannot resolve info for" + builderContext.getPackageName(), e);
                        packageInfo = null;
                    }
                    // If the package info cannot be read, a random UUID stands in for the
                    // versionCode. Once that UUID is cached, it stays the key for as long as the
                    // map entry does.
                    String version = packageInfo != null ? String.valueOf(packageInfo.versionCode)
                            : UUID.randomUUID().toString();
                    g1.d versionKey = new g1.d(version);
                    // putIfAbsent settles a race between two threads: the losing thread takes the
                    // key the winner stored, so every caller shares one key per package.
                    key = (L0.e_2) versionKeys.putIfAbsent(packageName, versionKey);
                    if (key == null) {
                        key = versionKey;
                    }
                }
                // Masking with 0x30 keeps only the night-mode bits of uiMode, 0x10 for day and
                // 0x20 for night. Switching theme therefore gives the same placeholder a different
                // signature.
                int nightMode = builderContext.getResources().getConfiguration().uiMode & 0x30;
                g1.a_2 signature = new g1.a_2(nightMode, key);
                resourceRequest.a((d1.e_2) new d1.e_2().q(signature)).A(view);
            }

            // The four text views are set on every pass and receive null when the item is null.
            com.bumptech.glide.d.m(titleText, header);
            com.bumptech.glide.d.m(typeText, tagName);
            com.bumptech.glide.d.m(dateText, date);
            com.bumptech.glide.d.m(countText, viewCount);

            LabelLinkView linkView = linkText;
            // A null url leaves the link view unchanged, so it keeps whatever link an earlier item
            // set.
            if (url != null) {
                linkView.setLinkUrl(url);
            }
        }

    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 2L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 92: setNewsItem((NewsItem) variable); return true;
        }
        return false;
    }
}
