/*
 * Binds the single-valued long-string data element with tag (0012,0050) to a dcm4che Attributes
 * object and offers three ways to reach it. The wrapper class reads it directly. The Holder mixin
 * adds default get, contains and remove methods that work on whatever getAttributes() returns. The
 * Builder interface adds a fluent setter. Holder.Builder combines the generic builder with this
 * element's Builder, so a standalone holder can be filled in and finished with build(). Every path
 * addresses the element by the pair PRIVATE_CREATOR and TAG, so those two constants decide which
 * element is touched.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Tag: 1179728 <br>
 * Value representation: LO <br>
 */
public class ClinicalTrialTimePointID
        extends AbstractDataElementWrapper
        implements LongStringWrapper {
    /**
     * A null creator marks a standard, non-private element, so every lookup uses TAG as given
     * rather than inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0012, element 0x0050; read as one int this is 1179728, the decimal shown in the
     * class comment.
     */
    public static final int TAG = 0x00120050;

    public ClinicalTrialTimePointID(Attributes attributes) {
        super(attributes);
    }

    public ClinicalTrialTimePointID() {
        super();
    }

    @Override
    public ClinicalTrialTimePointID copy() {
        return super.copy(ClinicalTrialTimePointID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder
            extends AttributesWrapper {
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
         * Builds a wrapper over the holder's attributes whether or not the tag is present, so use
         * containsClinicalTrialTimePointID() to test for presence.
         */
        default ClinicalTrialTimePointID getClinicalTrialTimePointID() {
            return new ClinicalTrialTimePointID(getAttributes());
        }

        default boolean containsClinicalTrialTimePointID() {
            return getAttributes().contains(ClinicalTrialTimePointID.PRIVATE_CREATOR, ClinicalTrialTimePointID.TAG);
        }

        default void removeClinicalTrialTimePointID() {
            getAttributes().remove(ClinicalTrialTimePointID.PRIVATE_CREATOR, ClinicalTrialTimePointID.TAG);
        }

        /**
         * Implements both builder interfaces with itself as SELF, which is what makes the
         * unchecked SELF casts in inherited setters hold.
         */
        class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ClinicalTrialTimePointID.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Finishes as a SimpleHolder, the same concrete type that Holder.wrap returns.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is typed with SELF, so a chain started on a concrete builder keeps that
         * builder's type, and it writes through a wrapper over this builder's attributes.
         */
        default LongStringWrapper.Setter<SELF, ClinicalTrialTimePointID> setClinicalTrialTimePointID() {
            return new LongStringWrapper.Setter<>(this, new ClinicalTrialTimePointID(getAttributes()));
        }
    }
}
