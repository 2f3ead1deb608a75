/*
 * Gives typed access to one long-string element of a dcm4che Attributes set, keyed by
 * PRIVATE_CREATOR and TAG. The element wrapper, the Holder mixin, SimpleHolder and the fluent
 * Builder all share the caller's Attributes object instead of keeping their own copy. Holder
 * methods look the element up by that key each time they run.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class PVCRejection extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * Paired with TAG in each contains and remove call, so the two must stay consistent.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1577093;

    public PVCRejection(Attributes attrs) {
        super(attrs);
    }

    public PVCRejection() {}

    @Override
    public PVCRejection copy() {
        // Returns the inherited copy typed as this class.
        return super.copy(PVCRejection.class);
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

        default PVCRejection getPVCRejection() {
            // Returns a new wrapper over the attribute set even when the element is absent;
            // containsPVCRejection tells whether it exists.
            return new PVCRejection(this.getAttributes());
        }

        default boolean containsPVCRejection() {
            return this.getAttributes().contains(PVCRejection.PRIVATE_CREATOR, PVCRejection.TAG);
        }

        default void removePVCRejection() {
            this.getAttributes().remove(PVCRejection.PRIVATE_CREATOR, PVCRejection.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PVCRejection.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // Produces the holder through the inherited copy of the builder's attributes.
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
        default LongStringWrapper.Setter<SELF, PVCRejection> setPVCRejection() {
            // The setter writes through a wrapper on the builder's own attributes and returns to
            // this builder, which keeps the calls chainable.
            return new LongStringWrapper.Setter<>(this, new PVCRejection(this.getAttributes()));
        }
    }
}
