/*
 * Binds one multi-valued unsigned-short element of a dcm4che Attributes set, keyed by TAG and a
 * null PRIVATE_CREATOR, to UnsignedShortMultiWrapper. The wrapper class reads over a given set,
 * Holder adds get, contains and remove for any AttributesWrapper, and SimpleHolder backs wrap()
 * and build(). Values go in through setSynchronizedImageBoxList() on a builder, whose Setter
 * carries the builder as SELF.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SynchronizedImageBoxList extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public SynchronizedImageBoxList(Attributes attributes) {
        super(attributes);
    }

    public SynchronizedImageBoxList() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronizedImageBoxList copy() {
        return super.copy(SynchronizedImageBoxList.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static final String PRIVATE_CREATOR = null;
    /**
     * Shared with getTag() and with Holder's contains and remove, so all of them address the same
     * element.
     */
    public static final int TAG = 7472178;

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // Chooses SimpleHolder as the implementation passed to AttributesWrapper.wrap.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default SynchronizedImageBoxList getSynchronizedImageBoxList() {
            return new SynchronizedImageBoxList(getAttributes());
        }

        default boolean containsSynchronizedImageBoxList() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSynchronizedImageBoxList() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Names itself as SELF and SimpleHolder as the target, so setter chains stay on this type
         * and build() yields SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SynchronizedImageBoxList.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the holder through copy(SimpleHolder.class), the same base path that
                // copy() uses.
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
        default UnsignedShortMultiWrapper.Setter<SELF, SynchronizedImageBoxList> setSynchronizedImageBoxList() {
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new SynchronizedImageBoxList(this.getAttributes()));
        }
    }
}
