/*
 * Wraps one unlimited-text DICOM element, at a fixed standard tag, over a dcm4che Attributes
 * object. Holder mixes get, contains and remove into any attributes wrapper, and SimpleHolder is
 * its plain implementation. The Builder interface hands out a text setter tied to the builder's
 * own attributes, and Holder.Builder then builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnlimitedTextWrapper;
import org.dcm4che3.data.Attributes;

public class AssertionComments extends AbstractDataElementWrapper implements UnlimitedTextWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The high 16 bits are group 0x0044 and the low 16 bits are element 0x0106.
     */
    public static final int TAG = 0x00440106;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * The wrapper takes the whole attributes object, not the element value; the tag selects the
     * value inside it.
     */
    public AssertionComments(Attributes attributes) {
        super(attributes);
    }

    public AssertionComments copy() {
        return copy(AssertionComments.class);
    }

    public AssertionComments() {
        super();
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

        default AssertionComments getAssertionComments() {
            // Unlike the sequence getters, this never returns null: the wrapper is created even
            // when the element is absent, so test presence with containsAssertionComments.
            return new AssertionComments(getAttributes());
        }

        default boolean containsAssertionComments() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAssertionComments() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AssertionComments.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * The inherited copy helper is given SimpleHolder.class, so the result is a
             * SimpleHolder and not this Builder.
             */
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnlimitedTextWrapper.Setter<SELF, AssertionComments> setAssertionComments() {
            // The setter receives the builder as SELF and an AssertionComments over the same
            // attributes, so it can write into the data this builder will build.
            return new UnlimitedTextWrapper.Setter<>((SELF) this, new AssertionComments(getAttributes()));
        }
    }
}
