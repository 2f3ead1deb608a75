/*
 * Gives typed access to the decimal-string element at tag 0x00281052 inside a dcm4che Attributes.
 * The wrapper ties the tag to DecimalStringWrapper behaviour, Holder lets any attributes view get,
 * test or remove the element, and Builder returns a setter that writes it into the attributes a
 * builder is filling. Holder.Builder and SimpleHolder combine these so a standalone element can be
 * built and read back.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class RescaleIntercept extends AbstractDataElementWrapper implements DecimalStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 40 is 0x28, so the shift and OR give 0x00281052.
	 */
	public static final int TAG = (40 << 16) | 0x1052;
	public RescaleIntercept(Attributes attrs) {
		super(attrs);
	}

	public RescaleIntercept() {
		super();
	}

	public RescaleIntercept copy() {
		return super.copy(RescaleIntercept.class);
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

		default RescaleIntercept getRescaleIntercept() {
			// Always returns a wrapper over the same Attributes, even when the element is absent;
			// containsRescaleIntercept tells the two cases apart.
			return new RescaleIntercept(getAttributes());
		}

		default boolean containsRescaleIntercept() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeRescaleIntercept() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RescaleIntercept.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Produces a SimpleHolder through the inherited copy, so the result answers the
				// Holder methods.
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

		default DecimalStringWrapper.Setter<SELF, RescaleIntercept> setRescaleIntercept() {
			// The setter pairs this builder with a wrapper over the builder's own attributes, so
			// values it sets land in the object under construction.
			return new DecimalStringWrapper.Setter<SELF, RescaleIntercept>(this, new RescaleIntercept(getAttributes()));
		}

	}

}
