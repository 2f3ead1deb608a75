/*
 * Typed accessor for one UID data element, keyed by PRIVATE_CREATOR and TAG, that is read from and
 * written to a dcm4che Attributes. Holder's defaults look the element up in getAttributes(), and
 * SimpleHolder applies them to any Attributes. The Builder mixin exposes a
 * UniqueIdentifierUIDWrapper.Setter so a builder chain can set the value while keeping its own
 * type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedFiducialsUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null creator; it forms the lookup key together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806354993;

    public ReferencedFiducialsUID(Attributes attributes) {
        super(attributes);
    }
    public ReferencedFiducialsUID() {
        super();
    }
    
    public ReferencedFiducialsUID copy() { return super.copy(ReferencedFiducialsUID.class); }
    
    @Override
    public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override
    public int getTag() { return TAG; }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes)                        { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }
        static Builder builder()                                         { return new Builder();                   }
        @SuppressWarnings("ConstantConditions")
        static Builder builder(Attributes attributes)                    { return new Builder(attributes);         }

        /**
         * No presence check here: a wrapper is returned whether or not the element exists, so call
         * containsReferencedFiducialsUID when that matters.
         */
        default ReferencedFiducialsUID getReferencedFiducialsUID() {
            return new ReferencedFiducialsUID(getAttributes());
        }
        default boolean containsReferencedFiducialsUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedFiducialsUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * This class can only be reached through the Holder.builder methods because both
         * constructors are private; build() produces a SimpleHolder through
         * copy(SimpleHolder.class).
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedFiducialsUID.Builder<Builder, SimpleHolder>
        {
            private Builder()                                                { super();                         }
            private Builder(Attributes attributes)                           { super(attributes);               }
            public SimpleHolder build()                                      { return super.copy(SimpleHolder.class);    }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder
    {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> 
    {

        /**
         * The Setter is built over this builder's own Attributes, so the stored value goes into
         * this builder, and it receives the builder typed as SELF.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedFiducialsUID> setReferencedFiducialsUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF)this, new ReferencedFiducialsUID(getAttributes()));
        }
    }
}
