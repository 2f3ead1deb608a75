/*
 * Gives a typed view of a Protocol Approval object over a dcm4che Attributes set, combining four
 * module interfaces with a nested Builder that implements the Builder interface of the same four
 * modules. A Builder comes only from the static builder methods and yields the object through
 * build, while the public constructors wrap existing attributes or start empty. No standard SOP
 * class is registered for this IOD.
 */
package org.jalleren.typeddicom.iods;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractInformationObjectDefinition;
import org.jalleren.typeddicom.SOPClass;
import org.jalleren.typeddicom.modules.EnhancedGeneralEquipmentModule;
import org.jalleren.typeddicom.modules.GeneralEquipmentModule;
import org.jalleren.typeddicom.modules.ProtocolApprovalModule;
import org.jalleren.typeddicom.modules.SOPCommonModule;
import org.dcm4che3.data.Attributes;

/**
 * Protocol Approval IOD and the modules it contains.
 */
public class ProtocolApprovalIOD extends AbstractInformationObjectDefinition
		implements GeneralEquipmentModule, EnhancedGeneralEquipmentModule, SOPCommonModule, ProtocolApprovalModule {

	public static final Set<SOPClass> STANDARD_SOP_CLASSES;
	static {
		// Nothing is added before wrapping, so the published set is empty.
		final Set<SOPClass> tmp = new HashSet<SOPClass>();
		STANDARD_SOP_CLASSES = Collections.unmodifiableSet(tmp);
	}

	/**
	 * Builder for {@link ProtocolApprovalIOD}.
	 */
	public static class Builder extends AbstractAttributesWrapper implements
			GeneralEquipmentModule.Builder<ProtocolApprovalIOD.Builder, ProtocolApprovalIOD>,
			EnhancedGeneralEquipmentModule.Builder<ProtocolApprovalIOD.Builder, ProtocolApprovalIOD>,
			SOPCommonModule.Builder<ProtocolApprovalIOD.Builder, ProtocolApprovalIOD>,
			ProtocolApprovalModule.Builder<ProtocolApprovalIOD.Builder, ProtocolApprovalIOD> {
		/**
		 * Private, so builders come only from the static builder methods.
		 */
		private Builder() {
			super();
		}

		private Builder(Attributes delegate) {
			super(delegate);
		}

		@Override
		public ProtocolApprovalIOD build() {
			// Passes the class token so the inherited copy returns a ProtocolApprovalIOD.
			return super.copy(ProtocolApprovalIOD.class);
		}

	}

	public static ProtocolApprovalIOD.Builder builder() {
		return new ProtocolApprovalIOD.Builder();
	}

	/**
	 * Builds on the given attributes instead of an empty set.
	 */
	public static ProtocolApprovalIOD.Builder builder(Attributes source) {
		return new ProtocolApprovalIOD.Builder(source);
	}

	public ProtocolApprovalIOD(Attributes source) {
		super(source);
	}

	public ProtocolApprovalIOD() {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<SOPClass> getStandardSOPClasses() {
		// Always the same empty, unmodifiable set for this IOD.
		return STANDARD_SOP_CLASSES;
	}

}
