/*
 * Maps the standard DICOM element (003A,0020), a short-string value, onto a typed wrapper over a
 * dcm4che Attributes set. The wrapper class supplies the tag and the null private creator that the
 * inherited base needs. Holder gives any Attributes-backed type default accessors for this
 * element, and the Builder interface gives any builder a fluent setter. Holder.Builder combines
 * both, and build turns the collected Attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultiplexGroupLabel extends AbstractDataElementWrapper implements ShortStringWrapper {

    /**
     * A null private creator makes dcm4che look the tag up as a public element, with no private
     * block resolution.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0020; // (003A,0020)

    public MultiplexGroupLabel(Attributes attributes) {
        super(attributes);
    }

    public MultiplexGroupLabel() {
    }

    @Override
    public MultiplexGroupLabel copy() {
        return super.copy(MultiplexGroupLabel.class);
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
     * @see org.jalleren.typeddicom.dataelements.MultiplexGroupLabel
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortStringWrapper.Setter<SELF, MultiplexGroupLabel> setMultiplexGroupLabel() {
            // The element wrapper is created over the builder's own Attributes, so a value set
            // through the returned Setter goes into the data this builder will later build from.
            return new ShortStringWrapper.Setter<>(this, new MultiplexGroupLabel(getAttributes()));
        }
    }

    /**
     * @see org.jalleren.typeddicom.dataelements.MultiplexGroupLabel
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The class token tells the generic wrap helper which concrete holder to produce, and
            // SimpleHolder's public Attributes constructor suits it.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MultiplexGroupLabel getMultiplexGroupLabel() {
            // A new wrapper over the same Attributes is returned each time, even when the element
            // is absent, and callers check containsMultiplexGroupLabel for that case.
            return new MultiplexGroupLabel(getAttributes());
        }

        default boolean containsMultiplexGroupLabel() {
            // Only the presence of the tag is tested, not whether it holds a value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultiplexGroupLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * @see Holder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MultiplexGroupLabel.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Supplies SimpleHolder.class to the inherited copy, so the built object is a
                // plain holder and not a builder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * @see Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
