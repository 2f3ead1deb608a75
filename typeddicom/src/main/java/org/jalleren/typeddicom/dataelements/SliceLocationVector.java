/*
 * Wraps one standard DICOM element of a dcm4che Attributes set using DecimalStringMultiWrapper,
 * the multi-value counterpart of the DecimalStringWrapper that SliceLocation uses. Holder adds
 * default get, presence and removal methods that operate on the implementor's getAttributes(), and
 * SimpleHolder implements it directly. A builder obtained from Holder.builder() exposes
 * setSliceLocationVector(), which returns a multi-value setter tied back to that builder. Calling
 * build() afterwards gives a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SliceLocationVector extends AbstractDataElementWrapper implements DecimalStringMultiWrapper {

	//(0018,2005)	DS
	public static final int TAG = 0x0018_2005;

	/**
	 * Null means the element is addressed as a standard tag in the contains and remove calls
	 * below.
	 */
	public static final String PRIVATE_CREATOR = null;

	public SliceLocationVector(Attributes attributes) {
		super(attributes);
	}

	public SliceLocationVector() {
	}

	public SliceLocationVector copy() {
		return super.copy(SliceLocationVector.class);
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

		default SliceLocationVector getSliceLocationVector() {
			return new SliceLocationVector(getAttributes());
		}

		default boolean containsSliceLocationVector() {
			return getAttributes().contains(SliceLocationVector.PRIVATE_CREATOR, SliceLocationVector.TAG);
		}

		default void removeSliceLocationVector() {
			getAttributes().remove(SliceLocationVector.PRIVATE_CREATOR, SliceLocationVector.TAG);
		}

		/**
		 * Inside Holder the simple name Builder means this class, so the element-level Builder
		 * interface has to be qualified with SliceLocationVector.
		 */
		public static class Builder extends AbstractAttributesWrapper
			implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, 
					SliceLocationVector.Builder<Builder, SimpleHolder> {

			private Builder() {

			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			//TODO warum gibt es dann hier keinen wrap???
			public SimpleHolder build() {
				// Returns the result of the inherited copy typed as SimpleHolder, not the builder
				// itself.
				return this.copy(SimpleHolder.class);
			}

		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements SliceLocationVector.Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	//SELF muss größer als Builder sein, also x extends Builder<x>
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
	extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DecimalStringMultiWrapper.Setter<SELF, SliceLocationVector> setSliceLocationVector() {
			return new DecimalStringMultiWrapper.Setter<>(((SELF) this), new SliceLocationVector(getAttributes()));
		}

	}

}
