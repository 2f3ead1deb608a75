/*
 * Wraps one code string data element under a fixed standard tag, reading and writing it through
 * the Attributes of a wrapper or builder. The class is marked @Deprecated, so each use compiles
 * with a deprecation warning. Holder adds typed accessors to any attribute wrapper, and Builder
 * exposes a CodeStringWrapper.Setter that writes into the builder and hands it back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class ModifiedImageID extends AbstractDataElementWrapper implements CodeStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	
	public static final int TAG = 0x00203402;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public ModifiedImageID(Attributes attributes) {
		super(attributes);
	}

	public ModifiedImageID() {
	}

	@Override
	public ModifiedImageID copy() {
		return super.copy(ModifiedImageID.class);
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
		 * Returns a new wrapper each call even if the element is absent. Test with
		 * containsModifiedImageID first when absence matters.
		 */
		default ModifiedImageID getModifiedImageID() {
			return new ModifiedImageID(getAttributes());
		}

		default  boolean containsModifiedImageID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default  void removeModifiedImageID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * build() hands SimpleHolder.class to super.copy, producing a SimpleHolder from the
		 * attributes collected by the setter.
		 */
		public static class Builder extends AbstractAttributesWrapper implements
				org.jalleren.typeddicom.Builder<Builder, SimpleHolder> ,
				ModifiedImageID.Builder<Builder, SimpleHolder>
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

		default CodeStringWrapper.Setter<SELF, ModifiedImageID> setModifiedImageID() {
			// The setter wraps this builder's attributes, so written values reach build(). The
			// cast to SELF depends on the builder naming itself as SELF.
			return new CodeStringWrapper.Setter<>((SELF) this, new ModifiedImageID(getAttributes()));
		}

	}

}
