/*
 * Values go through three stages: the builder takes the patient data and one species code item,
 * build() turns them into an IOD, and a second IOD made from that IOD's Attributes reads them
 * back. Each printed line therefore comes from the stored Attributes and not from the builder's
 * arguments.
 */
package org.jalleren.typeddicom.example;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.dcm4che3.data.Attributes;
import org.jalleren.typeddicom.dataelements.PatientSpeciesCodeSequence;
import org.jalleren.typeddicom.iods.SecondaryCaptureImageIOD;

/**
 * Builds a Secondary Capture image, wraps its Attributes again and prints what it reads back.
 */
public class SecondaryCaptureExample {

    public static void main(String[] args) {
        Date studyDate = Date.from(LocalDate.of(2024, 3, 15).atStartOfDay(ZoneId.systemDefault()).toInstant());
        SecondaryCaptureImageIOD built = SecondaryCaptureImageIOD.builder()
                .setPatientName().set("Doe^Jane")
                .setPatientID().set("P-0001")
                .setStudyDate().set(studyDate)
                .setPatientSpeciesCodeSequence(PatientSpeciesCodeSequence.Item.builder()
                        .setCodeValue().set("448771007")
                        .setCodingSchemeDesignator().set("SCT")
                        .setCodeMeaning().set("Canine species"))
                .build();

        Attributes attributes = built.getAttributes();
        // The second wrapper is made from the built object's Attributes, so the getters below read
        // what the builder stored.
        SecondaryCaptureImageIOD read = new SecondaryCaptureImageIOD(attributes);
        PatientSpeciesCodeSequence.Item species = read.getPatientSpeciesCodeSequence().get(0);

        System.out.println("Patient name:  " + read.getPatientName().getValue());
        System.out.println("Patient ID:    " + read.getPatientID().getValue());
        System.out.println("Study date:    " + read.getStudyDate().getValue().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
        System.out.println("Species:       " + species.getCodeMeaning().getValue() + " ("
                + species.getCodingSchemeDesignator().getValue() + " " + species.getCodeValue().getValue() + ")");
        // The set has no fixed first element, so this prints whichever SOP class its iterator
        // gives first.
        System.out.println("SOP class:     " + read.getStandardSOPClasses().iterator().next().getName());
    }
}
