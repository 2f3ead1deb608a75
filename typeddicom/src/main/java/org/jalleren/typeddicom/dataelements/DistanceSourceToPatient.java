/*
 * Gives typed access to one decimal string element of a dcm4che Attributes object, found by TAG
 * with a null private creator. The outer class is the value wrapper, and DecimalStringWrapper
 * supplies its value handling. Holder lets any Attributes wrapper read, test and remove the
 * element. The two Builder types let a chained builder fill in the value before build() returns a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class DistanceSourceToPatient extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final int TAG = 1577233;
    /**
     * Null is passed as the creator in every contains and remove call below, so lookups use TAG
     * alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public DistanceSourceToPatient(Attributes attributes) {
        super(attributes);
    }

    public DistanceSourceToPatient() {}

    @Override
    public DistanceSourceToPatient copy() {
        return super.copy(DistanceSourceToPatient.class);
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
         * Each call returns a new wrapper without a presence check, so the result exists even when
         * the element is absent; call containsDistanceSourceToPatient() first when that matters.
         */
        default DistanceSourceToPatient getDistanceSourceToPatient() {
            return new DistanceSourceToPatient(getAttributes());
        }

        default boolean containsDistanceSourceToPatient() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeDistanceSourceToPatient() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                DistanceSourceToPatient.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Made with the inherited copy(Class), which gives a SimpleHolder object apart
                // from this builder.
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
         * Returns a new Setter holding this builder and a wrapper over its attributes; the SELF
         * type argument is what lets it name the concrete builder.
         */
        default DecimalStringWrapper.Setter<SELF, DistanceSourceToPatient> setDistanceSourceToPatient() {
            return new DecimalStringWrapper.Setter<>(this, new DistanceSourceToPatient(getAttributes()));
        }
    }
}
