/*
 * Gives typed access to one long string data element, identified by a fixed tag and a null private
 * creator, kept in dcm4che Attributes. Holder supplies default methods to wrap, test for and
 * remove that element on the Attributes an implementer exposes, and SimpleHolder is the plain
 * class that implements it. The generic Builder interface returns a Setter bound to the builder's
 * attributes. Holder.Builder uses that Setter and then copies its attributes into a SimpleHolder
 * on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ASLTechniqueDescription
    extends AbstractDataElementWrapper
    implements LongStringWrapper {

    /**
     * Null private creator: the element is treated as non-private and found by tag alone.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1610322;

    public ASLTechniqueDescription(Attributes attrs) {
        super(attrs);
    }

    public ASLTechniqueDescription() {
        super();
    }

    @Override
    public ASLTechniqueDescription copy() {
        return super.copy(ASLTechniqueDescription.class);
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
            // Wraps the given attributes as a SimpleHolder and returns it through the Holder
            // interface.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        default ASLTechniqueDescription getASLTechniqueDescription() {
            // Never null: the wrapper is made over the attributes even when the element is absent,
            // so presence must be checked with containsASLTechniqueDescription.
            return new ASLTechniqueDescription(getAttributes());
        }

        default boolean containsASLTechniqueDescription() {
            return getAttributes()
                .contains(PRIVATE_CREATOR, TAG);
        }

        default void removeASLTechniqueDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder
            extends AbstractAttributesWrapper
            implements
            org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
            ASLTechniqueDescription.Builder<Builder, SimpleHolder> {

            /**
             * Private constructors; builder() starts from no attributes and builder(Attributes)
             * from the given ones.
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Converts the gathered attributes into a SimpleHolder through the inherited copy
                // step.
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

        default LongStringWrapper.Setter<SELF, ASLTechniqueDescription> setASLTechniqueDescription() {
            // The element wrapper shares this builder's attributes, so setting a value through the
            // Setter changes what build() later copies.
            return new LongStringWrapper.Setter<SELF, ASLTechniqueDescription>(
                this,
                new ASLTechniqueDescription(getAttributes()));
        }

    }

}
