/*
 * Gives typed access to the Universal Entity ID element (tag 0x00400032) of a dcm4che Attributes
 * set, handled as unlimited text. The wrapper class binds an Attributes instance to this tag. The
 * Holder interface adds default get, contains and remove methods to any AttributesWrapper, and the
 * Builder interface adds a setter that returns the concrete builder so calls can be chained.
 * Holder.builder creates a nested Builder, values are set through setUniversalEntityID, and build
 * returns a SimpleHolder. Every access path passes the same null private creator and TAG to the
 * underlying Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class UniversalEntityID extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    /**
     * 4194354 is 0x00400032: group 0040, element 0032. UniversalEntityIDType uses the next tag,
     * 0x00400033.
     */
    public static final int TAG = 4194354;
    /**
     * A null creator means the element is addressed as a standard, non-private tag, and Holder's
     * contains and remove pass it straight to Attributes.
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

    public UniversalEntityID(Attributes attributes) {
        super(attributes);
    }

    public UniversalEntityID() {
        super();
    }

    @Override
    public UniversalEntityID copy() {
        return super.copy(UniversalEntityID.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, UniversalEntityID> setUniversalEntityID() {
            // The Setter writes through a wrapper over this builder's attributes. SELF keeps the
            // concrete builder type for chained calls.
            return new UnlimitedTextWrapper.Setter<>(this, new UniversalEntityID(getAttributes()));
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

		/**
		 * Returns a wrapper even when the element is absent. Check containsUniversalEntityID
		 * first.
		 */
		default UniversalEntityID getUniversalEntityID() {
			return new UniversalEntityID(getAttributes());
		}

		default boolean containsUniversalEntityID() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		default void removeUniversalEntityID() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * SELF is bound to this class, so the Setter from setUniversalEntityID hands back this
		 * Builder and further calls can be chained before build.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, UniversalEntityID.Builder<Builder, SimpleHolder> {

			/**
			 * Private, so callers can only get a Builder through Holder.builder().
			 */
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
