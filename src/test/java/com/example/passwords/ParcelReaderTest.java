/*
 * Writes two ints tagged as fields 1 and 2 through setOutputField, rewinds the parcel and reads it
 * with a second reader. Field 1 is found and followed by its value 7, while field 3, beyond the
 * last one written, is reported missing.
 */
package com.example.passwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import app.parcel.ParcelReader;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    @Test
    public void aFieldAfterTheLastWrittenOneIsNotFound() throws Exception {
        Parcel parcel = Parcel.obtain();
        ParcelReader writer = new ParcelReader(parcel);
        writer.setOutputField(1);
        parcel.writeInt(7);
        writer.setOutputField(2);
        parcel.writeInt(9);
        // Rewinding lets the second reader start at the first field's header.
        parcel.setDataPosition(0);

        ParcelReader reader = new ParcelReader(parcel);
        assertTrue(reader.readField(1));
        assertEquals(7, parcel.readInt());
        // On another thread, so that a reader that loops on the last header fails the test and does not hang it
        assertFalse(CompletableFuture.supplyAsync(() -> reader.readField(3)).get(10, TimeUnit.SECONDS));
    }
}
