/*
 * Checks the standard SOP classes an IOD reports. Secondary Capture returns its static set of
 * exactly one class with the expected name and UID, and that set rejects add and clear. The XA
 * Defined Procedure Protocol IOD reports one class with its UID.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import org.jalleren.typeddicom.iods.SecondaryCaptureImageIOD;
import org.jalleren.typeddicom.iods.XADefinedProcedureProtocolIOD;
import org.junit.jupiter.api.Test;

class SOPClassTest {

    @Test
    void anIodNamesItsStandardSopClassesInASetThatCannotChange() {
        Set<SOPClass> sopClasses = new SecondaryCaptureImageIOD().getStandardSOPClasses();

        // assertSame, not assertEquals: the getter must hand back the static set itself, so every
        // instance shares one unmodifiable set.
        assertSame(SecondaryCaptureImageIOD.STANDARD_SOP_CLASSES, sopClasses);
        assertEquals(1, sopClasses.size());
        SOPClass sopClass = sopClasses.iterator().next();
        assertEquals("Secondary Capture Image Storage", sopClass.getName());
        assertEquals("1.2.840.10008.5.1.4.1.1.7", sopClass.getUid());
        // Both add and clear must throw, which shows that callers cannot alter the shared set.
        assertThrows(UnsupportedOperationException.class, () -> sopClasses.add(new SOPClass("Other", "1.2.3")));
        assertThrows(UnsupportedOperationException.class, sopClasses::clear);
    }

    @Test
    void theXaDefinedProcedureProtocolNamesItsStorageSopClass() {
        Set<SOPClass> sopClasses = new XADefinedProcedureProtocolIOD().getStandardSOPClasses();

        assertEquals(1, sopClasses.size());
        assertEquals("1.2.840.10008.5.1.4.1.1.200.7", sopClasses.iterator().next().getUid());
    }
}
