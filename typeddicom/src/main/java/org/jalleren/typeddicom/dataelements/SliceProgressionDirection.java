/*
 * Provides a code-string wrapper for one standard DICOM element within a dcm4che Attributes set,
 * keyed by TAG and a null private creator. Implementing Holder gives any AttributesWrapper
 * defaults to obtain the wrapper, test whether the element is present and remove it, each working
 * through getAttributes(). The Builder interface plugs a setSliceProgressionDirection() step into
 * any self-typed builder. Holder.Builder is the ready-made builder, reached via Holder.builder(),
 * and its build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class SliceProgressionDirection extends AbstractDataElementWrapper implements CodeStringWrapper {

	//(0054,0500)	CS
	public static final int TAG = 0x0054_0500;

	public static final String PRIVATE_CREATOR = null;

	public SliceProgressionDirection(Attributes attributes) {
		super(attributes);
	}

	public SliceProgressionDirection() {
	}

	public SliceProgressionDirection copy() {
		return super.copy(SliceProgressionDirection.class);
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

		/**
		 * Starts from a caller-supplied Attributes rather than from the superclass's no-argument
		 * construction.
		 */
		public static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		default SliceProgressionDirection getSliceProgressionDirection() {
			return new SliceProgressionDirection(getAttributes());
		}

		default boolean containsSliceProgressionDirection() {
			return getAttributes().contains(SliceProgressionDirection.PRIVATE_CREATOR, SliceProgressionDirection.TAG);
		}

		default void removeSliceProgressionDirection() {
			getAttributes().remove(SliceProgressionDirection.PRIVATE_CREATOR, SliceProgressionDirection.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SliceProgressionDirection.Builder<Builder, SimpleHolder> {

			/**
			 * Private constructors force callers through Holder.builder().
			 */
			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				return this.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements SliceProgressionDirection.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringWrapper.Setter<SELF, SliceProgressionDirection> setSliceProgressionDirection() {
			// Each call wraps this builder's attributes in a new element object. The cast to SELF
			// is unchecked.
			return new CodeStringWrapper.Setter<>(((SELF) this), new SliceProgressionDirection(getAttributes()));
		}

	}

}
