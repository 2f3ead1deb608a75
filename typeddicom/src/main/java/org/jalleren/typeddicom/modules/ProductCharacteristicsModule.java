/*
 * Wraps a dcm4che Attributes object in a typed product characteristics view combining nine
 * holders: package identifier, manufacturer, product type code sequence, name, description, lot
 * identifier, expiration date-time, parameter sequence and pertinent documents sequence. Access to
 * each element comes from its own holder interface, so the module itself only fixes which elements
 * belong together. wrap builds the view over the given attributes, and Builder extends the nine
 * matching element builders under one self type.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.Manufacturer;
import org.jalleren.typeddicom.dataelements.PertinentDocumentsSequence;
import org.jalleren.typeddicom.dataelements.ProductDescription;
import org.jalleren.typeddicom.dataelements.ProductExpirationDateTime;
import org.jalleren.typeddicom.dataelements.ProductLotIdentifier;
import org.jalleren.typeddicom.dataelements.ProductName;
import org.jalleren.typeddicom.dataelements.ProductPackageIdentifier;
import org.jalleren.typeddicom.dataelements.ProductParameterSequence;
import org.jalleren.typeddicom.dataelements.ProductTypeCodeSequence;
import org.dcm4che3.data.Attributes;

public interface ProductCharacteristicsModule extends AttributesWrapper
        , ProductPackageIdentifier.Holder
        , Manufacturer.Holder
        , ProductTypeCodeSequence.Holder
        , ProductName.Holder
        , ProductDescription.Holder
        , ProductLotIdentifier.Holder
        , ProductExpirationDateTime.Holder
        , ProductParameterSequence.Holder
        , PertinentDocumentsSequence.Holder{
    static ProductCharacteristicsModule wrap(Attributes attributes) {
        return new SimpleWrapper(attributes);
    }



    /**
     * Its constructor is private, so outside this interface instances come only from wrap.
     */
    class SimpleWrapper extends AbstractAttributesWrapper implements ProductCharacteristicsModule {
        private SimpleWrapper(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * SELF must be the implementing builder itself for the chained returns to type-check.
     */
    interface Builder<SELF extends Builder<SELF, T>, T extends ProductCharacteristicsModule>
            extends ProductPackageIdentifier.Builder<SELF, T>
            , Manufacturer.Builder<SELF, T>
            , ProductTypeCodeSequence.Builder<SELF, T>
            , ProductName.Builder<SELF, T>
            , ProductDescription.Builder<SELF, T>
            , ProductLotIdentifier.Builder<SELF, T>
            , ProductExpirationDateTime.Builder<SELF, T>
            , ProductParameterSequence.Builder<SELF, T>
            , PertinentDocumentsSequence.Builder<SELF, T> {
    }
}
