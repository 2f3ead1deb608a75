/*
 * Gives typed access to one element of a dcm4che Attributes object, addressed by TAG with no
 * private creator, whose value handling comes from FloatingPointSingleWrapper. Holder adds get,
 * contains and remove for the element to any attributes wrapper, and SimpleHolder is its minimal
 * concrete form. Holder.Builder builds a SimpleHolder. The Builder interface hands out a Setter
 * that works on a wrapper over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class BackgroundLuminance extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Used with PRIVATE_CREATOR in the contains and remove calls and returned by getTag().
     */
    public static final int TAG = 2359328;
    public static final String PRIVATE_CREATOR = null;

    public BackgroundLuminance(Attributes attributes) {
        super(attributes);
    }

    public BackgroundLuminance() {
        super();
    }

    public BackgroundLuminance copy() {
        return super.copy(BackgroundLuminance.class);
    }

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
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default BackgroundLuminance getBackgroundLuminance() {
            // Returns a wrapper even when the element is absent; containsBackgroundLuminance()
            // tells whether a value is stored.
            return new BackgroundLuminance(getAttributes());
        }

        default boolean containsBackgroundLuminance() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBackgroundLuminance() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BackgroundLuminance.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the base copy typed as SimpleHolder, the Holder implementation this
                // builder produces.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, BackgroundLuminance> setBackgroundLuminance() {
            // The wrapper is built over this builder's own attributes, and the builder is passed
            // as SELF, the type the Setter is parameterised with.
            return new FloatingPointSingleWrapper.Setter<SELF, BackgroundLuminance>((SELF)this, new BackgroundLuminance(getAttributes()));
        }
    }
}
