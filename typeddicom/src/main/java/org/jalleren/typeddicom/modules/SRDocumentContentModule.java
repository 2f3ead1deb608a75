/*
 * Assembles a content module type from twenty-seven data element holders, and a nested builder
 * from the twenty-seven matching element builders, listed in the same order. Neither interface
 * declares anything itself, so every accessor or setter comes from the dataelements types. T on
 * the builder is bounded by this module, which ties each builder declared from it to a type
 * carrying all twenty-seven holders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ConceptCodeSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentSequence;
import org.jalleren.typeddicom.dataelements.ContentTemplateSequence;
import org.jalleren.typeddicom.dataelements.ContinuityOfContent;
import org.jalleren.typeddicom.dataelements.Date;
import org.jalleren.typeddicom.dataelements.DateTime;
import org.jalleren.typeddicom.dataelements.FiducialUID;
import org.jalleren.typeddicom.dataelements.GraphicData;
import org.jalleren.typeddicom.dataelements.GraphicType;
import org.jalleren.typeddicom.dataelements.MeasuredValueSequence;
import org.jalleren.typeddicom.dataelements.NumericValueQualifierCodeSequence;
import org.jalleren.typeddicom.dataelements.ObservationDateTime;
import org.jalleren.typeddicom.dataelements.ObservationUID;
import org.jalleren.typeddicom.dataelements.PersonName;
import org.jalleren.typeddicom.dataelements.PixelOriginInterpretation;
import org.jalleren.typeddicom.dataelements.ReferencedDateTime;
import org.jalleren.typeddicom.dataelements.ReferencedFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.ReferencedSOPSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSamplePositions;
import org.jalleren.typeddicom.dataelements.ReferencedTimeOffsets;
import org.jalleren.typeddicom.dataelements.TabulatedValuesSequence;
import org.jalleren.typeddicom.dataelements.TemporalRangeType;
import org.jalleren.typeddicom.dataelements.TextValue;
import org.jalleren.typeddicom.dataelements.Time;
import org.jalleren.typeddicom.dataelements.UID;
import org.jalleren.typeddicom.dataelements.ValueType;

/**
 * In this file the simple names Date, Time, DateTime and UID refer to the imported dataelements
 * types. Adding a single-type import such as java.util.Date would not compile, because two
 * single-type imports may not share a simple name. Such a type has to be written fully qualified
 * here instead. ContentSequence.Holder is extended like every other holder; nothing here relates
 * it to the module's own type.
 */
public interface SRDocumentContentModule
        extends ValueType.Holder,
                ConceptNameCodeSequence.Holder,
                TextValue.Holder,
                DateTime.Holder,
                Date.Holder,
                Time.Holder,
                PersonName.Holder,
                UID.Holder,
                MeasuredValueSequence.Holder,
                NumericValueQualifierCodeSequence.Holder,
                ConceptCodeSequence.Holder,
                ReferencedSOPSequence.Holder,
                GraphicData.Holder,
                GraphicType.Holder,
                PixelOriginInterpretation.Holder,
                FiducialUID.Holder,
                ReferencedFrameOfReferenceUID.Holder,
                TemporalRangeType.Holder,
                ReferencedSamplePositions.Holder,
                ReferencedTimeOffsets.Holder,
                ReferencedDateTime.Holder,
                ContinuityOfContent.Holder,
                ContentTemplateSequence.Holder,
                TabulatedValuesSequence.Holder,
                ObservationDateTime.Holder,
                ObservationUID.Holder,
                ContentSequence.Holder {
    
    /**
     * SELF is bounded by this builder and is passed unchanged to all twenty-seven element
     * builders, so each one sees the same concrete builder type. A builder class that also extends
     * another module builder sharing any of these element builders must use the same SELF and T
     * there too.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends SRDocumentContentModule>
            extends ValueType.Builder<SELF, T>,
                    ConceptNameCodeSequence.Builder<SELF, T>,
                    TextValue.Builder<SELF, T>,
                    DateTime.Builder<SELF, T>,
                    Date.Builder<SELF, T>,
                    Time.Builder<SELF, T>,
                    PersonName.Builder<SELF, T>,
                    UID.Builder<SELF, T>,
                    MeasuredValueSequence.Builder<SELF, T>,
                    NumericValueQualifierCodeSequence.Builder<SELF, T>,
                    ConceptCodeSequence.Builder<SELF, T>,
                    ReferencedSOPSequence.Builder<SELF, T>,
                    GraphicData.Builder<SELF, T>,
                    GraphicType.Builder<SELF, T>,
                    PixelOriginInterpretation.Builder<SELF, T>,
                    FiducialUID.Builder<SELF, T>,
                    ReferencedFrameOfReferenceUID.Builder<SELF, T>,
                    TemporalRangeType.Builder<SELF, T>,
                    ReferencedSamplePositions.Builder<SELF, T>,
                    ReferencedTimeOffsets.Builder<SELF, T>,
                    ReferencedDateTime.Builder<SELF, T>,
                    ContinuityOfContent.Builder<SELF, T>,
                    ContentTemplateSequence.Builder<SELF, T>,
                    TabulatedValuesSequence.Builder<SELF, T>,
                    ObservationDateTime.Builder<SELF, T>,
                    ObservationUID.Builder<SELF, T>,
                    ContentSequence.Builder<SELF, T> {
    }
    
}
