/*
 * Gives typed access to the Universal Entity ID Type element (tag 0x00400033) of a dcm4che
 * Attributes set, handled as a code string. The wrapper class binds an Attributes instance to this
 * tag. Holder adds default get, contains and remove methods to any AttributesWrapper, and the
 * Builder interface contributes setUniversalEntityIDType for fluent setting. A nested Builder,
 * created only through Holder.builder, finishes with build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class UniversalEntityIDType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * 4194355 is 0x00400033: group 0040, element 0033, one past UniversalEntityID.
     */
    public static final int TAG = 4194355;
    /**
     * A null creator selects the standard element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public UniversalEntityIDType(Attributes attributes) {
        super(attributes);
    }

    public UniversalEntityIDType() {
        super();
    }

    @Override
    public UniversalEntityIDType copy() {
        return super.copy(UniversalEntityIDType.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, UniversalEntityIDType> setUniversalEntityIDType() {
            // The Setter gets this builder, typed as SELF, for chaining, plus a wrapper
            // constructed over getAttributes(), so the value is written into the builder's own
            // attributes.
            return new CodeStringWrapper.Setter<>(this, new UniversalEntityIDType(getAttributes()));
        }
    }

	public static interface Holder extends AttributesWrapper {
		static Holder wrap(Attributes attributes) {
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder() {
			return new Builder();
		}

		static Builder builder(Attributes attributes) {
			// Starts the builder from the given attributes rather than from an empty set.
			return new Builder(attributes);
		}

		/**
		 * Always returns a new wrapper, even when the element is absent; use
		 * containsUniversalEntityIDType to tell the two cases apart.
		 */
		default UniversalEntityIDType getUniversalEntityIDType() {
			return new UniversalEntityIDType(getAttributes());
		}

		default boolean containsUniversalEntityIDType() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUniversalEntityIDType() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, UniversalEntityIDType.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			/**
			 * Passes SimpleHolder.class to the inherited copy, so the result is a SimpleHolder
			 * rather than this Builder.
			 */
			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	/**
	 * The concrete Holder class named by both Holder.wrap and Builder.build.
	 */
	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

}
