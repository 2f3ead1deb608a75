/*
 * Typed wrapper for one long-text data element held in dcm4che Attributes under TAG, with no
 * private creator. The wrapper spans the whole Attributes object, not just the element. Holder
 * lets any attributes wrapper get, test for or remove the element. The Builder interface hands out
 * a LongTextWrapper.Setter bound to a builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class FrameComments extends AbstractDataElementWrapper implements LongTextWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2134360;

    public FrameComments(Attributes attributes) {
        super(attributes);
    }

    public FrameComments() {
    }

    public FrameComments copy() {
        return super.copy(FrameComments.class);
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
         * Never null: the wrapper covers the whole dataset whether or not the element is present,
         * so containsFrameComments is the way to test presence.
         */
        default FrameComments getFrameComments() {
            return new FrameComments(getAttributes());
        }

        default boolean containsFrameComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFrameComments() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder-typed builder that gathers attributes and returns a SimpleHolder from build().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, FrameComments.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    /**
     * Concrete class behind Holder.wrap and Holder.Builder.build, adding nothing beyond the Holder
     * defaults.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, FrameComments> setFrameComments() {
            // The setter carries this builder plus a FrameComments built over the builder's own
            // attributes, not a copy, which are the attributes build() later copies.
            return new LongTextWrapper.Setter<>(this, new FrameComments(getAttributes()));
        }
    }
}
