/*
 * Receives flow emissions for an AlimentSourceFragment and pushes them into its view binding. kind
 * 0 expects a ListModel and sets it as the binding's model. Any other kind expects a List and
 * switches between the item list and the empty view, submitting lists that are not empty to the
 * fragment's adapter. Each emit returns Unit at once.
 */
package app.screen;

import java.util.List;

import app.context.ResumableContext;
import app.model.ListModel;
import app.store.coroutines.Collector;
import kotlin.Unit;
import androidx.recyclerview.widget.ListAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateCollector implements Collector {
    public final int kind;
    public final AlimentSourceFragment fragment;

    public ListStateCollector(AlimentSourceFragment alimentSourceFragment, int kind) {
        this.kind = kind;
        this.fragment = alimentSourceFragment;
    }

    @Override
    public final Object emit(Object obj, ResumableContext resumableContext) {
        Unit unit = Unit.INSTANCE;
        AlimentSourceFragment alimentSourceFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Throws ClassCastException if a kind-0 collector receives anything other than a
                // ListModel.
                ListModel listModel = (ListModel) obj;
                alimentSourceFragment.getBinding().setModel(listModel);
                return unit;
            }
            default: {
                List list = (List) obj;
                // An empty list hides itemsList (8 is GONE) and shows emptyView (0 is VISIBLE). It
                // does not touch the adapter, which keeps its earlier items while hidden.
                if (list.isEmpty()) {
                    alimentSourceFragment.getBinding().itemsList.setVisibility(8);
                    alimentSourceFragment.getBinding().emptyView.setVisibility(0);
                } else {
                    alimentSourceFragment.getBinding().itemsList.setVisibility(0);
                    alimentSourceFragment.getBinding().emptyView.setVisibility(8);
                    ListAdapter adapter = alimentSourceFragment.adapter;
                    // The adapter must be assigned before the first non-empty list arrives; while
                    // it is null, this throws UninitializedPropertyAccessException naming adapter.
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // ListAdapter diffs the new list against its current one off the main thread
                    // and then updates the RecyclerView.
                    adapter.submitList(list);
                }
                return unit;
            }
        }
    }
}
