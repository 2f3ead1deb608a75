/*
 * Gives typed access to the long-string element at tag 0x00380102 of a dcm4che Attributes. The
 * wrapper class holds the tag and LongStringWrapper behaviour; Holder adds get, contains and
 * remove over any attributes view; Builder returns a setter that writes into the attributes being
 * built. SimpleHolder and Holder.Builder tie these together so the element can be built on its own
 * and read.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ResourceDescription extends AbstractDataElementWrapper implements LongStringWrapper {
	public static final String PRIVATE_CREATOR = null;
	/**
	 * 56 is 0x38, so the shift gives 0x00380000 and the OR yields 0x00380102.
	 */
	public static final int TAG = (56 << 16) | 0x0102;
	public ResourceDescription(Attributes attrs) {
		super(attrs);
	}

	public ResourceDescription() {
		super();
	}

	public ResourceDescription copy() {
		return super.copy(ResourceDescription.class);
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

		default ResourceDescription getResourceDescription() {
			// Returns a wrapper over the same Attributes whether or not the element is present, so
			// it is never null; containsResourceDescription reports presence.
			return new ResourceDescription(getAttributes());
		}

		default boolean containsResourceDescription() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeResourceDescription() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ResourceDescription.Builder<Builder, SimpleHolder> {
			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// build passes SimpleHolder.class to the inherited copy, giving a result that
				// offers the Holder accessors.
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

		default LongStringWrapper.Setter<SELF, ResourceDescription> setResourceDescription() {
			// Binds the setter to this builder and to a wrapper over its own attributes, so the
			// values it sets go into what build returns.
			return new LongStringWrapper.Setter<SELF, ResourceDescription>(this, new ResourceDescription(getAttributes()));
		}

	}

}
