/*
 * Typed wrapper for one UID-valued data element, addressed by PRIVATE_CREATOR and TAG inside a
 * dcm4che Attributes. Holder gives any Attributes-backed wrapper get, contains and remove methods
 * for it, and SimpleHolder applies those methods to bare Attributes. The Builder mixin hands back
 * a UniqueIdentifierUIDWrapper.Setter that writes into the calling builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDosimetricObjectiveUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null creator; together with TAG it is the key for every contains and remove call below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 806355055;

    public ReferencedDosimetricObjectiveUID(Attributes attributes) {
        super(attributes);
    }
    public ReferencedDosimetricObjectiveUID() {
        super();
    }
    
    public ReferencedDosimetricObjectiveUID copy() { return super.copy(ReferencedDosimetricObjectiveUID.class); }
    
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
         * Always returns a wrapper, even when the element is absent; use
         * containsReferencedDosimetricObjectiveUID to test presence first.
         */
        default ReferencedDosimetricObjectiveUID getReferencedDosimetricObjectiveUID() {
            return new ReferencedDosimetricObjectiveUID(getAttributes());
        }
        default boolean containsReferencedDosimetricObjectiveUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedDosimetricObjectiveUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Here the name Builder resolves to this nested class. Its private constructors leave
         * Holder.builder() and builder(Attributes) as the entry points, and build() yields a
         * SimpleHolder through copy(SimpleHolder.class).
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedDosimetricObjectiveUID.Builder<Builder, SimpleHolder>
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
         * The Setter gets this builder as SELF and a wrapper over the same Attributes, so the
         * value it sets lands in this builder.
         */
        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedDosimetricObjectiveUID> setReferencedDosimetricObjectiveUID() {
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF)this, new ReferencedDosimetricObjectiveUID(getAttributes()));
        }
    }
}
