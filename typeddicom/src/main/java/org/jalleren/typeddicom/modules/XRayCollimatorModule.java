/*
 * Gives a typed view of the collimator attributes in a dcm4che Attributes object: the collimator
 * shape, the four edge positions, the circular centre and radius, and the polygon vertices. It
 * combines one Holder per element with AttributesWrapper. wrap builds the private SimpleWrapper
 * over AbstractAttributesWrapper, and Builder repeats the same eight elements for construction.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.CenterOfCircularCollimator;
import org.jalleren.typeddicom.dataelements.CollimatorLeftVerticalEdge;
import org.jalleren.typeddicom.dataelements.CollimatorLowerHorizontalEdge;
import org.jalleren.typeddicom.dataelements.CollimatorRightVerticalEdge;
import org.jalleren.typeddicom.dataelements.CollimatorShape;
import org.jalleren.typeddicom.dataelements.CollimatorUpperHorizontalEdge;
import org.jalleren.typeddicom.dataelements.RadiusOfCircularCollimator;
import org.jalleren.typeddicom.dataelements.VerticesOfThePolygonalCollimator;
import org.dcm4che3.data.Attributes;

public interface XRayCollimatorModule extends AttributesWrapper,
        CollimatorShape.Holder,
        CollimatorLeftVerticalEdge.Holder,
        CollimatorRightVerticalEdge.Holder,
        CollimatorUpperHorizontalEdge.Holder,
        CollimatorLowerHorizontalEdge.Holder,
        CenterOfCircularCollimator.Holder,
        RadiusOfCircularCollimator.Holder,
        VerticesOfThePolygonalCollimator.Holder{



    /**
     * Returns a fresh wrapper for every call; two calls on the same Attributes give two distinct
     * objects.
     */
    static XRayCollimatorModule wrap(Attributes attributes){
        return new SimpleWrapper(attributes);
    }

    class SimpleWrapper extends AbstractAttributesWrapper implements XRayCollimatorModule{
        /**
         * Reachable only from inside this interface, which makes wrap the only way in.
         */
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Keep this list in step with the Holder list above: the same eight elements in the same
     * order, each bound to SELF and T.
     */
    public interface Builder<SELF extends XRayCollimatorModule.Builder<SELF, T>, T extends XRayCollimatorModule> extends
            CollimatorShape.Builder<SELF,T>,
            CollimatorLeftVerticalEdge.Builder<SELF,T>,
            CollimatorRightVerticalEdge.Builder<SELF,T>,
            CollimatorUpperHorizontalEdge.Builder<SELF,T>,
            CollimatorLowerHorizontalEdge.Builder<SELF,T>,
            CenterOfCircularCollimator.Builder<SELF,T>,
            RadiusOfCircularCollimator.Builder<SELF,T>,
            VerticesOfThePolygonalCollimator.Builder<SELF,T>{
    }
}
