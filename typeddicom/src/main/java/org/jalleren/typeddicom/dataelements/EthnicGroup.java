/*
 * Exposes one public DICOM element of a dcm4che Attributes object as a ShortStringWrapper, keyed
 * by TAG with a null private creator. Holder adds get, contains and remove defaults for that
 * element to any attributes wrapper, and SimpleHolder is its minimal implementation.
 * Holder.builder() starts a builder, and build() turns it into a SimpleHolder. The generic Builder
 * interface supplies setEthnicGroup() to every builder whose result implements Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class EthnicGroup extends AbstractDataElementWrapper implements ShortStringWrapper {

    /**
     * 0x102160 splits into group 0x0010 and element 0x2160 under group << 16 | element.
     */
    public static final int TAG = 0x102160;
    public static final String PRIVATE_CREATOR = null;

    public EthnicGroup(final Attributes attributes) {
        super(attributes);
    }

    public EthnicGroup() {
        super();
    }

    @Override
    public EthnicGroup copy() {
        return super.copy(EthnicGroup.class);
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

        static Holder wrap(final Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        default EthnicGroup getEthnicGroup() {
            return new EthnicGroup(this.getAttributes());
        }

        /**
         * Uses the same null creator and TAG as the wrapper's getters, so both address the same
         * entry.
         */
        default boolean containsEthnicGroup() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeEthnicGroup() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the base Builder and EthnicGroup.Builder with itself as SELF and
         * SimpleHolder as T, which satisfies the recursive bound on each.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                       EthnicGroup.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(final Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default Setter<SELF, EthnicGroup> setEthnicGroup() {
            return new Setter<>(this, new EthnicGroup(this.getAttributes()));
        }

    }

}
