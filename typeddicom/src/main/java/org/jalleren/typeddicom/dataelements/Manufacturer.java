/*
 * Reads, tests for, sets and removes a single data element of a dcm4che Attributes set, handling
 * its value through LongStringWrapper. The element wrapper itself only reports its key, TAG with a
 * null private creator, and offers copy(). Holder brings the get, contains and remove defaults,
 * Builder brings setManufacturer(), and Holder.Builder merges the two so build() can return a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class Manufacturer extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 524400;

	public Manufacturer(Attributes attrs) {
		super(attrs);
	}

	public Manufacturer() {
	}

	@Override
	public Manufacturer copy() {
		// Supplying Manufacturer.class lets the copy come back already typed as this class.
		return super.copy(Manufacturer.class);
	}

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default LongStringWrapper.Setter<SELF, Manufacturer> setManufacturer() {
			return new LongStringWrapper.Setter<>(this, new Manufacturer(getAttributes()));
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

		default Manufacturer getManufacturer() {
			return new Manufacturer(getAttributes());
		}

		default boolean containsManufacturer() {
			// A null creator here selects the public element with this tag in dcm4che rather than
			// one in a private block.
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManufacturer() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Manufacturer.Builder<Builder, SimpleHolder> {

			private Builder() {
			}

			/**
			 * Used by Holder.builder(attrs) to start the builder from attributes the caller
			 * already has.
			 */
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

}
