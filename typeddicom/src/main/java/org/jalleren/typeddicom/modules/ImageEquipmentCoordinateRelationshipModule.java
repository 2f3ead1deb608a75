package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.EquipmentCoordinateSystemIdentification;
import org.jalleren.typeddicom.dataelements.ImageToEquipmentMappingMatrix;

/**
 * <p>
 * The Image Equipment Coordinate Relationship module specifies the relationship between the image coordinate system and
 * the corresponding coordinate system of the equipment capturing the image.
 * </p>
 */
public interface ImageEquipmentCoordinateRelationshipModule
    extends
        ImageToEquipmentMappingMatrix.Holder,
        EquipmentCoordinateSystemIdentification.Holder {

    /**
     * Builder pairing the mapping matrix with the coordinate system identification; both parents
     * share SELF and T, so calls chain on one builder.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ImageEquipmentCoordinateRelationshipModule>
        extends
            ImageToEquipmentMappingMatrix.Builder<SELF, T>,
            EquipmentCoordinateSystemIdentification.Builder<SELF, T> {
    }
}
