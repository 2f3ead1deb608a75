/*
 * Exposes one multi-valued unsigned-short element of a dcm4che Attributes set under TAG with no
 * private creator. SynchronizationChannel wraps the set directly, Holder supplies get, contains
 * and remove for any AttributesWrapper, and SimpleHolder backs both wrap() and build(). Values are
 * set through setSynchronizationChannel() on a builder, which returns an
 * UnsignedShortMultiWrapper.Setter bound to that builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SynchronizationChannel extends AbstractDataElementWrapper implements UnsignedShortMultiWrapper {

    public SynchronizationChannel(Attributes attributes) {
        super(attributes);
    }

    public SynchronizationChannel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronizationChannel copy() {
        return super.copy(SynchronizationChannel.class);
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
     * Paired with the null creator above in every lookup, so changing either one moves all
     * accessors to a different element at once.
     */
    public static final int TAG = 1577068;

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
         * Each call wraps getAttributes() anew rather than storing a wrapper, so there is no
         * cached state to go stale.
         */
        default SynchronizationChannel getSynchronizationChannel() {
            return new SynchronizationChannel(getAttributes());
        }

        default boolean containsSynchronizationChannel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSynchronizationChannel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Its type arguments name itself and SimpleHolder, which pins SELF for the setter chain
         * and fixes what build() returns.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SynchronizationChannel.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the SimpleHolder through the base copy(Class) path.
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
        default UnsignedShortMultiWrapper.Setter<SELF, SynchronizationChannel> setSynchronizationChannel() {
            return new UnsignedShortMultiWrapper.Setter<>((SELF) this, new SynchronizationChannel(this.getAttributes()));
        }
    }
}
