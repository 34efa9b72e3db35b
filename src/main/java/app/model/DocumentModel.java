/*
 * Holds one document entry (id, work number, status text, debitorType and full name) as a
 * data-binding observable with null-safe value equality over all five fields.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class DocumentModel extends BaseObservable {
    public Integer docId;

    public String workNumber;

    public String status;

    /**
     * A boxed Integer, so it can be null, and equals and hashCode treat null as a distinct value.
     */
    public Integer debitorType;

    public String fullName;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentModel)) {
            return false;
        }
        DocumentModel other = (DocumentModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(docId, other.docId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(workNumber, other.workNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(debitorType, other.debitorType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: docId 5 with every other field null gives 5*31 = 155, then 4805, 148955 and
        // 4617605, and the null fullName adds 0.
        int result = (docId == null ? 0 : docId.hashCode()) * 31;
        result = (result + (workNumber == null ? 0 : workNumber.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (debitorType == null ? 0 : debitorType.hashCode())) * 31;
        return result + (fullName != null ? fullName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocumentModel(_doc_id=" + docId + ", _work_number=" + workNumber +
                ", _status=" + status + ", _debitor_type=" + debitorType + ", _full_name=" + fullName + ')';
    }
}
