/*
 * Wraps the standard element at tag 0x200000A0 in dcm4che Attributes, with its value methods
 * coming from UnsignedShortWrapper. Holder adds default get, contains and remove operations for
 * this element to any attributes-backed type, and SimpleHolder is the minimal implementation. The
 * generic Builder interface adds a setter entry point for chained builders. Holder.Builder is the
 * concrete one, and its build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class MemoryBitDepth extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x2000 and element 0x00A0, packed as the high and low 16 bits of the int.
     */
    public static final int TAG = 0x200000A0;

    public MemoryBitDepth(Attributes attributes) {
        super(attributes);
    }

    public MemoryBitDepth() {
    }

    @Override
    public MemoryBitDepth copy() {
        return super.copy(MemoryBitDepth.class);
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
         * The wrapper is not tied to presence, so it is returned whether or not the element
         * exists; use containsMemoryBitDepth to check.
         */
        default MemoryBitDepth getMemoryBitDepth() {
            return new MemoryBitDepth(getAttributes());
        }

        default boolean containsMemoryBitDepth() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        /**
         * The return value of Attributes.remove is dropped, so this gives no signal when the
         * element was already absent.
         */
        default void removeMemoryBitDepth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MemoryBitDepth.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is given this builder and a MemoryBitDepth over the same attributes, and SELF
         * lets the chain keep the caller's builder type.
         */
        default Setter<SELF, MemoryBitDepth> setMemoryBitDepth() {
            return new Setter<>(this, new MemoryBitDepth(getAttributes()));
        }
    }
}
