/*
 * Gives typed access to one code string element of a dcm4che Attributes object, found by TAG with
 * a null private creator. The outer class is the value wrapper, with value handling from
 * CodeStringWrapper. Holder lets any Attributes wrapper read, test for and remove the element. The
 * Builder types let a chained builder set the value and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class DistributionType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final int TAG = 1179780;
    /**
     * Null creator: the contains and remove calls below look the element up by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DistributionType(Attributes attributes) {
        super(attributes);
    }

    public DistributionType() {}

    @Override
    public DistributionType copy() {
        return super.copy(DistributionType.class);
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

        /**
         * Returns a new wrapper on every call with no presence check; containsDistributionType()
         * tells whether the element is really there.
         */
        default DistributionType getDistributionType() {
            return new DistributionType(getAttributes());
        }

        default boolean containsDistributionType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDistributionType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DistributionType.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy(Class) produces the holder, which is a separate object from
                // this builder.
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
        /**
         * A new Setter is made per call, carrying this builder and a wrapper over its attributes,
         * typed with SELF for the concrete builder.
         */
        default CodeStringWrapper.Setter<SELF, DistributionType> setDistributionType() {
            return new CodeStringWrapper.Setter<>(this, new DistributionType(getAttributes()));
        }
    }
}
