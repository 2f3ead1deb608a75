/*
 * Composes three data-element Holders into the instance availability notification module and
 * exposes a nested Builder over the matching element builders.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.ReferencedPerformedProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.ReferencedSeriesSequence;
import org.jalleren.typeddicom.dataelements.StudyInstanceUID;

/**
 * ReferencedPerformedProcedureStepSequence.Holder also appears in
 * IntraocularLensCalculationsSeriesModule, so a class implementing both takes it on only once.
 */
public interface InstanceAvailabilityNotificationModule extends ReferencedPerformedProcedureStepSequence.Holder, 
																		StudyInstanceUID.Holder,
																		ReferencedSeriesSequence.Holder {

	interface Builder<SELF extends InstanceAvailabilityNotificationModule.Builder<SELF, T>, T extends InstanceAvailabilityNotificationModule> 
		extends ReferencedPerformedProcedureStepSequence.Builder<SELF, T>, StudyInstanceUID.Builder<SELF, T>, ReferencedSeriesSequence.Builder<SELF, T>{}
}
