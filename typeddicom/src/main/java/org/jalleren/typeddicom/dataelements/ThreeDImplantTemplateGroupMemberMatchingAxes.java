/*
 * Gives typed access to one data element of a dcm4che Attributes, found by TAG under a null
 * private creator and exposed as FloatingPointDoubleMultiWrapper. Holder mixes default wrap, get,
 * contains and remove methods into any attributes wrapper, while Builder mixes in a setter
 * returning a value Setter. Holder.Builder implements both interfaces with itself as SELF and
 * SimpleHolder as result type, so Holder.builder() gives a fluent builder whose build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ThreeDImplantTemplateGroupMemberMatchingAxes extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Used with PRIVATE_CREATOR in contains and remove, so both always address the same element as
     * getTag.
     */
    public static final int TAG = 7864416;

    public ThreeDImplantTemplateGroupMemberMatchingAxes(Attributes attributes) {
        super(attributes);
    }

    public ThreeDImplantTemplateGroupMemberMatchingAxes() {
        super();
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ThreeDImplantTemplateGroupMemberMatchingAxes copy() {
        // Passes the concrete class so the copy comes back typed as this wrapper rather than its
        // base type.
        return super.copy(ThreeDImplantTemplateGroupMemberMatchingAxes.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDImplantTemplateGroupMemberMatchingAxes>
        setThreeDImplantTemplateGroupMemberMatchingAxes() {
            // The new element wrapper shares the builder's Attributes, so whatever the Setter
            // stores is visible to the builder's build().
            return new FloatingPointDoubleMultiWrapper.Setter<>(
                    this, new ThreeDImplantTemplateGroupMemberMatchingAxes(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ThreeDImplantTemplateGroupMemberMatchingAxes
                getThreeDImplantTemplateGroupMemberMatchingAxes() {
            // Never null: the wrapper is created over the current Attributes whether or not the
            // element exists.
            return new ThreeDImplantTemplateGroupMemberMatchingAxes(this.getAttributes());
        }

        default boolean containsThreeDImplantTemplateGroupMemberMatchingAxes() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreeDImplantTemplateGroupMemberMatchingAxes() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the name Builder means this class, so the element's Builder interface is
         * named in full in the implements clause.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ThreeDImplantTemplateGroupMemberMatchingAxes.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
