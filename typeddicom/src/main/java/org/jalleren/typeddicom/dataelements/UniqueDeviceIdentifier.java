/*
 * Exposes the Unlimited Text element at tag 0x00181009 of a dcm4che Attributes object in three
 * ways. The outer class is the element accessor. Holder adds get, contains and remove to any
 * wrapper, reading getAttributes on each call. The outer Builder interface hands out a Setter that
 * writes into a builder's own attributes. Holder.Builder joins both interfaces, so values set on
 * it stay in its attributes until build turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Accessor for one Unlimited Text element. It is bound to the Attributes given to the constructor.
 * The no-argument constructor leaves setup to the superclass.
 */
public class UniqueDeviceIdentifier extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * 1576969 is 0x00181009: group 0018, element 1009.
     */
    public static final int TAG = 1576969;
    /**
     * Every contains and remove call below passes this as the creator, and null selects the
     * standard element rather than one in a private block.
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

    public UniqueDeviceIdentifier(Attributes attributes) {
        super(attributes);
    }

    public UniqueDeviceIdentifier() {
        super();
    }

    @Override
    public UniqueDeviceIdentifier copy() {
        return super.copy(UniqueDeviceIdentifier.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, UniqueDeviceIdentifier> setUniqueDeviceIdentifier() {
            // The wrapper is built over the builder's own attributes, so a value set here is
            // already in place when build runs.
            return new UnlimitedTextWrapper.Setter<>(this, new UniqueDeviceIdentifier(getAttributes()));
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
			return new Builder(attributes);
		}

		default UniqueDeviceIdentifier getUniqueDeviceIdentifier() {
			// A new wrapper is built on each call over the live attributes, so writes through it
			// change this holder's Attributes directly.
			return new UniqueDeviceIdentifier(getAttributes());
		}

		/**
		 * Checks the standard element by TAG with a null creator. Presence alone does not mean the
		 * element holds a value.
		 */
		default boolean containsUniqueDeviceIdentifier() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUniqueDeviceIdentifier() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * The builder names itself as SELF, so setUniqueDeviceIdentifier returns a Setter typed to
		 * this concrete Builder rather than to the generic interface.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, UniqueDeviceIdentifier.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				return copy(SimpleHolder.class);
			}
		}
	}

	public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
		public SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	}

}
