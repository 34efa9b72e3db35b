// Stand-in: Play services' parcelable request; compile only.
package l2;

public abstract class m_2 {
    public abstract void writeToParcel(android.os.Parcel parcel, int flags);
}
