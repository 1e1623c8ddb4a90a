package serialization;

import android.os.Parcel;

/**
 * Writes an object as its header, the length of what follows, and one field id before each value.
 */
public final class ParcelWriter {
    /**
     * Writes the header and a length for endObject to fill in; returns where the fields start.
     */
    public static int beginObject(Parcel parcel, int header) {
        parcel.writeInt(header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeInt(id);
        parcel.writeString(value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }
}
