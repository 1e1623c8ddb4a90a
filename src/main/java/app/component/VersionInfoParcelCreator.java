/*
 * Rebuilds a VersionInfoParcel from a Parcel by reading id-tagged fields up to an end position set
 * by a length prefix. Fields the parcel does not carry keep their constructor defaults, and
 * newArray makes the arrays that Parcelable needs.
 */
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what VersionInfoParcel.writeToParcel wrote, each value by its field id.
 */
public final class VersionInfoParcelCreator implements Parcelable.Creator<VersionInfoParcel> {
    @Override
    public VersionInfoParcel createFromParcel(Parcel parcel) {
        // Starts from default values, so any field id absent from the parcel keeps what this
        // constructor set.
        VersionInfoParcel info = new VersionInfoParcel(null, 0, 0, false, false);
        // The first int is read and discarded, only to move the position past it.
        parcel.readInt();
        // The next int is the payload length; the position is read after that int, so it adds up
        // to the end offset, for example a length of 20 read starting at position 0 leaves
        // position 8 and gives an end of 28.
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            // Each field begins with its id; id 2 carries a string and every other id carries one
            // int.
            int id = parcel.readInt();
            if (id == 2) {
                info.version = parcel.readString();
            } else {
                // An unknown id still consumes one int, which keeps the loop aligned, but its
                // value is dropped.
                int value = parcel.readInt();
                if (id == 3) {
                    info.apkVersion = value;
                } else if (id == 4) {
                    info.clientVersion = value;
                } else if (id == 5) {
                    // Booleans are stored as ints, and any nonzero value reads as true.
                    info.isAlpha = value != 0;
                } else if (id == 6) {
                    info.isTest = value != 0;
                }
            }
        }
        return info;
    }

    @Override
    public VersionInfoParcel[] newArray(int size) {
        return new VersionInfoParcel[size];
    }
}
