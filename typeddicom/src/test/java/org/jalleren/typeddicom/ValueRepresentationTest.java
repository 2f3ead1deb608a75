/*
 * Checks that typed data-element wrappers write into and read from one shared dcm4che Attributes,
 * for each kind of value: strings, decimal and integer strings, binary numbers, dates and times,
 * byte and float arrays, and absent elements. Each test writes through one wrapper and reads back
 * through a newly built one, and often through the raw Attributes getters too. This shows that the
 * stored value lives in the Attributes and not in the wrapper. JUnit makes a new test instance for
 * each method, so the attributes field starts empty in every test.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import org.dcm4che3.data.Attributes;
import org.jalleren.typeddicom.dataelements.Acceleration;
import org.jalleren.typeddicom.dataelements.AcquiredImageAreaDoseProduct;
import org.jalleren.typeddicom.dataelements.Allergies;
import org.jalleren.typeddicom.dataelements.CompensatorDistalThicknessMap;
import org.jalleren.typeddicom.dataelements.ContrastBolusInjectionDelay;
import org.jalleren.typeddicom.dataelements.FrameAcquisitionDateTime;
import org.jalleren.typeddicom.dataelements.FrameIncrementPointer;
import org.jalleren.typeddicom.dataelements.ICCProfile;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.dataelements.Rows;
import org.jalleren.typeddicom.dataelements.SelectorSVValue;
import org.jalleren.typeddicom.dataelements.StudyDate;
import org.jalleren.typeddicom.dataelements.StudyTime;
import org.junit.jupiter.api.Test;

class ValueRepresentationTest {

    private final Attributes attributes = new Attributes();

    @Test
    void stringsAndMultiValuedStrings() {
        new PatientName(attributes).setValue("Doe^Jane");
        new Allergies(attributes).setValues("Peanuts", "Latex");

        assertEquals("Doe^Jane", new PatientName(attributes).getValue());
        // Passing null as the private creator reads the standard tag directly, which proves the
        // wrapper stored the exact text and did no formatting of its own.
        assertEquals("Doe^Jane", attributes.getString(null, PatientName.TAG));
        assertArrayEquals(new String[] {"Peanuts", "Latex"}, new Allergies(attributes).getValues());
        assertArrayEquals(new String[] {"Peanuts", "Latex"}, attributes.getStrings(null, Allergies.TAG));
    }

    @Test
    void decimalAndIntegerStringsAreKeptAsText() {
        new Acceleration(attributes).setValue(9.81);
        new InstanceNumber(attributes).setValue(42);

        assertEquals(9.81, new Acceleration(attributes).getValue());
        // The typed getter parses the stored text back to the double 9.81, while the raw getter
        // shows it is kept as the string "9.81".
        assertEquals("9.81", attributes.getString(null, Acceleration.TAG));
        assertEquals(42, new InstanceNumber(attributes).getValue());
        assertEquals("42", attributes.getString(null, InstanceNumber.TAG));
    }

    @Test
    void binaryNumbers() throws IOException {
        new Rows(attributes).setValue(512);
        new ContrastBolusInjectionDelay(attributes).setValue(2.5);
        new AcquiredImageAreaDoseProduct(attributes).setValue(0.75f);
        // Long.MIN_VALUE checks that the full signed 64-bit range comes back unchanged and is not
        // cut down to an int.
        new SelectorSVValue(attributes).setValues(Long.MIN_VALUE, 7L);
        new FrameIncrementPointer(attributes).setValues(0x00181063);

        assertEquals(512, new Rows(attributes).getValue());
        // 512 is 0x0200, so the bytes {0x00, 0x02} show the 16-bit value is stored low byte first:
        // 0x00, then 0x02.
        assertArrayEquals(new byte[] {0x00, 0x02}, attributes.getBytes(null, Rows.TAG));
        assertEquals(2.5, new ContrastBolusInjectionDelay(attributes).getValue());
        assertEquals(0.75f, new AcquiredImageAreaDoseProduct(attributes).getValue());
        assertArrayEquals(new long[] {Long.MIN_VALUE, 7L}, new SelectorSVValue(attributes).getValues());
        assertArrayEquals(new int[] {0x00181063}, new FrameIncrementPointer(attributes).getValues());
    }

    @Test
    void datesAndTimes() {
        // Both the Date and the expected values go through the system default zone, so the asserts
        // hold whatever zone the machine uses.
        ZoneId zone = ZoneId.systemDefault();
        // The 250 ms fraction checks that sub-second precision survives the time and date-time
        // round trips.
        LocalDateTime moment = LocalDateTime.of(2024, 3, 15, 13, 45, 30, 250_000_000);
        Date date = Date.from(moment.atZone(zone).toInstant());

        new StudyDate(attributes).setValue(date);
        new StudyTime(attributes).setValue(date);
        new FrameAcquisitionDateTime(attributes).setValue(date);

        // The date element keeps only the calendar day, so the stored text is "20240315" with no
        // time part.
        assertEquals("20240315", attributes.getString(null, StudyDate.TAG));
        assertEquals(LocalDate.of(2024, 3, 15),
                new StudyDate(attributes).getValue().toInstant().atZone(zone).toLocalDate());
        assertEquals(LocalTime.of(13, 45, 30, 250_000_000),
                new StudyTime(attributes).getValue().toInstant().atZone(zone).toLocalTime());
        // The date-time element keeps the full instant, fraction included, so plain Date equality
        // holds.
        assertEquals(date, new FrameAcquisitionDateTime(attributes).getValue());
    }

    @Test
    void bytesAndOtherArrays() {
        new ICCProfile(attributes).setValue(new byte[] {1, 2, 3, 4});
        new CompensatorDistalThicknessMap(attributes).setValue(new float[] {1.5f, -2f});

        assertArrayEquals(new byte[] {1, 2, 3, 4}, new ICCProfile(attributes).getValue());
        assertArrayEquals(new float[] {1.5f, -2f}, new CompensatorDistalThicknessMap(attributes).getValue());
    }

    @Test
    void absentElementsReadAsNull() {
        // A fresh Attributes has none of these tags, so every getter must return null instead of a
        // default such as 0 or an empty string.
        assertNull(new PatientName(attributes).getValue());
        assertNull(new Allergies(attributes).getValues());
        assertNull(new Acceleration(attributes).getValue());
        assertNull(new Rows(attributes).getValue());
        assertNull(new StudyDate(attributes).getValue());
        assertNull(new ICCProfile(attributes).getValue());
    }
}
