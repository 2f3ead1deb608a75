/*
 * Combines the holders for references to other images and instances and for derivation details
 * into one interface. A nested Builder inherits the matching per-element Builders under one SELF
 * and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.DerivationCodeSequence;
import org.jalleren.typeddicom.dataelements.DerivationDescription;
import org.jalleren.typeddicom.dataelements.ReferencedImageSequence;
import org.jalleren.typeddicom.dataelements.ReferencedInstanceSequence;
import org.jalleren.typeddicom.dataelements.SourceImageSequence;
import org.jalleren.typeddicom.dataelements.SourceInstanceSequence;

/**
 * Image and instance variants are inherited side by side for both the referenced and the source
 * sequences, so an implementation carries all four. The Builder mirrors this list in order.
 */
public interface GeneralReferenceModule
        extends ReferencedImageSequence.Holder,
                ReferencedInstanceSequence.Holder,
                DerivationDescription.Holder,
                DerivationCodeSequence.Holder,
                SourceImageSequence.Holder,
                SourceInstanceSequence.Holder {
    interface Builder<
                    SELF extends Builder<SELF, T>,
                    T extends GeneralReferenceModule>
            extends ReferencedImageSequence.Builder<SELF, T>,
                    ReferencedInstanceSequence.Builder<SELF, T>,
                    DerivationDescription.Builder<SELF, T>,
                    DerivationCodeSequence.Builder<SELF, T>,
                    SourceImageSequence.Builder<SELF, T>,
                    SourceInstanceSequence.Builder<SELF, T> {}
}
