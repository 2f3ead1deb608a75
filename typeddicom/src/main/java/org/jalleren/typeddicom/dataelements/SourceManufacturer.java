/*
 * Gives typed access to one long-string data element in a dcm4che Attributes set, found by TAG
 * with a null private creator. SourceManufacturer wraps the attributes and reports that key.
 * Holder adds get, contains and remove defaults to any attributes wrapper, and the generic Builder
 * interface adds a fluent setter that other builders can mix in. Holder.Builder joins the two so a
 * caller can fill attributes and then call build, which returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceManufacturer extends AbstractDataElementWrapper implements LongStringWrapper {

    /**
     * Null goes with TAG into every contains and remove call, so the element is looked up by tag
     * alone, with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962262;

    public SourceManufacturer(Attributes attributes) {
        super(attributes);
    }

    public SourceManufacturer() {
        super();
    }

    /**
     * Passes its own class to the inherited copy helper so the result keeps the SourceManufacturer
     * type.
     */
    public SourceManufacturer copy() {
        return copy(SourceManufacturer.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // Hands the attributes and SimpleHolder.class to the shared wrap helper, so any
            // Attributes can be read through these defaults.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper over the holder's same Attributes on each call, even when the
         * element is absent; use containsSourceManufacturer to learn whether it is present.
         */
        default SourceManufacturer getSourceManufacturer() {
            return new SourceManufacturer(getAttributes());
        }

        default boolean containsSourceManufacturer() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceManufacturer() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                SourceManufacturer.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Turns the collected attributes into a SimpleHolder through the inherited copy
             * helper.
             */
            public Holder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, SourceManufacturer> setSourceManufacturer() {
            // The cast of this to SELF lets the setter return the concrete builder so calls chain,
            // and the wrapper it receives shares the builder's attributes.
            return new LongStringWrapper.Setter<>((SELF) this, new SourceManufacturer(getAttributes()));
        }

    }

    /**
     * Minimal Holder that wrap and build produce; it adds nothing to the defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
