/*
 * Gives typed access to the multi-valued code-string element at tag 0x00189100 of a dcm4che
 * Attributes. The wrapper fixes the tag and takes CodeStringMultiWrapper behaviour; Holder
 * supplies get, contains and remove over any attributes view; Builder returns a setter that writes
 * into the builder's attributes. SimpleHolder and Holder.Builder combine these so the element can
 * be built alone and read back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ResonantNucleus extends AbstractDataElementWrapper implements CodeStringMultiWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 24 is 0x18, so the shift and OR give 0x00189100.
	 */
	public static final int TAG = (24 << 16) | 0x9100;
	public ResonantNucleus(Attributes attrs) {
		super(attrs);
	}

	public ResonantNucleus() {
		super();
	}

	public ResonantNucleus copy() {
		return super.copy(ResonantNucleus.class);
	}

	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {
		public static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		public static Builder builder() {
			return new Builder();
		}

		public static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default ResonantNucleus getResonantNucleus() {
			// Never null: a wrapper is built over the same attributes whether or not the element
			// exists, so check containsResonantNucleus before relying on a value.
			return new ResonantNucleus(getAttributes());
		}

		default boolean containsResonantNucleus() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeResonantNucleus() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResonantNucleus.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				return super.copy(SimpleHolder.class);
			}

		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default CodeStringMultiWrapper.Setter<SELF, ResonantNucleus> setResonantNucleus() {
			// The setter works on a wrapper over this builder's own attributes, so set values land
			// in the object being built.
			return new CodeStringMultiWrapper.Setter<SELF, ResonantNucleus>(this, new ResonantNucleus(getAttributes()));
		}

	}

}
