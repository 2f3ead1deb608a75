/*
 * Checks how holder wrappers relate to the Attributes they are given. wrap shares that Attributes,
 * while copy and the object returned by build are detached from it. wrap and build still work for
 * PatientID, and wrapping as a type without an Attributes constructor throws
 * IllegalArgumentException.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.VR;
import org.jalleren.typeddicom.dataelements.PatientID;
import org.jalleren.typeddicom.dataelements.PatientName;
import org.jalleren.typeddicom.modules.PatientModule;
import org.junit.jupiter.api.Test;

class WrapperRulesTest {

    @Test
    void wrapSharesTheAttributesWhileCopyAndBuildDetach() {
        Attributes attributes = new Attributes();
        PatientName.Holder wrapped = PatientName.Holder.wrap(attributes);
        PatientName.SimpleHolder copied = new PatientName.SimpleHolder(attributes).copy(PatientName.SimpleHolder.class);
        PatientName.Holder.Builder builder = PatientName.Holder.builder(attributes);
        PatientName.Holder built = builder.build();

        // The name is written only after the copy and the built holder exist, so only objects
        // still sharing the original Attributes can see it.
        wrapped.getPatientName().setValue("Doe^Jane");

        assertSame(attributes, wrapped.getAttributes());
        assertEquals("Doe^Jane", attributes.getString(null, PatientName.TAG));
        // The builder keeps using the Attributes passed to it, so it sees the later write even
        // though build was already called.
        assertEquals("Doe^Jane", builder.getAttributes().getString(null, PatientName.TAG));
        assertNotSame(attributes, copied.getAttributes());
        assertFalse(copied.containsPatientName());
        // built was made before the write and does not see it, which shows build detaches its
        // result.
        assertFalse(built.containsPatientName());
    }

    @Test
    void aSimpleHolderWithAPrivateConstructorStillWrapsAndBuilds() {
        Attributes attributes = new Attributes();
        // The value is set through raw dcm4che with VR.LO before any wrapper exists.
        attributes.setString(null, PatientID.TAG, VR.LO, "P-17");

        assertEquals("P-17", PatientID.Holder.wrap(attributes).getPatientID().getValue());
        // build keeps the content present when it is called, so the built holder still reads P-17.
        assertEquals("P-17", PatientID.Holder.builder(attributes).build().getPatientID().getValue());
    }

    @Test
    void wrappingAsATypeWithoutAnAttributesConstructorFails() {
        assertThrows(IllegalArgumentException.class,
                () -> AttributesWrapper.wrap(new Attributes(), PatientModule.class));
    }
}
