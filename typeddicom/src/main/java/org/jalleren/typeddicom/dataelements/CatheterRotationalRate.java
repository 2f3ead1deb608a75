/*
 * Wraps one floating-point double DICOM data element inside dcm4che Attributes, identified by a
 * fixed tag and a null private creator. Holder lets any attributes wrapper read, test for and
 * remove this element. Its nested Builder collects attributes, and build() turns them into a
 * SimpleHolder. The generic Builder interface adds a setter that writes this element into the
 * builder's own attributes, so per-element builder interfaces can be combined into one concrete
 * builder type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class CatheterRotationalRate extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * A null creator makes contains and remove address the tag as a standard, non-private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 5373971;

    public CatheterRotationalRate(Attributes attributes) {
        super(attributes);
    }

    public CatheterRotationalRate() {}

    @Override
    public CatheterRotationalRate copy() {
        // Passing the concrete class lets the inherited copy return this wrapper type rather than
        // the base type.
        return super.copy(CatheterRotationalRate.class);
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

        default CatheterRotationalRate getCatheterRotationalRate() {
            // Each call creates a new wrapper over the holder's current attributes, so reads
            // reflect later changes to them.
            return new CatheterRotationalRate(getAttributes());
        }

        default boolean containsCatheterRotationalRate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCatheterRotationalRate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, CatheterRotationalRate.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * A minimal Holder used by wrap and build, adding nothing beyond the interface's default
     * methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleWrapper.Setter<SELF, CatheterRotationalRate> setCatheterRotationalRate() {
            // The setter gets this builder and a wrapper over the same attributes, so a value it
            // sets lands in the attributes that build() later uses.
            return new FloatingPointDoubleWrapper.Setter<>(this, new CatheterRotationalRate(getAttributes()));
        }
    }
}
