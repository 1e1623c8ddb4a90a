/*
 * Holds version fields for an SDK build and writes them into an Android Parcel through
 * ParcelWriter, with CREATOR as the Parcelable factory that Android requires.
 */
package app.component;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoParcel extends parcelable.BaseParcelable {
	public static final Parcelable.Creator<VersionInfoParcel> CREATOR;
	public String version;
	public int clientVersion;
	public boolean isAlpha;
	public boolean isTest;
	public int apkVersion;

	static {
		CREATOR = new VersionInfoParcelCreator();
	}

	public VersionInfoParcel(int apkVersion, int clientVersion, boolean isAlpha, boolean isTest) {
		// The version string is made by o_2.b from the prefix, apkVersion and clientVersion, then
		// ends in "0" when isAlpha is true and "1" otherwise.
		this(androidx.recyclerview.widget.o_2.b("afma-sdk-a-v", apkVersion, ".", clientVersion, ".").append(isAlpha ? "0" : "1").toString(), apkVersion, clientVersion, isAlpha, isTest);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n) {
		// The int parameter n is not read; the variable is reused for the value returned by
		// beginObject, which endObject needs. Ids 2 to 6 tag each written field.
		n = serialization.ParcelWriter.beginObject(parcel, 20293);
		serialization.ParcelWriter.writeString(parcel, 2, this.version);
		serialization.ParcelWriter.writeInt(parcel, 3, this.apkVersion);
		serialization.ParcelWriter.writeInt(parcel, 4, this.clientVersion);
		serialization.ParcelWriter.writeBoolean(parcel, 5, this.isAlpha);
		serialization.ParcelWriter.writeBoolean(parcel, 6, this.isTest);

		serialization.ParcelWriter.endObject(parcel, n);
	}

	public VersionInfoParcel(int clientVersion, boolean isTest) {
		// Fixes apkVersion at 223712000 and isAlpha at true.
		this(223712000, clientVersion, true, isTest);
	}

	public VersionInfoParcel(String version, int apkVersion, int clientVersion, boolean isAlpha, boolean isTest) {
		this.version = version;
		this.apkVersion = apkVersion;
		this.clientVersion = clientVersion;
		this.isAlpha = isAlpha;
		this.isTest = isTest;
	}

	public static VersionInfoParcel getDefault() {
		// Uses 12451000 for both apkVersion and clientVersion, with isAlpha true and isTest false.
		return new VersionInfoParcel(12451000, 12451000, true, false);
	}
}
