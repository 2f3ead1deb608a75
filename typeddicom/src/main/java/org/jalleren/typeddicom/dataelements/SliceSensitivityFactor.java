/*
 * Exposes one standard DICOM element, stored as a decimal string, as a typed wrapper over a
 * dcm4che Attributes set. Holder is the mixin that reads, checks and removes the element through
 * default methods calling getAttributes(), and SimpleHolder is its concrete implementation. Values
 * are written through the self-typed Builder interface, whose setSliceSensitivityFactor() returns
 * a setter linked back to the builder. Holder.Builder supplies that interface together with the
 * generic build(), which gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class SliceSensitivityFactor extends AbstractDataElementWrapper implements DecimalStringWrapper {

	//(0054,1320)	DS
	public static final int TAG = 0x0054_1320;

	public static final String PRIVATE_CREATOR = null;

	public SliceSensitivityFactor(Attributes attributes) {
		super(attributes);
	}

	public SliceSensitivityFactor() {
	}

	public SliceSensitivityFactor copy() {
		return super.copy(SliceSensitivityFactor.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		public static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SliceSensitivityFactor getSliceSensitivityFactor() {
			return new SliceSensitivityFactor(getAttributes());
		}

		/**
		 * The null creator restricts the lookup to the standard tag, not a private block.
		 */
		default boolean containsSliceSensitivityFactor() {
			return getAttributes().contains(SliceSensitivityFactor.PRIVATE_CREATOR, SliceSensitivityFactor.TAG);
		}

		default void removeSliceSensitivityFactor() {
			getAttributes().remove(SliceSensitivityFactor.PRIVATE_CREATOR, SliceSensitivityFactor.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SliceSensitivityFactor.Builder<Builder, SimpleHolder> {

			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				// Goes through the inherited copy with SimpleHolder as the target type.
				return this.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements SliceSensitivityFactor.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringWrapper.Setter<SELF, SliceSensitivityFactor> setSliceSensitivityFactor() {
			// The setter receives this builder cast to SELF, which holds only when the implementor
			// binds SELF to itself.
			return new DecimalStringWrapper.Setter<>(((SELF) this), new SliceSensitivityFactor(getAttributes()));
		}

	}

}
