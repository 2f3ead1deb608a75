/*
 * Gives typed access to one integer-string data element in a dcm4che Attributes set, found by TAG
 * with a null private creator. SourceNumber wraps the attributes and reports that key. Holder adds
 * get, contains and remove defaults to any attributes wrapper, and the generic Builder interface
 * adds a fluent setter that other builders can mix in. Holder.Builder joins the two, and its build
 * call returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class SourceNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null goes with TAG into every contains and remove call, so only the tag identifies the
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962258;

    public SourceNumber(Attributes attributes) {
        super(attributes);
    }

    public SourceNumber() {
        super();
    }

    /**
     * Passes its own class to the inherited copy helper so the copy stays typed as SourceNumber.
     */
    public SourceNumber copy() {
        return copy(SourceNumber.class);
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
            // Delegates to the shared wrap helper with SimpleHolder.class as the type to produce.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a new wrapper over the same Attributes whether or not the element exists; call
         * containsSourceNumber to check for presence.
         */
        default SourceNumber getSourceNumber() {
            return new SourceNumber(getAttributes());
        }

        default boolean containsSourceNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, Holder>,
                SourceNumber.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces a SimpleHolder from the builder's attributes through the inherited copy
             * helper.
             */
            public Holder build() {
                return copy(SimpleHolder.class);
            }

        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
            org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, SourceNumber> setSourceNumber() {
            // Casting this to SELF lets the setter hand back the concrete builder for chaining;
            // the wrapper it gets works on the builder's own attributes.
            return new IntegerStringWrapper.Setter<>((SELF) this, new SourceNumber(getAttributes()));
        }

    }

    /**
     * Minimal Holder that wrap and build produce, relying wholly on the interface defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

}
