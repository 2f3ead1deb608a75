/*
 * Pairs the bulk motion compensation technique and bulk motion signal source elements in one
 * module type, with a nested builder extending both element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BulkMotionCompensationTechnique;
import org.jalleren.typeddicom.dataelements.BulkMotionSignalSource;

public interface BulkMotionSynchronizationModule
    extends BulkMotionCompensationTechnique.Holder,
        BulkMotionSignalSource.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BulkMotionSynchronizationModule>
        extends BulkMotionCompensationTechnique.Builder<SELF,T>,
            BulkMotionSignalSource.Builder<SELF,T> {
    }
}
