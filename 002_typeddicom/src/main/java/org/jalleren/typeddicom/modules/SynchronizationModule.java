/*
 * Exposes an Attributes data set through eight data-element Holder interfaces, so this module's
 * elements are read through those inherited members rather than anything declared here. A caller
 * gets an instance from wrap. For construction, Builder's extends list names the same eight
 * elements.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.dataelements.AcquisitionTimeSynchronized;
import org.jalleren.typeddicom.dataelements.NTPSourceAddress;
import org.jalleren.typeddicom.dataelements.SynchronizationChannel;
import org.jalleren.typeddicom.dataelements.SynchronizationFrameOfReferenceUID;
import org.jalleren.typeddicom.dataelements.SynchronizationTrigger;
import org.jalleren.typeddicom.dataelements.TimeDistributionProtocol;
import org.jalleren.typeddicom.dataelements.TimeSource;
import org.jalleren.typeddicom.dataelements.TriggerSourceOrType;
import org.dcm4che3.data.Attributes;

public interface SynchronizationModule extends AttributesWrapper,
        SynchronizationFrameOfReferenceUID.Holder, SynchronizationTrigger.Holder,
        TriggerSourceOrType.Holder, SynchronizationChannel.Holder,
        AcquisitionTimeSynchronized.Holder, TimeSource.Holder,
        TimeDistributionProtocol.Holder, NTPSourceAddress.Holder {

    /**
     * The return type is the interface, so callers are not tied to SimpleWrapper.
     */
    static SynchronizationModule wrap(Attributes attrs) {
        return new SimpleWrapper(attrs);
    }

    /**
     * Uses the recursive SELF bound so that any method an element builder types as returning SELF
     * gives back the combined builder, which keeps chained calls on one type.
     */
    interface Builder<SELF extends Builder<SELF,T>, T extends SynchronizationModule>
            extends SynchronizationFrameOfReferenceUID.Builder<SELF,T>,
            SynchronizationTrigger.Builder<SELF,T>, TriggerSourceOrType.Builder<SELF,T>,
            SynchronizationChannel.Builder<SELF,T>, AcquisitionTimeSynchronized.Builder<SELF,T>,
            TimeSource.Builder<SELF,T>, TimeDistributionProtocol.Builder<SELF,T>,
            NTPSourceAddress.Builder<SELF,T> {

    }

    class SimpleWrapper extends AbstractAttributesWrapper implements SynchronizationModule {

        private SimpleWrapper(Attributes attrs) {
            super(attrs);
        }

    }
}
