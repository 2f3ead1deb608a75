/*
 * Gives typed access to one code-string data element stored under TAG with no private creator.
 * Holder adds a getter, a presence check and removal to any attributes wrapper. SimpleHolder
 * carries those methods on its own, and Holder.Builder produces one. Values are written through
 * the Builder interface, which returns a CodeStringWrapper.Setter bound to the builder's
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TransducerPosition extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Tag used by contains and remove, paired with the null private creator that marks a standard
     * element.
     */
    public static final int TAG = 0x00082200;
    public static final String PRIVATE_CREATOR = null;

    @Override
    public int getTag()
    {
        return TAG;
    }

    @Override
    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public TransducerPosition(Attributes attributes)
    {
        super(attributes);
    }

    public TransducerPosition()
    {
        super();
    }

    public TransducerPosition copy()
    {
        return super.copy(TransducerPosition.class);
    }

    public interface Holder extends AttributesWrapper
    {
        static Holder wrap(Attributes attributes)
        {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder()
        {
            return new Builder();
        }

        static Builder builder(Attributes attributes)
        {
            return new Builder(attributes);
        }

        default TransducerPosition getTransducerPosition()
        {
            // Unlike the sequence getters in this package, this never returns null: it wraps the
            // holder's attributes whether or not the element is present, so test with
            // containsTransducerPosition first.
            return new TransducerPosition(this.getAttributes());
        }

        default boolean containsTransducerPosition()
        {
            return this.getAttributes().contains(TransducerPosition.PRIVATE_CREATOR, TransducerPosition.TAG);
        }

        default void removeTransducerPosition()
        {
            // Removes only this tag from the holder's attributes; other elements stay untouched.
            this.getAttributes().remove(TransducerPosition.PRIVATE_CREATOR, TransducerPosition.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TransducerPosition.Builder<Builder, SimpleHolder>
        {
            private Builder()
            {
                super();
            }

            private Builder(Attributes attributes)
            {
                super(attributes);
            }

            @Override
            public SimpleHolder build()
            {
                // The built SimpleHolder carries every Holder method over the builder's
                // attributes.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes)
        {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>
    {
        default CodeStringWrapper.Setter<SELF, TransducerPosition> setTransducerPosition()
        {
            // The setter receives this builder cast to SELF and a TransducerPosition over the same
            // attributes, so a value set through it is written into this builder, and chaining can
            // continue on SELF.
            return new CodeStringWrapper.Setter<>((SELF) this, new TransducerPosition(this.getAttributes()));
        }
    }
}
