/*
 * Combines the eleven elements that define a hanging protocol instance into one type by extending
 * each element's Holder. These are its name, description, level, creator and creation date time,
 * the definition sequence, the number of priors referenced, the image sets, the user
 * identification codes and group name, and the source protocol sequence. Nothing is declared here,
 * so everything the module offers is inherited from those Holders. The nested Builder pairs each
 * Holder with the matching element Builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.HangingProtocolCreationDateTime;
import org.jalleren.typeddicom.dataelements.HangingProtocolCreator;
import org.jalleren.typeddicom.dataelements.HangingProtocolDefinitionSequence;
import org.jalleren.typeddicom.dataelements.HangingProtocolDescription;
import org.jalleren.typeddicom.dataelements.HangingProtocolLevel;
import org.jalleren.typeddicom.dataelements.HangingProtocolName;
import org.jalleren.typeddicom.dataelements.HangingProtocolUserGroupName;
import org.jalleren.typeddicom.dataelements.HangingProtocolUserIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ImageSetsSequence;
import org.jalleren.typeddicom.dataelements.NumberOfPriorsReferenced;
import org.jalleren.typeddicom.dataelements.SourceHangingProtocolSequence;

/**
 * <p>
 * The Hanging Protocol Definition module defines attributes that are used to describe the instance.
 * </p>
 */
public interface HangingProtocolDefinitionModule
    extends
        HangingProtocolName.Holder,
        HangingProtocolDescription.Holder,
        HangingProtocolLevel.Holder,
        HangingProtocolCreator.Holder,
        HangingProtocolCreationDateTime.Holder,
        HangingProtocolDefinitionSequence.Holder,
        NumberOfPriorsReferenced.Holder,
        ImageSetsSequence.Holder,
        HangingProtocolUserIdentificationCodeSequence.Holder,
        HangingProtocolUserGroupName.Holder,
        SourceHangingProtocolSequence.Holder {

    /**
     * The recursive SELF bound keeps all eleven element Builders typed to one concrete builder.
     * This extends list mirrors the module's Holder list, so both lists must change together when
     * an element is added or removed.
     */
    interface Builder<
            SELF extends Builder<SELF, T>,
            T extends HangingProtocolDefinitionModule>
        extends
            HangingProtocolName.Builder<SELF, T>,
            HangingProtocolDescription.Builder<SELF, T>,
            HangingProtocolLevel.Builder<SELF, T>,
            HangingProtocolCreator.Builder<SELF, T>,
            HangingProtocolCreationDateTime.Builder<SELF, T>,
            HangingProtocolDefinitionSequence.Builder<SELF, T>,
            NumberOfPriorsReferenced.Builder<SELF, T>,
            ImageSetsSequence.Builder<SELF, T>,
            HangingProtocolUserIdentificationCodeSequence.Builder<SELF, T>,
            HangingProtocolUserGroupName.Builder<SELF, T>,
            SourceHangingProtocolSequence.Builder<SELF, T> {
    }
}
