/*
 * Gives typed access to the code-string element at tag 0x00700294, on top of dcm4che Attributes.
 * The wrapper finds the element through PRIVATE_CREATOR and TAG and takes its value handling from
 * CodeStringWrapper. Holder gives any attributes-backed object default get, contains and remove
 * methods. Builder hands out a setter bound to the builder's attributes. SimpleHolder is the bare
 * Holder returned by wrap and by Holder.Builder.build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * <p>
 * CompoundGraphicType
 * </p>
 * <p>
 * VR: CS
 * </p>
 * <p>
 * name: Compound Graphic Type
 * </p>
 * <p>
 * private creator: null
 * </p>
 */

public class CompoundGraphicType extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * Null marks a standard tag rather than one in a private block. The Holder methods pass it
     * with TAG on every access.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Group 0x0070 in the high half and element 0x0294 in the low half.
     */
    public static final int TAG = 0x00700294;

    /**
     * Wraps the whole Attributes set, not a single value. getTag and getPrivateCreator tell the
     * inherited code which element to use.
     */
    public CompoundGraphicType(Attributes wrapped) {
        super(wrapped);
    }

    public CompoundGraphicType() {
        super();
    }

    /**
     * Passing the concrete class keeps the copy typed as CompoundGraphicType.
     */
    public CompoundGraphicType copy() {
        return super.copy(CompoundGraphicType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        public static Holder wrap(Attributes wrapped) {
            return AttributesWrapper.wrap(wrapped, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes wrapped) {
            return new Builder(wrapped);
        }

        /**
         * Always returns a wrapper, even when the element is absent. Call
         * containsCompoundGraphicType first when absence matters.
         */
        public default CompoundGraphicType getCompoundGraphicType() {
            return new CompoundGraphicType(this.getAttributes());
        }

        public default boolean containsCompoundGraphicType() {
            return this.getAttributes()
                    .contains(CompoundGraphicType.PRIVATE_CREATOR,
                            CompoundGraphicType.TAG);
        }

        /**
         * Changes the holder's attributes in place. Any wrapper made earlier over the same
         * attributes sees the removal.
         */
        public default void removeCompoundGraphicType() {
            this.getAttributes().remove(CompoundGraphicType.PRIVATE_CREATOR,
                    CompoundGraphicType.TAG);
        }

        /**
         * A standalone builder whose result is a SimpleHolder. The private constructors leave
         * Holder.builder as the only entry point.
         */
        public static class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                CompoundGraphicType.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes wrapped) {
                super(wrapped);
            }

            /**
             * Produces the SimpleHolder through the inherited copy of this builder.
             */
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes wrapped) {
            super(wrapped);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter holding this builder and a new wrapper over the builder's attributes,
         * typed with SELF so the concrete builder type is kept.
         */
        public default CodeStringWrapper.Setter<SELF, CompoundGraphicType> setCompoundGraphicType() {
            return new CodeStringWrapper.Setter<>(this,
                    new CompoundGraphicType(getAttributes()));
        }

    }

}
