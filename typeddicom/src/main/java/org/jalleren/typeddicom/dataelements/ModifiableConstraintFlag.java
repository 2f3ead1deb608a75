/*
 * Wraps one code string data element under a fixed standard tag, reading and writing it through
 * the Attributes object that the wrapper holds. Holder gives any attribute wrapper typed get,
 * contains and remove calls for that tag. Builder returns a CodeStringWrapper.Setter that writes
 * into the builder's own attributes and hands the builder back for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ModifiableConstraintFlag extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00820038;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public ModifiableConstraintFlag(Attributes attributes) {
		super(attributes);
	}

	public ModifiableConstraintFlag() {
	}

	@Override
	public ModifiableConstraintFlag copy() {
		return super.copy(ModifiableConstraintFlag.class);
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
		 * Always returns a wrapper, even when the element is absent. Use
		 * containsModifiableConstraintFlag to tell the two cases apart.
		 */
		default ModifiableConstraintFlag getModifiableConstraintFlag() {
			return new ModifiableConstraintFlag(getAttributes());
		}

		default  boolean containsModifiableConstraintFlag() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default  void removeModifiableConstraintFlag() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Combines the generic builder with this element's setter. build() passes
		 * SimpleHolder.class to super.copy to produce its result from the accumulated attributes.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModifiableConstraintFlag.Builder<Builder, SimpleHolder>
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

		default CodeStringWrapper.Setter<SELF, ModifiableConstraintFlag> setModifiableConstraintFlag() {
			// The setter wraps this builder's own attributes, so the value it writes ends up in
			// the attributes that build() later uses. The cast to SELF relies on the implementing
			// class naming itself as SELF.
			return new CodeStringWrapper.Setter<>((SELF) this, new ModifiableConstraintFlag(getAttributes()));
		}

	}

}
