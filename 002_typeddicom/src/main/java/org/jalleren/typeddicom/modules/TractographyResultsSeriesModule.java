/*
 * Views an Attributes data set as a module built from three Holder interfaces: Modality,
 * SeriesNumber and ReferencedPerformedProcedureStepSequence. wrap is the factory and Builder is
 * the matching construction type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Modality;
import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.SeriesNumber;
import org.dcm4che3.data.Attributes;

public interface TractographyResultsSeriesModule extends AttributesWrapper,
        Modality.Holder, SeriesNumber.Holder,
        ReferencedPerformedProcedureStepSequence.Holder {

    static TractographyResultsSeriesModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * The three element builders here match the three Holders above one for one.
     */
    interface Builder<SELF extends Builder<SELF,T>, T extends TractographyResultsSeriesModule>
            extends Modality.Builder<SELF,T>, SeriesNumber.Builder<SELF,T>,
            ReferencedPerformedProcedureStepSequence.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements TractographyResultsSeriesModule {

        /**
         * Only wrap can call this, because it is private.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
