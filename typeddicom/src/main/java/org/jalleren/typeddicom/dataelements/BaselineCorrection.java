/*
 * Gives typed access to one element of a dcm4che Attributes object, addressed by TAG with no
 * private creator, whose value handling comes from CodeStringWrapper. Holder adds get, contains
 * and remove for the element to any attributes wrapper, and SimpleHolder is the concrete type that
 * wrap() and Holder.Builder produce. The Builder interface lets any builder set the value through
 * a Setter over the builder's own attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BaselineCorrection extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Used with the null PRIVATE_CREATOR in the contains and remove calls, and reported by
     * getTag().
     */
    public static final int TAG = 1609831;
    public static final String PRIVATE_CREATOR = null;

    public BaselineCorrection(Attributes attributes) {
        super(attributes);
    }

    public BaselineCorrection() {
        super();
    }

    /**
     * Passing BaselineCorrection.class makes the base copy return this type.
     */
    public BaselineCorrection copy() {
        return super.copy(BaselineCorrection.class);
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

        default BaselineCorrection getBaselineCorrection() {
            // Returns a wrapper even when the element is missing; containsBaselineCorrection()
            // tells whether it is stored.
            return new BaselineCorrection(getAttributes());
        }

        default boolean containsBaselineCorrection() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeBaselineCorrection() {
            // Removes only the element under TAG with no private creator and leaves other entries
            // untouched.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, BaselineCorrection.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Returns the base copy typed as SimpleHolder.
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
        default CodeStringWrapper.Setter<SELF, BaselineCorrection> setBaselineCorrection() {
            // The Setter is given this builder as SELF and a wrapper over its attributes, so
            // chained calls stay typed as the concrete builder.
            return new CodeStringWrapper.Setter<SELF, BaselineCorrection>((SELF)this, new BaselineCorrection(getAttributes()));
        }
    }
}
