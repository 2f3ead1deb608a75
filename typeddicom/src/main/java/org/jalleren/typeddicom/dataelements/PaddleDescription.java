/*
 * Gives typed access to one long-string element of a dcm4che Attributes set, addressed by the
 * PRIVATE_CREATOR and TAG pair. The Holder mixin reads, tests and removes the element on any
 * attributes wrapper, SimpleHolder implements it directly, and the Builder interface offers a
 * chainable setter. Each of these works on the Attributes instance supplied by the caller.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PaddleDescription extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Sent with TAG to contains and remove, so the two together decide which element is addressed.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577380;

    public PaddleDescription(Attributes attrs) {
        super(attrs);
    }

    public PaddleDescription() {}

    @Override
    public PaddleDescription copy() {
        // Copies through the inherited method, typed to this class.
        return super.copy(PaddleDescription.class);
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
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default PaddleDescription getPaddleDescription() {
            // The wrapper is built over the whole attribute set, so it exists even when the
            // element does not; check containsPaddleDescription when presence matters.
            return new PaddleDescription(this.getAttributes());
        }

        default boolean containsPaddleDescription() {
            return this.getAttributes().contains(PaddleDescription.PRIVATE_CREATOR, PaddleDescription.TAG);
        }

        default void removePaddleDescription() {
            this.getAttributes().remove(PaddleDescription.PRIVATE_CREATOR, PaddleDescription.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PaddleDescription.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Built through the inherited copy into a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringWrapper.Setter<SELF, PaddleDescription> setPaddleDescription() {
            // Gives the setter this builder to return to and a wrapper bound to the builder's
            // attributes, so the value lands in the set that build uses.
            return new LongStringWrapper.Setter<>(this, new PaddleDescription(this.getAttributes()));
        }
    }
}
