/*
 * Provides typed access to one UID-valued data element of a dcm4che Attributes set, keyed by a
 * fixed int tag with a null private creator. Value handling comes from UniqueIdentifierUIDWrapper.
 * Holder adds get, contains and remove methods to any attributes wrapper, and the Builder
 * interface contributes a fluent setter. SimpleHolder and Holder.Builder are the concrete types
 * for standalone use.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class OriginalSpecializedSOPClassUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Paired with PRIVATE_CREATOR in every contains and remove call below.
     */
    public static final int TAG = 524315;


    public OriginalSpecializedSOPClassUID(Attributes attributes) {
        super(attributes);
    }

    public OriginalSpecializedSOPClassUID() {}

    @Override
    public OriginalSpecializedSOPClassUID copy() {
        // Uses the inherited copy helper, with this class as the target type.
        return super.copy(OriginalSpecializedSOPClassUID.class);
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

        default OriginalSpecializedSOPClassUID getOriginalSpecializedSOPClassUID() {
            // Unlike the sequence getters in this package, this never returns null: the wrapper is
            // built even when the element is absent, so presence has to be checked with
            // containsOriginalSpecializedSOPClassUID.
            return new OriginalSpecializedSOPClassUID(getAttributes());
        }

        default boolean containsOriginalSpecializedSOPClassUID() {
            return getAttributes().contains(OriginalSpecializedSOPClassUID.PRIVATE_CREATOR, OriginalSpecializedSOPClassUID.TAG);
        }

        default void removeOriginalSpecializedSOPClassUID() {
            getAttributes().remove(OriginalSpecializedSOPClassUID.PRIVATE_CREATOR, OriginalSpecializedSOPClassUID.TAG);
        }

        /**
         * Private constructors mean instances come only from Holder.builder(); build wraps the
         * result in a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper
            implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OriginalSpecializedSOPClassUID.Builder<Builder, SimpleHolder> {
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

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
        extends org.jalleren.typeddicom.Builder<SELF,T> {

        default UniqueIdentifierUIDWrapper.Setter<SELF, OriginalSpecializedSOPClassUID> setOriginalSpecializedSOPClassUID() {
            // Returns a setter that pairs this builder with a new wrapper over the builder's own
            // attributes, rather than over a separate attribute set.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new OriginalSpecializedSOPClassUID(getAttributes()));
        }

    }
}
