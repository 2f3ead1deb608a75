/*
 * Wraps the single referenced performed protocol sequence holder as a module interface, paired
 * with a builder that extends only that element's builder.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReferencedPerformedProtocolSequence;

public interface PatientProtocolContextModule
        extends ReferencedPerformedProtocolSequence.Holder {

    interface Builder<
            SELF extends Builder<SELF, T>, T extends PatientProtocolContextModule>
            extends ReferencedPerformedProtocolSequence.Builder<SELF, T> {
    }
}
