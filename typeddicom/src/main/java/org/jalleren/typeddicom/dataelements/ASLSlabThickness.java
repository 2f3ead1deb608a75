/*
 * Gives typed access to one floating point double data element, identified by a fixed tag and a
 * null private creator, stored in dcm4che Attributes. Holder adds default methods to wrap, test
 * for and remove that element on any Attributes an implementer exposes, and SimpleHolder is its
 * minimal concrete form. The generic Builder interface hands out a Setter that writes the value
 * into the builder's own attributes. Holder.Builder combines both, so a caller can set the value
 * and then build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class ASLSlabThickness
    extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {

    /**
     * Null private creator: the element is addressed by tag alone in the contains and remove
     * calls.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1610324;

    public ASLSlabThickness(Attributes attrs) {
        super(attrs);
    }

    public ASLSlabThickness() {
        super();
    }

    @Override
    public ASLSlabThickness copy() {
        return super.copy(ASLSlabThickness.class);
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
            // Produces a Holder view backed by SimpleHolder over the given attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        default ASLSlabThickness getASLSlabThickness() {
            // Returns a wrapper whether or not the element is present; containsASLSlabThickness
            // tells the two cases apart.
            return new ASLSlabThickness(getAttributes());
        }

        default boolean containsASLSlabThickness() {
            return getAttributes()
                .contains(PRIVATE_CREATOR, TAG);
        }

        default void removeASLSlabThickness() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ASLSlabThickness.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors leave builder() and builder(Attributes) as the only ways to
             * obtain this builder.
             */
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

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
        implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
        extends
        org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, ASLSlabThickness> setASLSlabThickness() {
            // The Setter gets this builder and a wrapper over the same attributes, so the value it
            // sets lands in the attributes that build() later copies.
            return new FloatingPointDoubleWrapper.Setter<SELF, ASLSlabThickness>(
                this,
                new ASLSlabThickness(getAttributes()));
        }

    }

}
