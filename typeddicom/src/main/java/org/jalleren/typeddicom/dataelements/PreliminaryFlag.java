/*
 * Typed access to one code-string element of a dcm4che Attributes dataset, found by
 * PRIVATE_CREATOR and TAG. PreliminaryFlag wraps the dataset that holds the element. Holder mixes
 * get, contains and remove into any AttributesWrapper. The generic Builder adds a setter that
 * chains back to the concrete builder. SimpleHolder and Holder.Builder are the minimal classes
 * that wrap or build a dataset. Every method works on the Attributes passed to it or reached
 * through getAttributes().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class PreliminaryFlag extends AbstractDataElementWrapper
        implements CodeStringWrapper {

    /**
     * A null creator is used together with TAG for each lookup and removal here, so the pair must
     * match getPrivateCreator and getTag.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4236438;

    public PreliminaryFlag(Attributes attributes) {
        super(attributes);
    }

    public PreliminaryFlag() {
        super();
    }

    @Override
    public PreliminaryFlag copy() {
        return super.copy(PreliminaryFlag.class);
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
            // Passing SimpleHolder.class makes the shared wrap helper return a SimpleHolder around
            // the same Attributes.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default PreliminaryFlag getPreliminaryFlag() {
            // No presence check is made: a wrapper comes back even when the flag is missing, so
            // callers use containsPreliminaryFlag first.
            return new PreliminaryFlag(getAttributes());
        }

        default boolean containsPreliminaryFlag() {
            return getAttributes().contains(PreliminaryFlag.PRIVATE_CREATOR, PreliminaryFlag.TAG);
        }

        default void removePreliminaryFlag() {
            getAttributes().remove(PreliminaryFlag.PRIVATE_CREATOR, PreliminaryFlag.TAG);
        }

        static class Builder
                extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PreliminaryFlag.Builder<Builder, SimpleHolder>
        {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build() goes through the base class's copy keyed to SimpleHolder, so the result
                // is typed as the holder and not as the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements PreliminaryFlag.Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, PreliminaryFlag> setPreliminaryFlag() {
            // The Setter holds this builder and a wrapper over the builder's dataset, so the value
            // lands in the Attributes that build() later uses.
            return new CodeStringWrapper.Setter<>(this, new PreliminaryFlag(getAttributes()));
        }
    }
}
