/*
 * Groups sixteen per-element holder interfaces into one module type and pairs it with a nested
 * builder that groups the matching per-element builders. The effect is that one object can expose,
 * and one builder can set, every attribute the module lists. Neither interface declares members of
 * its own, so all behaviour comes from the inherited element interfaces. The two extends lists
 * name the same elements in the same order. Adding an element to one list without the other would
 * let the builder and its target type drift apart.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AlternateContentDescriptionSequence;
import org.jalleren.typeddicom.dataelements.ConceptNameCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorIdentificationCodeSequence;
import org.jalleren.typeddicom.dataelements.ContentCreatorName;
import org.jalleren.typeddicom.dataelements.ContentDescription;
import org.jalleren.typeddicom.dataelements.ContentLabel;
import org.jalleren.typeddicom.dataelements.EmptyImageBoxCIELabValue;
import org.jalleren.typeddicom.dataelements.HangingProtocolCreator;
import org.jalleren.typeddicom.dataelements.HangingProtocolName;
import org.jalleren.typeddicom.dataelements.IconImageSequence;
import org.jalleren.typeddicom.dataelements.InstanceNumber;
import org.jalleren.typeddicom.dataelements.NominalScreenDefinitionSequence;
import org.jalleren.typeddicom.dataelements.NumberOfScreens;
import org.jalleren.typeddicom.dataelements.PresentationCreationDate;
import org.jalleren.typeddicom.dataelements.PresentationCreationTime;
import org.jalleren.typeddicom.dataelements.StructuredDisplayBackgroundCIELabValue;

/**
 * Several of these holders, such as InstanceNumber, ContentLabel and the content creator ones,
 * also appear in other module interfaces. A class that implements more than one of those modules
 * inherits each shared holder once, because Java merges an interface reached through several
 * paths.
 */
public interface StructuredDisplayModule
        extends
            InstanceNumber.Holder,
            ContentLabel.Holder,
            ContentDescription.Holder,
            ConceptNameCodeSequence.Holder,
            AlternateContentDescriptionSequence.Holder,
            ContentCreatorName.Holder,
            ContentCreatorIdentificationCodeSequence.Holder,
            PresentationCreationDate.Holder,
            PresentationCreationTime.Holder,
            NumberOfScreens.Holder,
            NominalScreenDefinitionSequence.Holder,
            IconImageSequence.Holder,
            StructuredDisplayBackgroundCIELabValue.Holder,
            EmptyImageBoxCIELabValue.Holder,
            HangingProtocolName.Holder,
            HangingProtocolCreator.Holder {
    /**
     * SELF is bounded by this Builder, so each inherited element builder receives the same
     * concrete builder type. T is bounded by the module, so the target type must carry all sixteen
     * holders. For example, class B implements StructuredDisplayModule.Builder<B, X>, where X
     * implements StructuredDisplayModule.
     */
    public interface Builder<SELF extends StructuredDisplayModule.Builder<SELF, T>, T extends StructuredDisplayModule>
            extends
                InstanceNumber.Builder<SELF, T>,
                ContentLabel.Builder<SELF, T>,
                ContentDescription.Builder<SELF, T>,
                ConceptNameCodeSequence.Builder<SELF, T>,
                AlternateContentDescriptionSequence.Builder<SELF, T>,
                ContentCreatorName.Builder<SELF, T>,
                ContentCreatorIdentificationCodeSequence.Builder<SELF, T>,
                PresentationCreationDate.Builder<SELF, T>,
                PresentationCreationTime.Builder<SELF, T>,
                NumberOfScreens.Builder<SELF, T>,
                NominalScreenDefinitionSequence.Builder<SELF, T>,
                IconImageSequence.Builder<SELF, T>,
                StructuredDisplayBackgroundCIELabValue.Builder<SELF, T>,
                EmptyImageBoxCIELabValue.Builder<SELF, T>,
                HangingProtocolName.Builder<SELF, T>,
                HangingProtocolCreator.Builder<SELF, T> {

    }
}
