/*
 * Gives typed read, set, presence and removal access to one data element of a dcm4che Attributes
 * set, with value handling from LongStringWrapper and lookups by TAG under a null private creator.
 * Holder carries the read, presence and removal defaults, Builder carries
 * setManufacturerModelVersion(), and Holder.Builder implements both. The sequence is builder(),
 * then setters, then build() for a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ManufacturerModelVersion extends AbstractDataElementWrapper implements LongStringWrapper {

	public static final String PRIVATE_CREATOR = null;
	public static final int TAG = 806354970;

	public ManufacturerModelVersion(Attributes attrs) {
		super(attrs);
	}

	public ManufacturerModelVersion() {
	}

	@Override
	public ManufacturerModelVersion copy() {
		// Naming the class lets the inherited copy produce a ManufacturerModelVersion.
		return super.copy(ManufacturerModelVersion.class);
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

		default LongStringWrapper.Setter<SELF, ManufacturerModelVersion> setManufacturerModelVersion() {
			return new LongStringWrapper.Setter<>(this, new ManufacturerModelVersion(getAttributes()));
		}
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attrs) {
			// Wraps existing attributes as a SimpleHolder, so they gain this element's Holder
			// methods without going through a builder.
			return AttributesWrapper.wrap(attrs, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attrs) {
			return new Builder(attrs);
		}

		default ManufacturerModelVersion getManufacturerModelVersion() {
			return new ManufacturerModelVersion(getAttributes());
		}

		default boolean containsManufacturerModelVersion() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeManufacturerModelVersion() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		class Builder extends AbstractAttributesWrapper
				implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ManufacturerModelVersion.Builder<Builder, SimpleHolder> {

			/**
			 * Kept private, so outside this file instances come only from the static
			 * Holder.builder() methods.
			 */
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

}
