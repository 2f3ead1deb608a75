/*
 * Wraps one long string data element under a fixed standard tag, with reads and writes going
 * through the Attributes that each wrapper or builder holds. The class is marked @Deprecated, so
 * each use compiles with a deprecation warning. Holder supplies typed get, contains and remove
 * calls for the tag. Builder offers a LongStringWrapper.Setter that writes into its own attributes
 * and returns the builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ModifiedImageDescription extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00203406;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public ModifiedImageDescription(Attributes attributes) {
		super(attributes);
	}

	public ModifiedImageDescription() {
	}

	@Override
	public ModifiedImageDescription copy() {
		return super.copy(ModifiedImageDescription.class);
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
		 * Never returns null: the wrapper is built even when the element is absent, so a missing
		 * value is detected with containsModifiedImageDescription.
		 */
		default ModifiedImageDescription getModifiedImageDescription() {
			return new ModifiedImageDescription(getAttributes());
		}

		default  boolean containsModifiedImageDescription() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Acts directly on the holder's Attributes, so other wrappers sharing that object stop
		 * seeing the element as well.
		 */
		default  void removeModifiedImageDescription() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModifiedImageDescription.Builder<Builder, SimpleHolder>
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

		default LongStringWrapper.Setter<SELF, ModifiedImageDescription> setModifiedImageDescription() {
			// The setter targets the builder's own attributes, and the unchecked cast is sound
			// only while the implementing builder passes itself as SELF.
			return new LongStringWrapper.Setter<>((SELF) this, new ModifiedImageDescription(getAttributes()));
		}

	}

}
