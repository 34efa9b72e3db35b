/*
 * Holds search screen state and filters a source list by year. filter stores the given model,
 * keeps the entries of sourceItems whose year contains the model's selected item, and publishes
 * them to filteredItems; the other states only start at their initial values here.
 */
package app.dalrarex.flow;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import app.model.AlimSourceModel;
import app.model.DocInfoModel;
import app.model.ListModel;
import app.render.RendererDispatcher;
import kotlin.jvm.internal.Intrinsics;
import app.store.coroutines.MutableStringState;
import app.store.coroutines.StoreFlows;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class SearchViewModel extends ViewModel {

    public final MutableStringState filterModel;

    public final MutableStringState filteredItems;

    public final RendererDispatcher navigator;

    public final MutableStringState queryState;

    public final MutableStringState suggestions;

    /**
     * Typed as Object, but filter reads it as an Iterable of AlimSourceModel. It starts as the
     * empty list, so filtering before it is replaced yields an empty result.
     */
    public Object sourceItems;

    public SearchViewModel(RendererDispatcher navigator) {
        this.navigator = navigator;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.queryState = StoreFlows.createState(emptyList);
        this.suggestions = StoreFlows.createState(new DocInfoModel());
        this.filterModel = StoreFlows.createState(new ListModel(3, null));
        this.filteredItems = StoreFlows.createState(emptyList);
        this.sourceItems = emptyList;
    }

    public final void filter(ListModel listModel) {
        Intrinsics.checkNotNullParameter(listModel, "model");
        // Set first, because the loop below reads the selected item back from filterModel.
        this.filterModel.setValue(listModel);
        Object obj = this.sourceItems;
        ArrayList arrayList = new ArrayList();
        // Keep the items whose year matches the selected entry of the filter model
        for (Object obj2 : (Iterable) obj) {
            String year = ((AlimSourceModel) obj2).year;
            List items = ((ListModel) this.filterModel.getValue()).items;
            // Substring match, case-sensitive. Example: with items ["ab", "cd"] and position 1,
            // the text searched for is "cd", so the year "xcdx" is kept and "ab" is dropped.
            if (StringsKt.contains(year, items != null ? (String) items.get(((ListModel) this.filterModel.getValue()).position) : null, false)) {
                arrayList.add(obj2);
            }
        }
        // A new list replaces filteredItems on each call; sourceItems is not changed.
        this.filteredItems.setValue(arrayList);
    }
}
