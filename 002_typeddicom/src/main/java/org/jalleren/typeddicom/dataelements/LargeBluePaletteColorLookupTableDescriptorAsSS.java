/*
 * Gives typed access to one DICOM element inside a dcm4che Attributes set, read and written as
 * several signed 16-bit values through SignedShortMultiWrapper. Holder lets any attributes wrapper
 * check for, fetch and remove the element. Builder adds a setter that plugs into fluent builder
 * chains. Holder.Builder joins both for standalone use, and build() turns its attributes into a
 * SimpleHolder. TAG has the same value as in LargeBluePaletteColorLookupTableDescriptorAsUS, so
 * the two classes are two typed views of one stored element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class LargeBluePaletteColorLookupTableDescriptorAsSS extends AbstractDataElementWrapper implements SignedShortMultiWrapper {
    /**
     * This value is the same as LargeBluePaletteColorLookupTableDescriptorAsUS.TAG, so contains
     * and remove through either class act on the same element.
     */
    public static final int TAG = 0x281113;
    /**
     * A null creator makes every contains, remove and wrapper lookup address TAG as a standard
     * element rather than a private one.
     */
    public static final String PRIVATE_CREATOR = null;

    public LargeBluePaletteColorLookupTableDescriptorAsSS(Attributes attributes) {
        super(attributes);
    }

    public LargeBluePaletteColorLookupTableDescriptorAsSS() {
        super();
    }

    public LargeBluePaletteColorLookupTableDescriptorAsSS copy() {
        return super.copy(LargeBluePaletteColorLookupTableDescriptorAsSS.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Mixed into wrappers of any attributes set that may carry this element, so callers get named
     * accessors instead of raw tag lookups.
     */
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
         * The wrapper is built even when the element is absent, so call the contains method first
         * if absence matters.
         */
        default LargeBluePaletteColorLookupTableDescriptorAsSS getLargeBluePaletteColorLookupTableDescriptorAsSS() {
            return new LargeBluePaletteColorLookupTableDescriptorAsSS(getAttributes());
        }

        default boolean containsLargeBluePaletteColorLookupTableDescriptorAsSS() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLargeBluePaletteColorLookupTableDescriptorAsSS() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                LargeBluePaletteColorLookupTableDescriptorAsSS.Builder<Builder, SimpleHolder> {

            private Builder(Attributes attributes) {
                super(attributes);
            }

            private Builder() {
            }

            /**
             * Turns the builder's attributes into a SimpleHolder through copy, with SimpleHolder
             * as the target class.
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

    public interface Builder<T extends Builder<T, K>, K extends Holder> extends org.jalleren.typeddicom.Builder<T, K> {
        /**
         * The Setter gets this builder so its value calls can return T and continue the chain, and
         * the new wrapper writes into the builder's own attributes.
         */
        default SignedShortMultiWrapper.Setter<T, LargeBluePaletteColorLookupTableDescriptorAsSS> setLargeBluePaletteColorLookupTableDescriptorAsSS() {
            return new SignedShortMultiWrapper.Setter<>(this,
                    new LargeBluePaletteColorLookupTableDescriptorAsSS(getAttributes()));
        }
    }
}
