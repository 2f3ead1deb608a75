/*
 * Gives typed access to one standard DICOM element held in a dcm4che Attributes object, whose
 * value is handled as unsigned shorts through UnsignedShortMultiWrapper. The element class only
 * names its tag and private creator. The nested Holder interface lets any attributes wrapper read,
 * test for or remove the element. The generic Builder interface adds a fluent setter, and the
 * concrete Holder.Builder turns the attributes it has gathered into a Holder when build is called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedSegmentNumber extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {
    /**
     * A null private creator makes every lookup below address the element by tag alone, as a
     * standard rather than a private element.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The tag packs group 0x0062 in its high 16 bits and element 0x000B in its low 16 bits.
     */
    public static final int TAG = 0x0062_000b;

    public ReferencedSegmentNumber(Attributes attributes) {
        super(attributes);
    }

    public ReferencedSegmentNumber() {
    }

    @Override
    public ReferencedSegmentNumber copy() {
        return super.copy(ReferencedSegmentNumber.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper  {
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
         * Each call builds a new wrapper over the holder's attributes, and nothing checks that the
         * element exists, so call containsReferencedSegmentNumber first when presence matters.
         */
        default ReferencedSegmentNumber getReferencedSegmentNumber() {
            return new ReferencedSegmentNumber(getAttributes());
        }

        default boolean containsReferencedSegmentNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeReferencedSegmentNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements
            org.jalleren.typeddicom.Builder<Builder, Holder>,
            ReferencedSegmentNumber.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The Holder is produced through the inherited copy, with SimpleHolder as the
                // target type, rather than by handing out this builder directly.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UnsignedShortMultiWrapper.Setter<SELF, ReferencedSegmentNumber> setReferencedSegmentNumber() {
            // The setter writes through a wrapper over the builder's own attributes, so the values
            // land in whatever Holder build later produces from them.
            return new UnsignedShortMultiWrapper.Setter<>(this, new ReferencedSegmentNumber(getAttributes()));}
            }
}
