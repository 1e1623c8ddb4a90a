/*
 * Checks the version strings that VersionInfoParcel builds from its two constructors and from
 * getDefault. It then writes the default instance into a Parcel, reads it back through CREATOR and
 * compares all five fields.
 */
package app.component;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionInfoParcelTest {
    @Test
    public void buildsTheVersionStringAndReadsBackWhatItWrote() {
        assertEquals("afma-sdk-a-v5.7.1", new VersionInfoParcel(5, 7, false, true).version);
        assertEquals("afma-sdk-a-v223712000.9.0", new VersionInfoParcel(9, true).version);
        VersionInfoParcel written = VersionInfoParcel.getDefault();
        assertEquals("afma-sdk-a-v12451000.12451000.0", written.version);
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // A trailing int follows the object, so reading 77 last shows that the read consumed
        // exactly as much as the write produced.
        parcel.writeInt(77);
        // Rewinding to the start is needed before reading; otherwise CREATOR would read from the
        // end of the written data.
        parcel.setDataPosition(0);
        VersionInfoParcel read = VersionInfoParcel.CREATOR.createFromParcel(parcel);
        assertEquals(written.version, read.version);
        assertEquals(written.apkVersion, read.apkVersion);
        assertEquals(written.clientVersion, read.clientVersion);
        assertEquals(written.isAlpha, read.isAlpha);
        assertEquals(written.isTest, read.isTest);
        assertEquals(77, parcel.readInt());
    }
}
