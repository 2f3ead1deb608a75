/*
 * Checks PatientSpeciesCodeSequence on SecondaryCaptureImageIOD. Items built with Item.builder are
 * added, read by index and iterated, and newPatientSpeciesCodeSequence resets the sequence to
 * empty. Removing the sequence makes the getter return null again, and a builder setter replaces
 * earlier items with the new ones in argument order.
 */
package org.jalleren.typeddicom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence;
import org.jalleren.typeddicom.iods.SecondaryCaptureImageIOD;
import org.junit.jupiter.api.Test;

class SequenceTest {

    /**
     * Builds an item with the given code value and meaning and the designator SCT. The item is
     * left unbuilt so that callers can build it or pass the builder to a sequence setter.
     */
    private static PatientSpeciesCodeSequence.Item.Builder species(String code, String meaning) {
        return PatientSpeciesCodeSequence.Item.builder()
                .setCodeValue().set(code)
                .setCodingSchemeDesignator().set("SCT")
                .setCodeMeaning().set(meaning);
    }

    /**
     * Collects each item's code meaning in iteration order, which the assertions compare against
     * expected lists.
     */
    private static List<String> meanings(PatientSpeciesCodeSequence sequence) {
        List<String> meanings = new ArrayList<>();
        for (PatientSpeciesCodeSequence.Item item : sequence) {
            meanings.add(item.getCodeMeaning().getValue());
        }
        return meanings;
    }

    @Test
    void itemsAreAddedReadBackAndWalked() {
        SecondaryCaptureImageIOD iod = new SecondaryCaptureImageIOD();
        // A sequence that was never set reads as null, not as an empty sequence.
        assertNull(iod.getPatientSpeciesCodeSequence());
        assertFalse(iod.containsPatientSpeciesCodeSequence());

        iod.newPatientSpeciesCodeSequence(1).add(species("448771007", "Canine").build());
        // ensure keeps the existing one-item sequence and appends to it, giving two items.
        iod.ensurePatientSpeciesCodeSequence().add(species("388626009", "Feline").build());

        PatientSpeciesCodeSequence sequence = iod.getPatientSpeciesCodeSequence();
        assertTrue(iod.containsPatientSpeciesCodeSequence());
        assertEquals(2, sequence.size());
        assertEquals("448771007", sequence.get(0).getCodeValue().getValue());
        assertEquals("SCT", sequence.get(1).getCodingSchemeDesignator().getValue());
        assertEquals(List.of("Canine", "Feline"), meanings(sequence));

        // Calling new again replaces the two-item sequence with an empty one.
        iod.newPatientSpeciesCodeSequence(1);
        assertEquals(0, iod.getPatientSpeciesCodeSequence().size());

        iod.removePatientSpeciesCodeSequence();
        assertNull(iod.getPatientSpeciesCodeSequence());
    }

    @Test
    void aBuilderSetterReplacesEarlierItemsInArgumentOrder() {
        // The second call drops the Replaced item, so only Second and Third remain, in that order.
        SecondaryCaptureImageIOD iod = SecondaryCaptureImageIOD.builder()
                .setPatientSpeciesCodeSequence(species("1", "Replaced"))
                .setPatientSpeciesCodeSequence(species("2", "Second"), species("3", "Third"))
                .build();

        assertEquals(List.of("Second", "Third"), meanings(iod.getPatientSpeciesCodeSequence()));
    }
}
