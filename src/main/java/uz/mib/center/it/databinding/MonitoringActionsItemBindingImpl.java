/*
 * Shows an action's date, article name and verses name in three TextViews under a LinearLayout
 * root. setAction sets dirty bit 1, and j maps observed field ids 0, 1, 7 and 132 to bits 1, 2, 4
 * and 8. The constructor and invalidateAll set bit 16. d() takes and clears the bits under the
 * lock, reads only the fields whose masks overlap, and passes each value to d.m with its TextView.
 */
package uz.mib.center.it.databinding;

import component.BindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import binding.ViewDataBinding;
import androidx.databinding.BaseObservable;

import com.bumptech.glide.d;

import app.model.ExecutionActionsModel;

public final class MonitoringActionsItemBindingImpl extends MonitoringActionsItemBinding {

    /**
     * Bit meanings: 1 is the whole action, 2 the date (field 1), 4 the article name (field 7), 8
     * the verses name (field 132), and 16 a full refresh.
     */
    public long dirtyFlags = -1L;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public MonitoringActionsItemBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Four slots with no id map: 0 is the root LinearLayout and 1 to 3 are the date, article
        // and verses texts.
        Object unused[] = ViewDataBinding.i(root, 4, null);
        ((LinearLayout) unused[0]).setTag(null);
        TextView first = (TextView) unused[1];
        this.firstText = first;
        first.setTag(null);
        TextView second = (TextView) unused[2];
        this.secondText = second;
        second.setTag(null);
        TextView third = (TextView) unused[3];
        this.thirdText = third;
        third.setTag(null);
        m(root);
        synchronized (this) {
            // 16 lies inside every mask in d(), 19, 21 and 25, so the first pass fills all three
            // texts.
            dirtyFlags = 16L;
        }
        k();
    }

    @Override
    public final void d() {
        long currentDirtyFlags;
        String versesName = null;
        String actionDateStr = null;
        String articleName = null;
        synchronized (this) {
            currentDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ExecutionActionsModel executionActionsModelVar = this.action;
        // 31 is 16|8|4|2|1. The verses name is read under 25 (16|8|1), the date under 19 (16|2|1)
        // and the article under 21 (16|4|1). For example, flags 4 from field 7 give 4&21, which is
        // non-zero, so only the article name and secondText are touched.
        if ((currentDirtyFlags & 31) != 0) {
            if ((currentDirtyFlags & 25) != 0) {
                if (executionActionsModelVar != null) {
                    versesName = executionActionsModelVar.versesName;
                }
            }
            if ((currentDirtyFlags & 19) != 0) {
                if (executionActionsModelVar != null) {
                    actionDateStr = executionActionsModelVar.actionDateStr;
                }
            }
            if ((currentDirtyFlags & 21) != 0) {
                if (executionActionsModelVar != null) {
                    articleName = executionActionsModelVar.articleName;
                }
            }
        }
        // Each text is written under the same mask that read its value, so unread values stay off
        // the screen.
        if ((currentDirtyFlags & 19) != 0) {
            d.m(this.firstText, actionDateStr);
        }
        if ((currentDirtyFlags & 21) != 0) {
            d.m(this.secondText, articleName);
        }
        if ((currentDirtyFlags & 25) != 0) {
            d.m(this.thirdText, versesName);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, BaseObservable object) {
        // Only local field 0, the action, is tracked, matching the count of 1 passed to super.
        if (localFieldId != 0) {
            return false;
        }
        // The cast runs before any fieldId check, so a non-null object of another type throws
        // ClassCastException regardless of id.
        ExecutionActionsModel action2 = (ExecutionActionsModel) object;
        // Field 0 sets bit 1, which falls under every mask and refreshes all three texts.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 1) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 132) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public final void setAction(ExecutionActionsModel action) {
        n(0, action);
        // Assigned after n(0, action); the pass that k() schedules reads this field.
        this.action = action;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 92 is the id that setVariable matches for this model.
        notifyPropertyChanged(92);
        k();
    }

    @Override
    public void invalidateAll() { synchronized (this) { dirtyFlags = 16L; } requestRebind(); }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only id 92 is accepted; a value of the wrong type throws ClassCastException, and
            // other ids return false.
            case 92: setAction((ExecutionActionsModel) variable); return true;
        }
        return false;
    }
}
