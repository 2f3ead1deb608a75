/*
 * Wraps one standard DICOM element of a dcm4che Attributes set, taking its value handling from
 * FloatingPointDoubleMultiWrapper rather than from the single-value variant that SlabThickness
 * uses. Holder's default methods get, test and remove the element on whatever Attributes the
 * implementor exposes, and SimpleHolder is the plain class that implements it. Holder.builder()
 * returns a builder whose setSlabOrientation() step opens a multi-value setter and whose build()
 * yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SlabOrientation extends AbstractDataElementWrapper implements FloatingPointDoubleMultiWrapper {

	//(0018,9105)	FD
	public static final int TAG = 0x0018_9105;

	public static final String PRIVATE_CREATOR = null;

	public SlabOrientation(Attributes attributes) {
		super(attributes);
	}

	public SlabOrientation() {
	}

	public SlabOrientation copy() {
		return super.copy(SlabOrientation.class);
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

		default SlabOrientation getSlabOrientation() {
			return new SlabOrientation(getAttributes());
		}

		default boolean containsSlabOrientation() {
			return getAttributes().contains(SlabOrientation.PRIVATE_CREATOR, SlabOrientation.TAG);
		}

		/**
		 * Uses the same null creator and tag as the contains check, so once the element is
		 * removed, containsSlabOrientation() reports false for this Attributes.
		 */
		default void removeSlabOrientation() {
			getAttributes().remove(SlabOrientation.PRIVATE_CREATOR, SlabOrientation.TAG);
		}

		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SlabOrientation.Builder<Builder, SimpleHolder> {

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

	public static class SimpleHolder extends AbstractAttributesWrapper implements SlabOrientation.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default FloatingPointDoubleMultiWrapper.Setter<SELF, SlabOrientation> setSlabOrientation() {
			// Creates a new SlabOrientation over this builder's attributes on each call. The cast
			// to SELF is unchecked and relies on the bound declared above.
			return new FloatingPointDoubleMultiWrapper.Setter<>(((SELF) this), new SlabOrientation(getAttributes()));
		}

	}

}
