/*
 * Provides a typed view of the standard element at tag 0x20000060 inside dcm4che Attributes, with
 * its value methods coming from IntegerStringWrapper. Holder's default methods get, test and
 * remove the element on whatever Attributes the implementor returns, and SimpleHolder is the
 * simple concrete Holder. The outer Builder interface offers a setMemoryAllocation step to generic
 * fluent builders. Holder.Builder implements it and finishes with build, which yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class MemoryAllocation extends AbstractDataElementWrapper implements IntegerStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * 0x20000060 splits into group 0x2000 and element 0x0060.
     */
    public static final int TAG = 0x20000060;

    public MemoryAllocation(Attributes attributes) {
        super(attributes);
    }

    public MemoryAllocation() {
    }

    @Override
    public MemoryAllocation copy() {
        return super.copy(MemoryAllocation.class);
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
        /**
         * Delegates to AttributesWrapper.wrap, passing SimpleHolder.class, so the returned Holder
         * is built from that class.
         */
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
         * No presence check happens here, so a wrapper comes back even for Attributes that lack
         * the element.
         */
        default MemoryAllocation getMemoryAllocation() {
            return new MemoryAllocation(getAttributes());
        }

        default boolean containsMemoryAllocation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeMemoryAllocation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MemoryAllocation.Builder<Builder, SimpleHolder> {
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
        default Setter<SELF, MemoryAllocation> setMemoryAllocation() {
            return new Setter<>(this, new MemoryAllocation(getAttributes()));
        }
    }
}
