/*
 * Gives typed access to one coded-string DICOM attribute kept in a dcm4che Attributes object under
 * TAG, with a null private creator marking a standard tag. The element class binds that tag to
 * CodeStringWrapper for its value. Holder supplies get, contains and remove defaults for types
 * exposing getAttributes(), and Builder yields a Setter that writes into the builder's attributes.
 * SimpleHolder is the concrete Holder behind wrap and Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class OCTZOffsetApplied extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	/**
	 * Group 0x0052 in the high 16 bits, element 0x0026 in the low 16 bits.
	 */
	public static final int TAG = 0x520026;

	public OCTZOffsetApplied(Attributes attributes) {
		super(attributes);
	}
	
	public OCTZOffsetApplied() {
		super();
	}
	
	public OCTZOffsetApplied copy() {
		return super.copy(OCTZOffsetApplied.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}
	
	public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		public default CodeStringWrapper.Setter<SELF, OCTZOffsetApplied> setOCTZOffsetApplied() {
			// This builder, cast to SELF, and an element wrapper over its attributes go to the
			// Setter, so values set through it are stored in the builder.
			return new CodeStringWrapper.Setter<SELF, OCTZOffsetApplied>((SELF) this, new OCTZOffsetApplied(this.getAttributes()));
		}
	}

	public static interface Holder extends AttributesWrapper {

		public static Holder wrap(final Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		public default OCTZOffsetApplied getOCTZOffsetApplied() {
			// Returns a wrapper even when the tag is absent, never null;
			// containsOCTZOffsetApplied() tells whether it is present.
			return new OCTZOffsetApplied(this.getAttributes());
		}

		public default boolean containsOCTZOffsetApplied() {
			return this.getAttributes().contains(OCTZOffsetApplied.PRIVATE_CREATOR, OCTZOffsetApplied.TAG);
		}

		public default void removeOCTZOffsetApplied() {
			// Does nothing when the tag is absent.
			this.getAttributes().remove(OCTZOffsetApplied.PRIVATE_CREATOR, OCTZOffsetApplied.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OCTZOffsetApplied.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}
}
