/*
 * Provides a Code String accessor for tag 0x00541001 and mixins around it. Holder methods act on
 * whatever Attributes getAttributes returns at call time. The Builder interface's setUnits writes
 * into the implementing builder's attributes. Holder.Builder implements both builder interfaces
 * with itself as SELF, and SimpleHolder is the plain Holder class handed to wrap and to copy in
 * build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Accessor for one Code String element of the given Attributes.
 */
public class Units extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * 5509121 is 0x00541001: group 0054, element 1001.
     */
    public static final int TAG = 5509121;
    /**
     * Null means the standard tag, and the same constant goes to contains and remove, so the
     * wrapper and the Holder methods address one element.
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

    public Units(Attributes attributes) {
        super(attributes);
    }

    public Units() {
        super();
    }

    @Override
    public Units copy() {
        return super.copy(Units.class);
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, Units> setUnits() {
            // The Units wrapper shares getAttributes() with this builder rather than keeping a
            // separate store.
            return new CodeStringWrapper.Setter<>(this, new Units(getAttributes()));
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

		default Units getUnits() {
			// This returns a wrapper even when the element is absent. Use containsUnits to tell
			// the two cases apart.
			return new Units(getAttributes());
		}

		default boolean containsUnits() {
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Removing an absent element is allowed. Afterwards containsUnits returns false either
		 * way.
		 */
		default void removeUnits() {
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}

		/**
		 * Being its own SELF lets setUnits return a Setter typed to this Builder.
		 */
		static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Units.Builder<Builder, SimpleHolder> {

			private Builder() {
				super();
			}

			private Builder(Attributes attributes) {
				super(attributes);
			}

			public SimpleHolder build() {
				// Each call produces a new SimpleHolder through copy, so one builder can yield
				// several holders.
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
