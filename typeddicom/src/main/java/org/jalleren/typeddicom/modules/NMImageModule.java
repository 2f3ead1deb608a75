/*
 * Groups the nineteen data elements of an NM image. The list starts with image type, ID and lossy
 * compression. Next come count, termination, table, frame duration and rate, processing and
 * correction details, and whole-body scan velocity, length and progression direction. It ends with
 * trigger source and the anatomic region, primary anatomic structure and real world value mapping
 * sequences. The interface inherits every member from those Holder interfaces and declares none
 * itself. ImageType and the other shared element types can also be mixed into modules elsewhere
 * without conflict, because Java merges an interface inherited more than once.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionTerminationCondition;
import org.jalleren.typeddicom.dataelements.ActualFrameDuration;
import org.jalleren.typeddicom.dataelements.AnatomicRegionSequence;
import org.jalleren.typeddicom.dataelements.CorrectedImage;
import org.jalleren.typeddicom.dataelements.CountRate;
import org.jalleren.typeddicom.dataelements.CountsAccumulated;
import org.jalleren.typeddicom.dataelements.ImageID;
import org.jalleren.typeddicom.dataelements.ImageType;
import org.jalleren.typeddicom.dataelements.LossyImageCompression;
import org.jalleren.typeddicom.dataelements.PrimaryAnatomicStructureSequence;
import org.jalleren.typeddicom.dataelements.ProcessingFunction;
import org.jalleren.typeddicom.dataelements.RealWorldValueMappingSequence;
import org.jalleren.typeddicom.dataelements.ScanLength;
import org.jalleren.typeddicom.dataelements.ScanProgressionDirection;
import org.jalleren.typeddicom.dataelements.ScanVelocity;
import org.jalleren.typeddicom.dataelements.TableHeight;
import org.jalleren.typeddicom.dataelements.TableTraverse;
import org.jalleren.typeddicom.dataelements.TriggerSourceOrType;
import org.jalleren.typeddicom.dataelements.WholeBodyTechnique;

/**
 * NMImageModule
 */
public interface NMImageModule extends ImageType.Holder, ImageID.Holder, LossyImageCompression.Holder,
        CountsAccumulated.Holder, AcquisitionTerminationCondition.Holder, TableHeight.Holder, TableTraverse.Holder,
        ActualFrameDuration.Holder, CountRate.Holder, ProcessingFunction.Holder, CorrectedImage.Holder,
        WholeBodyTechnique.Holder, ScanVelocity.Holder, ScanLength.Holder, TriggerSourceOrType.Holder,
        AnatomicRegionSequence.Holder, PrimaryAnatomicStructureSequence.Holder, RealWorldValueMappingSequence.Holder,
        ScanProgressionDirection.Holder {

    /**
     * Extends the nineteen element Builders, one for each Holder above and in the same order,
     * binding each to the same SELF and T. The recursive SELF bound lets chained calls through any
     * element builder keep the implementing builder's type, whichever element they belong to.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends NMImageModule>
            extends ImageType.Builder<SELF, T>, ImageID.Builder<SELF, T>, LossyImageCompression.Builder<SELF, T>,
                    CountsAccumulated.Builder<SELF, T>, AcquisitionTerminationCondition.Builder<SELF, T>,
                    TableHeight.Builder<SELF, T>, TableTraverse.Builder<SELF, T>, ActualFrameDuration.Builder<SELF, T>,
                    CountRate.Builder<SELF, T>, ProcessingFunction.Builder<SELF, T>, CorrectedImage.Builder<SELF, T>,
                    WholeBodyTechnique.Builder<SELF, T>, ScanVelocity.Builder<SELF, T>, ScanLength.Builder<SELF, T>,
                    TriggerSourceOrType.Builder<SELF, T>, AnatomicRegionSequence.Builder<SELF, T>,
                    PrimaryAnatomicStructureSequence.Builder<SELF, T>, RealWorldValueMappingSequence.Builder<SELF, T>,
                    ScanProgressionDirection.Builder<SELF, T> {

    }
}
