/*
 * Provides typed access to one public code-string data element held in a dcm4che Attributes map
 * under PRIVATE_CREATOR and TAG. RemovedFromOperationalUse is the element view, Holder gives any
 * AttributesWrapper get, contains and remove for it, and Holder.Builder gathers the value via
 * setRemovedFromOperationalUse and then build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class RemovedFromOperationalUse extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Together with the null PRIVATE_CREATOR this key is what contains and remove pass to
     * Attributes, so both always act on the same entry the wrapper reads.
     */
    public static final int TAG = 0x00080405;

    public RemovedFromOperationalUse(Attributes attributes) {
        super(attributes);
    }

    public RemovedFromOperationalUse() {
    }

    public RemovedFromOperationalUse copy() {
        return super.copy(RemovedFromOperationalUse.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Holder extends AttributesWrapper {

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
         * Creates a fresh wrapper each call and does not look for the element first; an absent
         * element is detected only through containsRemovedFromOperationalUse.
         */
        default RemovedFromOperationalUse getRemovedFromOperationalUse() {
            return new RemovedFromOperationalUse(getAttributes());
        }

        default boolean containsRemovedFromOperationalUse() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removal goes straight to the underlying Attributes, so any other wrapper built over the
         * same map sees the element gone too.
         */
        default void removeRemovedFromOperationalUse() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, RemovedFromOperationalUse.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * Smallest concrete Holder: it only passes the map to its superclass, and all element access
     * comes from the Holder default methods. wrap and build both produce this type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringWrapper.Setter<SELF, RemovedFromOperationalUse> setRemovedFromOperationalUse() {
            return new CodeStringWrapper.Setter<>(this, new RemovedFromOperationalUse(this.getAttributes()));
        }
    }


}
