/*
 * Groups the acquisition context sequence and description elements into one module type, with a
 * nested builder type that combines the matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.AcquisitionContextDescription;
import org.jalleren.typeddicom.dataelements.AcquisitionContextSequence;

public interface AcquisitionContextModule extends AcquisitionContextSequence.Holder, AcquisitionContextDescription.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends AcquisitionContextModule>
            extends AcquisitionContextSequence.Builder<SELF,T>, AcquisitionContextDescription.Builder<SELF,T> {
    }
}
