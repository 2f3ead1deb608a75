/*
 * Gives typed access to the integer-string element at tag 0x00540017 of a dcm4che Attributes. The
 * wrapper class holds the tag and takes IntegerStringWrapper handling; Holder lets any attributes
 * view get, test for or remove the element; Builder returns a setter that writes into a builder's
 * own attributes. SimpleHolder and Holder.Builder connect these so a lone element can be built and
 * read back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ResidualSyringeCounts extends AbstractDataElementWrapper implements IntegerStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 84 is 0x54, so the shift gives 0x00540000 and the OR yields 0x00540017.
	 */
	public static final int TAG = (84 << 16) | 0x0017;
	public ResidualSyringeCounts(Attributes attrs) {
		super(attrs);
	}

	public ResidualSyringeCounts() {
		super();
	}

	public ResidualSyringeCounts copy() {
		return super.copy(ResidualSyringeCounts.class);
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

		default ResidualSyringeCounts getResidualSyringeCounts() {
			// Builds a wrapper over the holder's attributes even when the element is absent, so
			// the result is never null; containsResidualSyringeCounts reports presence.
			return new ResidualSyringeCounts(getAttributes());
		}

		default boolean containsResidualSyringeCounts() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeResidualSyringeCounts() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResidualSyringeCounts.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder through the inherited copy, so the built value supports
				// the Holder methods.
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

		default IntegerStringWrapper.Setter<SELF, ResidualSyringeCounts> setResidualSyringeCounts() {
			// Pairs this builder with a wrapper over its own attributes, so the setter's writes
			// reach the object being built.
			return new IntegerStringWrapper.Setter<SELF, ResidualSyringeCounts>(this, new ResidualSyringeCounts(getAttributes()));
		}

	}

}
