/*
 * Wraps a single data element of a dcm4che Attributes set through LongStringWrapper, keyed by TAG
 * and a null private creator. The nested Holder lets any attributes wrapper read the element via a
 * new wrapper, test whether it is present and remove it, while the nested Builder contributes a
 * setter. Holder.Builder implements both to collect a value and build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ManufacturerModelName extends AbstractDataElementWrapper implements LongStringWrapper {

	/**
	 * Null marks a public element, so dcm4che matches on the tag alone.
	 */
	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 528528;

	public ManufacturerModelName(Attributes attrs) {
		super(attrs);
	}

	public ManufacturerModelName() {
	}

	@Override
	public ManufacturerModelName copy() {
		return super.copy(ManufacturerModelName.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	/**
	 * T is bounded by Holder, so anything built through this interface also offers
	 * getManufacturerModelName and the other accessors.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringWrapper.Setter<SELF, ManufacturerModelName> setManufacturerModelName() {
			return new LongStringWrapper.Setter<>(this, new ManufacturerModelName(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default ManufacturerModelName getManufacturerModelName() {
			return new ManufacturerModelName(getAttributes());
		}

		default boolean containsManufacturerModelName() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManufacturerModelName() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ManufacturerModelName.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			private Builder(Attributes attrs) {
				super(attrs);
			}

			@Override
			public SimpleHolder build() {
				// Returns a SimpleHolder through the inherited copy, passing the class so the
				// result has that type.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

		public SimpleHolder(Attributes attrs) {
			super(attrs);
		}
	}

}
