/*
 * Wraps one coded-string element of a dcm4che Attributes object and gives typed ways to read,
 * test, remove and set it. The element is found by TAG together with a null private creator.
 * Holder adds default accessors to any wrapper of Attributes. Its nested Builder gathers
 * attributes and yields a SimpleHolder. The generic Builder interface adds the setter that other
 * builders can mix in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class MultiCoilElementUsed extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null is passed with TAG to contains and remove, so dcm4che looks the element up as a
     * standard, non-private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1609800;

    public MultiCoilElementUsed(Attributes attributes) {
        super(attributes);
    }

    public MultiCoilElementUsed() {
        super();
    }

    @Override
    public MultiCoilElementUsed copy() {
        return super.copy(MultiCoilElementUsed.class);
    }

    @Override
    public String getPrivateCreator() {
        return MultiCoilElementUsed.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return MultiCoilElementUsed.TAG;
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
         * Always returns a new wrapper over the holder's Attributes, even when the element is
         * absent; callers check containsMultiCoilElementUsed first if absence matters.
         */
        default MultiCoilElementUsed getMultiCoilElementUsed() {
            return new MultiCoilElementUsed(this.getAttributes());
        }

        default boolean containsMultiCoilElementUsed() {
            return this.getAttributes().contains(MultiCoilElementUsed.PRIVATE_CREATOR, MultiCoilElementUsed.TAG);
        }

        default void removeMultiCoilElementUsed() {
            this.getAttributes().remove(MultiCoilElementUsed.PRIVATE_CREATOR, MultiCoilElementUsed.TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                        MultiCoilElementUsed.Builder<Builder, Holder>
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
     * The private constructor stops other code from creating it directly; Holder.wrap and
     * Builder.build ask for it by class token instead.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The setter receives this builder and an element wrapper over the builder's own
         * Attributes object; SELF keeps the chain typed as the concrete builder.
         */
        default CodeStringWrapper.Setter<SELF, MultiCoilElementUsed> setMultiCoilElementUsed() {
            return new CodeStringWrapper.Setter<>(this, new MultiCoilElementUsed(this.getAttributes()));
        }

    }

}
