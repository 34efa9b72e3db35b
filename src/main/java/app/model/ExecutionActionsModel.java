/*
 * Holds one action entry as three strings (a date string, an article name and a verses name) with
 * null-safe value equality over all three.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class ExecutionActionsModel extends BaseObservable {
    public String actionDateStr;

    public String articleName;

    public String versesName;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExecutionActionsModel)) {
            return false;
        }
        ExecutionActionsModel other = (ExecutionActionsModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(actionDateStr, other.actionDateStr)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(articleName, other.articleName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(versesName, other.versesName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so a model with only versesName set hashes to
        // versesName.hashCode(), and one with all fields null hashes to 0.
        int result = (actionDateStr == null ? 0 : actionDateStr.hashCode()) * 31;
        result = (result + (articleName == null ? 0 : articleName.hashCode())) * 31;
        return result + (versesName != null ? versesName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExecutionActionsModel(_action_date_str=" + actionDateStr + ", _article_name=" +
                articleName + ", _verses_name=" + versesName + ')';
    }

}
