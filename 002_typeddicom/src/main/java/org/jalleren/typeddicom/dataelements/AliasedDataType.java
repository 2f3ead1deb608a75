/*
 * Gives typed access to one code-string data element held in a dcm4che Attributes set, located by
 * TAG with a null private creator. Holder gives any Attributes wrapper get, contains and remove
 * operations for it. The generic Builder mixin exposes a code-string Setter that writes into the
 * builder's own Attributes. Holder.Builder implements that mixin and finishes with build(), which
 * returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class AliasedDataType extends AbstractDataElementWrapper implements CodeStringWrapper {
    public AliasedDataType(Attributes delegate) {
        super(delegate);
    }

    public AliasedDataType()
    {

    }

    /**
     * Delegates to the inherited copy keyed by AliasedDataType.class, so no cast is needed on the
     * result.
     */
    public AliasedDataType copy() {
        return super.copy(AliasedDataType.class);
    }

    @Override
    public String getPrivateCreator() {
        return AliasedDataType.PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return AliasedDataType.TAG;
    }

    /**
     * Null puts the element outside any private creator block; contains and remove pass it
     * unchanged alongside TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1611787;

    public interface Holder extends AttributesWrapper {
        static AliasedDataType.Holder wrap(Attributes delegate) {
            // Wraps the given Attributes as a Holder through AttributesWrapper.wrap, which is told
            // to create a SimpleHolder.
            return AttributesWrapper.wrap(delegate, AliasedDataType.SimpleHolder.class);
        }

        public static Builder builder()
        {
            return new Builder();
        }

        public static Builder builder(Attributes delegate) {
            return new Builder(delegate);
        }

        /** Aliased Data Type */
        default AliasedDataType getAliasedDataType() {
            // The wrapper is created unconditionally, so a missing element is not signalled here;
            // use containsAliasedDataType for that.
            return new AliasedDataType(this.getAttributes());
        }

        /** Aliased Data Type */
        default boolean containsAliasedDataType() {
            return this.getAttributes().contains(AliasedDataType.PRIVATE_CREATOR, AliasedDataType.TAG);
        }

        /** Aliased Data Type */
        default void removeAliasedDataType() {
            this.getAttributes().remove(AliasedDataType.PRIVATE_CREATOR, AliasedDataType.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, AliasedDataType.SimpleHolder>, AliasedDataType.Builder<Builder, AliasedDataType.SimpleHolder> {
            /**
             * Kept private so that builders come only from Holder.builder() or
             * Holder.builder(Attributes).
             */
            private Builder() {
            }

            private Builder(Attributes delegate) {
                super(delegate);
            }

            public AliasedDataType.SimpleHolder build() {
                // Passes SimpleHolder.class to the inherited copy, so the built object offers the
                // Holder accessors over the builder's data.
                return  super.copy(AliasedDataType.SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements AliasedDataType.Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, AliasedDataType> setAliasedDataType() {
            // The Setter and the new wrapper share the builder's Attributes, so a value set here
            // is visible to build().
            return new CodeStringWrapper.Setter(this, new AliasedDataType(this.getAttributes()));
        }
    }
}
