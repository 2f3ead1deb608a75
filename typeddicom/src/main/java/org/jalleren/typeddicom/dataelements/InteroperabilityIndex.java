/*
 * Wraps one code string element, addressed by TAG with no private creator, over a dcm4che
 * Attributes set. Any attributes wrapper that implements Holder gains typed get, contains and
 * remove access to the element. A builder writes the value through a setter that shares the
 * builder's attributes, and build turns those attributes into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class InteroperabilityIndex extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * With this null creator, the remove and contains lookups treat TAG as a standard element
     * instead of searching a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441889;

    public InteroperabilityIndex(Attributes attributes) {
        super(attributes);
    }

    public InteroperabilityIndex() {
        super();
    }

    public InteroperabilityIndex copy() {
        return super.copy(InteroperabilityIndex.class);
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
        /**
         * SimpleHolder is the concrete class handed to the shared wrap routine, so every wrapped
         * result carries the default Holder methods.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        /**
         * Starts the builder from the supplied Attributes instead of an empty set, so the setters
         * act on that set.
         */
        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        /**
         * No presence check is made, so an absent element still yields a wrapper;
         * containsInteroperabilityIndex tells the two cases apart.
         */
        default InteroperabilityIndex getInteroperabilityIndex() {
            return new InteroperabilityIndex(getAttributes());
        }

        default void removeInteroperabilityIndex() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        default boolean containsInteroperabilityIndex() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                InteroperabilityIndex.Builder<Holder.Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<BUILDER extends Builder<BUILDER, BUILDEE>, BUILDEE extends Holder> extends org.jalleren.typeddicom.Builder<BUILDER, BUILDEE> {
        /**
         * The setter receives this builder and a wrapper over its attributes, so it can write the
         * value and then return the builder for chaining.
         */
        default CodeStringWrapper.Setter<BUILDER, InteroperabilityIndex> setInteroperabilityIndex() {
            return new CodeStringWrapper.Setter<>(this, new InteroperabilityIndex(this.getAttributes()));
        }
    }
}
