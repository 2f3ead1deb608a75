/*
 * Typed wrapper for one multi-valued code string element, addressed by PRIVATE_CREATOR and TAG in
 * a dcm4che Attributes. Holder's default methods get, test and remove the element, and
 * SimpleHolder gives those methods to plain Attributes. The Builder mixin returns a
 * CodeStringMultiWrapper.Setter tied to the calling builder, so values are written into that
 * builder's Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedFileID extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Null creator, always sent together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 267520;

    public ReferencedFileID(Attributes attributes) {
        super(attributes);
    }
    public ReferencedFileID() {
        super();
    }
    
    public ReferencedFileID copy() { return super.copy(ReferencedFileID.class); }
    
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
         * Always yields a wrapper, even for an absent element; containsReferencedFileID is the
         * presence test.
         */
        default ReferencedFileID getReferencedFileID() {
            return new ReferencedFileID(getAttributes());
        }
        default boolean containsReferencedFileID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }
        default void removeReferencedFileID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }
        
        /**
         * Inside Holder, Builder means this nested type. With private constructors it is created
         * through Holder.builder(), and build() returns a SimpleHolder made through
         * copy(SimpleHolder.class).
         */
        class Builder extends AbstractAttributesWrapper
                implements
                        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                        ReferencedFileID.Builder<Builder, SimpleHolder>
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
         * Returning the Setter rather than SELF lets the caller supply the values next; the Setter
         * holds this builder typed as SELF together with a wrapper over its Attributes.
         */
        default CodeStringMultiWrapper.Setter<SELF, ReferencedFileID> setReferencedFileID() {
            return new CodeStringMultiWrapper.Setter<>((SELF)this, new ReferencedFileID(getAttributes()));
        }
    }
}
