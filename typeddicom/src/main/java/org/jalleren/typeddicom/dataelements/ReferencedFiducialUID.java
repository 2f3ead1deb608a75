/*
 * Typed wrapper for a single UID-valued data element, found in a dcm4che Attributes by
 * PRIVATE_CREATOR and TAG. Holder supplies default get, contains and remove methods, and
 * SimpleHolder is the concrete class that gives them to bare Attributes. The Builder mixin returns
 * a UniqueIdentifierUIDWrapper.Setter that writes into the builder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedFiducialUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null creator; each Holder method passes it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340827;

    public ReferencedFiducialUID(Attributes attributes) {
        super(attributes);
    }
    public ReferencedFiducialUID() {
        super();
    }
    
    public ReferencedFiducialUID copy() { return super.copy(ReferencedFiducialUID.class); }
    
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
         * Returns a wrapper even when the element is missing; only containsReferencedFiducialUID
         * tells whether it is present.
         */
        default ReferencedFiducialUID getReferencedFiducialUID() {
            return new ReferencedFiducialUID(getAttributes());
        }
        default boolean containsReferencedFiducialUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedFiducialUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Inside Holder the name Builder refers to this class, not the outer mixin. Its private
         * constructors mean callers start from Holder.builder(), and build() goes through
         * copy(SimpleHolder.class).
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedFiducialUID.Builder<Builder, SimpleHolder>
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
         * The new element wrapper shares getAttributes() with this builder, so whatever the Setter
         * stores ends up here; this builder is passed in as SELF.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedFiducialUID> setReferencedFiducialUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF)this, new ReferencedFiducialUID(getAttributes()));
        }
    }
}
