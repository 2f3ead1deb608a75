/*
 * Typed view of the element at tag 0x04000404 with no private creator, read and written as
 * other-byte data through OtherByteWrapper. The class wraps the Attributes that hold the element.
 * Holder gives any Attributes wrapper get, contains and remove for it, and the generic Builder
 * hands out a Setter bound to the builder's own Attributes. Nothing is stored outside those shared
 * Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.OtherByteWrapper;
import org.dcm4che3.data.Attributes;

public class MAC extends AbstractDataElementWrapper implements OtherByteWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x04000404;

    public MAC(Attributes attributes) { super(attributes); }

    public MAC() {
        super();
    }

    /**
     * Passes MAC.class to the base copy so the result keeps this concrete type.
     */
    public MAC copy() {
        return super.copy(MAC.class);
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

        static Builder builder(Attributes attr) {
            return new Builder(attr);
        }

        /**
         * Returns a wrapper even when the tag is missing, so check containsMAC first when absence
         * matters.
         */
        default MAC getMAC() {
            return new MAC(getAttributes());
        }

        default boolean containsMAC() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMAC() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder
                extends AbstractAttributesWrapper
                implements
                    org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                    MAC.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast to SELF lets the Setter hand back the concrete builder type for
         * chained calls. It relies on implementers passing themselves as SELF, as Holder.Builder
         * does.
         */
        default OtherByteWrapper.Setter<SELF, MAC> setMAC() {
            return new OtherByteWrapper.Setter<SELF, MAC>((SELF) this, new MAC(getAttributes()));
        }
    }
}
