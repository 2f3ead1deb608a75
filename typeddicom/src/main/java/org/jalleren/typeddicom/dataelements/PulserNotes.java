/*
 * Wraps one long-text data element stored in a dcm4che Attributes object, identified by TAG with a
 * null PRIVATE_CREATOR. Holder supplies default methods to fetch, test for and remove the element
 * in an implementing wrapper's Attributes. SimpleHolder is the concrete Holder built by wrap and
 * Holder.Builder.build. The generic Builder interface adds setPulserNotes, returning a Setter that
 * writes through a wrapper over the builder's Attributes and returns the builder for chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongTextWrapper;
import org.dcm4che3.data.Attributes;

public class PulserNotes extends AbstractDataElementWrapper
        implements LongTextWrapper {

    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1327110;

    public PulserNotes(Attributes attributes) {
        super(attributes);
    }

    public PulserNotes() {
    }

    @Override
    public PulserNotes copy() {
        return copy(PulserNotes.class);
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

        default PulserNotes getPulserNotes() {
            // Wraps the shared Attributes without checking presence, so it never returns null;
            // pair it with containsPulserNotes when a missing element must be detected.
            return new PulserNotes(getAttributes());
        }

        default boolean containsPulserNotes() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePulserNotes() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                PulserNotes.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Delegates to the inherited copy helper, asking for a SimpleHolder.
                return copy(SimpleHolder.class);
            }
        }
    }


    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongTextWrapper.Setter<SELF, PulserNotes> setPulserNotes() {
            // The cast to SELF is unchecked and is sound only if the implementing class declares
            // itself as SELF, as Holder.Builder does.
            return new LongTextWrapper.Setter<>((SELF) this, new PulserNotes(getAttributes()));
        }
    }
}
