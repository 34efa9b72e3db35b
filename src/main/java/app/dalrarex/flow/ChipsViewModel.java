/*
 * Builds two fixed chip lists for a form from string resources: a work-status pair and a
 * child-count triple. Each entry pairs a localized label with a numeric code, and each list is
 * held in a state object that the screen can observe.
 */
package app.dalrarex.flow;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.collections.ListFactory;
import app.model.NameCodePair;
import app.render.RendererDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.store.coroutines.MutableStringState;
import app.store.coroutines.StoreFlows;
import uz.mib.center.it.R;

public final class ChipsViewModel extends ViewModel {

    public final RendererDispatcher navigator;

    public final MutableStringState primaryChips;

    public final MutableStringState secondaryChips;

    public ChipsViewModel(Context context, RendererDispatcher navigator) {
        super();
        // Fails fast on a null context, before any resource lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        this.navigator = navigator;

        String str = context.getString(R.string.not_working);
        // Each getString result is null-checked; a null aborts construction.
        Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
        NameCodePair nameCodePair = new NameCodePair(str, 2);
        String str2 = context.getString(R.string.working);
        Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
        // Not working maps to code 2 and working to code 1, in that order, so the first chip is
        // not working.
        this.primaryChips = StoreFlows.createState(ListFactory.create(new NameCodePair[]{nameCodePair, new NameCodePair(str2, 1)}));

        String str3 = context.getString(R.string.one_child);
        Intrinsics.checkNotNullExpressionValue(str3, "getString(...)");
        // Each child-count code equals the count: one child is 1, two children 2, three children
        // 3.
        NameCodePair nameCodePair2 = new NameCodePair(str3, 1);
        String str4 = context.getString(R.string.two_children);
        Intrinsics.checkNotNullExpressionValue(str4, "getString(...)");
        NameCodePair nameCodePair3 = new NameCodePair(str4, 2);
        String str5 = context.getString(R.string.three_children);
        Intrinsics.checkNotNullExpressionValue(str5, "getString(...)");
        this.secondaryChips = StoreFlows.createState(ListFactory.create(new NameCodePair[]{nameCodePair2, nameCodePair3, new NameCodePair(str5, 3)}));
    }
}
