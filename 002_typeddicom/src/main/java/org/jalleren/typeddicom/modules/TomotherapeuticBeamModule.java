/*
 * Presents an Attributes data set as a four-element module built from Holder interfaces. wrap
 * returns the view and Builder mirrors the same four elements for construction.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.NumberOfRTControlPoints;
import org.jalleren.typeddicom.dataelements.RevolutionTime;
import org.jalleren.typeddicom.dataelements.TableSpeed;
import org.jalleren.typeddicom.dataelements.TomotherapeuticControlPointSequence;
import org.dcm4che3.data.Attributes;

public interface TomotherapeuticBeamModule extends AttributesWrapper,
        TableSpeed.Holder, RevolutionTime.Holder,
        NumberOfRTControlPoints.Holder, TomotherapeuticControlPointSequence.Holder {

    static TomotherapeuticBeamModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Binding T to TomotherapeuticBeamModule ties every inherited element builder to this module
     * type rather than to any wrapper.
     */
    interface Builder<SELF extends Builder<SELF,T>, T extends TomotherapeuticBeamModule>
            extends TableSpeed.Builder<SELF,T>, RevolutionTime.Builder<SELF,T>,
            NumberOfRTControlPoints.Builder<SELF,T>, TomotherapeuticControlPointSequence.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements TomotherapeuticBeamModule {

        /**
         * Reachable only through wrap, because the constructor is private.
         */
        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
