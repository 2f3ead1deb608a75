/*
 * Binds the unsigned-short element at tag 0x300a0600, which has a null private creator, to typed
 * access through UnsignedShortWrapper. The nested Holder interface grants any attributes wrapper
 * get, contains and remove for this tag. The outer Builder interface supplies a setter usable from
 * any builder. SimpleHolder is the concrete class returned by wrapping and by the holder builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Control Point Index
 */
public class RTControlPointIndex extends AbstractDataElementWrapper
		implements UnsignedShortWrapper {

	public RTControlPointIndex(Attributes attributes) {
		super(attributes);
	}

	public RTControlPointIndex() {
	}

	@Override
	public RTControlPointIndex copy() {
		// Supplying this class to copy gives the duplicate the same element type.
		return super.copy(RTControlPointIndex.class);
	}

	/** (300a,0600) */
	public static final String PRIVATE_CREATOR = null;
	/** (300a,0600) */
	public static final int TAG = 0x300a0600;

	@Override
	public String getPrivateCreator() {
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		return TAG;
	}

	public interface Holder extends AttributesWrapper {

		static Holder wrap(Attributes attributes) {
			// Plain Attributes gain the Holder methods by being wrapped as a SimpleHolder.
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			// This variant begins from supplied attributes instead of an empty set.
			return new Builder(attributes);
		}

		default RTControlPointIndex getRTControlPointIndex() {
			// The wrapper is rebuilt from getAttributes() on each call, so no instance is kept
			// between calls.
			return new RTControlPointIndex(getAttributes());
		}

		default boolean containsRTControlPointIndex() {
			// A null creator is passed with the tag, which matches the constants the wrapper
			// itself reports.
			return getAttributes().contains(RTControlPointIndex.PRIVATE_CREATOR,
					RTControlPointIndex.TAG);
		}

		default void removeRTControlPointIndex() {
			getAttributes().remove(RTControlPointIndex.PRIVATE_CREATOR,
					RTControlPointIndex.TAG);
		}

		class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
				RTControlPointIndex.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			@Override
			public SimpleHolder build() {
				// The build step converts the collected attributes into a SimpleHolder through the
				// inherited copy.
				return super.copy(SimpleHolder.class);
			}
		}
	}

	static public class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

	public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

		default UnsignedShortWrapper.Setter<SELF, RTControlPointIndex> setRTControlPointIndex() {
			// The Setter is constructed with this builder and an element wrapper over the same
			// attributes. It is parameterised by SELF so the chain keeps the concrete builder
			// type.
			return new UnsignedShortWrapper.Setter<>(this,
					new RTControlPointIndex(getAttributes()));
		}
	}

}
