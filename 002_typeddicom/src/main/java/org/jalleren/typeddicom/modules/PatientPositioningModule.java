/*
 * Gives a typed view of eight patient positioning data elements in a dcm4che Attributes object,
 * from positioning instructions and landmarks to target frame-of-reference values and anatomic
 * region sequences. wrap pairs the Attributes with a field-free SimpleWrapper, and Builder merges
 * the eight matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.PatientPositioningInstructionSequence;
import org.jalleren.typeddicom.dataelements.PositioningLandmarkSequence;
import org.jalleren.typeddicom.dataelements.PositioningMethodCodeSequence;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ProtocolDefinedPatientPosition;
import org.jalleren.typeddicom.dataelements.TargetFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.TargetPositionReferenceIndicator;
import org.dcm4che3.data.Attributes;

/**
 * The eight Holders here and the eight Builders below name the same elements in the same order.
 */
public interface PatientPositioningModule extends AttributesWrapper,
        ProtocolDefinedPatientPosition.Holder, PatientPositioningInstructionSequence.Holder,
        PositioningMethodCodeSequence.Holder, PositioningLandmarkSequence.Holder,
        TargetFrameOfReferenceUID.Holder, TargetPositionReferenceIndicator.Holder,
        AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder {

    /**
     * Callers get the interface type. The private constructor keeps this method as the only way
     * outside code can create the wrapper.
     */
    public static PatientPositioningModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Because this concrete class is empty, all Holder methods come from AbstractAttributesWrapper
     * or from defaults.
     */
    public static class SimpleWrapper extends AbstractAttributesWrapper implements PatientPositioningModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * SELF's self-bound lets inherited methods that return SELF produce the concrete builder for
     * chaining. T must be a PatientPositioningModule.
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends PatientPositioningModule>
        extends ProtocolDefinedPatientPosition.Builder<SELF,T>,
                PatientPositioningInstructionSequence.Builder<SELF,T>,
                PositioningMethodCodeSequence.Builder<SELF,T>,
                PositioningLandmarkSequence.Builder<SELF,T>,
                TargetFrameOfReferenceUID.Builder<SELF,T>,
                TargetPositionReferenceIndicator.Builder<SELF,T>,
                AnatomicRegionSequence.Builder<SELF,T>,
                PrimaryAnatomicStructureSequence.Builder<SELF,T> {

    }

}
