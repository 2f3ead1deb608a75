/*
 * Wraps one date data element under a fixed standard tag, letting code read, test, remove and set
 * it through the Attributes shared by a wrapper or builder. The class is marked @Deprecated, so
 * each use compiles with a deprecation warning. Holder supplies the accessors, and Builder
 * supplies a DateWrapper.Setter that returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ModifiedImageDate extends AbstractDataElementWrapper implements DateWrapper {

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00203403;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public ModifiedImageDate(Attributes attributes) {
		super(attributes);
	}

	public ModifiedImageDate() {
	}

	@Override
	public ModifiedImageDate copy() {
		return super.copy(ModifiedImageDate.class);
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			return new Builder(attributes);
		}

		/**
		 * Creates a new wrapper on every call, whether or not the date is present. Presence is
		 * only known from containsModifiedImageDate.
		 */
		default ModifiedImageDate getModifiedImageDate() {
			return new ModifiedImageDate(getAttributes());
		}

		default  boolean containsModifiedImageDate() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default  void removeModifiedImageDate() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Its build() passes SimpleHolder.class to super.copy, turning the attributes written
		 * through the date setter into a SimpleHolder.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModifiedImageDate.Builder<Builder, SimpleHolder>
				 {
			private Builder() {
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}
		}

	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}

	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default DateWrapper.Setter<SELF, ModifiedImageDate> setModifiedImageDate() {
			// Binds the setter to this builder's attributes, so the date lands where build() reads
			// from. The cast to SELF assumes the implementing class is its own SELF type.
			return new DateWrapper.Setter<>((SELF) this, new ModifiedImageDate(getAttributes()));
		}

	}

}
