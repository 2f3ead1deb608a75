/*
 * Wraps one coded-string element of a dcm4che Attributes object, found by TAG with a null private
 * creator. Holder's default methods let any attributes wrapper get, test and remove it. The
 * Builder nested in Holder gathers attributes and builds a SimpleHolder. The generic Builder
 * interface adds the setter that larger builders mix in, typed by SELF so chained calls keep the
 * caller's builder type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultiPlanarExcitation extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Passing null with TAG makes dcm4che look the element up as a standard, non-private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609746;

    public MultiPlanarExcitation(Attributes attributes) {
        super(attributes);
    }

    public MultiPlanarExcitation() {
        super();
    }

    @Override
    public MultiPlanarExcitation copy() {
        return super.copy(MultiPlanarExcitation.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultiPlanarExcitation.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultiPlanarExcitation.TAG;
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
         * Returns a fresh wrapper over the holder's Attributes even when the element is missing,
         * so this getter is never null.
         */
        default MultiPlanarExcitation getMultiPlanarExcitation() {
            return new MultiPlanarExcitation(this.getAttributes());
        }

        default boolean containsMultiPlanarExcitation() {
            return this.getAttributes().contains(MultiPlanarExcitation.PRIVATE_CREATOR, MultiPlanarExcitation.TAG);
        }

        default void removeMultiPlanarExcitation() {
            this.getAttributes().remove(MultiPlanarExcitation.PRIVATE_CREATOR, MultiPlanarExcitation.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultiPlanarExcitation.Builder<Builder, Holder>
        {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes the builder's gathered attributes to the inherited copy helper with
                // SimpleHolder as the target type.
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Private constructor: other code obtains instances through Holder.wrap or Builder.build,
     * which name this class by token.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, MultiPlanarExcitation> setMultiPlanarExcitation() {
            // The setter receives this builder plus a wrapper bound to the builder's own
            // Attributes object.
            return new CodeStringWrapper.Setter<>(this, new MultiPlanarExcitation(this.getAttributes()));
        }

    }

}
