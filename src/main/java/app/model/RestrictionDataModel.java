/*
 * Holds one restriction's fields as strings set once in the constructor; since each field is
 * final, a changed restriction needs a new instance, and extending BaseObservable lets
 * data-binding layouts read the fields, though nothing here notifies a property change.
 */
package app.model;

import androidx.databinding.BaseObservable;

/**
 * One restriction (ban) on a person, as the restriction list shows it.
 */
public final class RestrictionDataModel extends BaseObservable {
    public final String restrictedDate;
    public final String debitorName;
    public final String workNumber;
    public final String passportSn;
    public final String passportNum;
    public final String debitSumma;
    public final String orgName;
    public final String docContent;
    public final String ijrochiName;
    public final String ijrochiPhone;
    public final String branchName;
    public final String branchAddress;
    public final String status;
    public final String ijBanTypesName;

    /**
     * Arguments follow the field order; each value, the sum and date included, is kept exactly as
     * passed, null included, so any formatting happens before construction.
     */
    public RestrictionDataModel(String restrictedDate, String debitorName, String workNumber, String passportSn, String passportNum, String debitSumma, String orgName, String docContent, String ijrochiName, String ijrochiPhone, String branchName, String branchAddress, String status, String ijBanTypesName) {
        this.restrictedDate = restrictedDate;
        this.debitorName = debitorName;
        this.workNumber = workNumber;
        this.passportSn = passportSn;
        this.passportNum = passportNum;
        this.debitSumma = debitSumma;
        this.orgName = orgName;
        this.docContent = docContent;
        this.ijrochiName = ijrochiName;
        this.ijrochiPhone = ijrochiPhone;
        this.branchName = branchName;
        this.branchAddress = branchAddress;
        this.status = status;
        this.ijBanTypesName = ijBanTypesName;
    }
}
