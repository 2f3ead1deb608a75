/*
 * Gives typed access to one unique-identifier data element in a dcm4che3 Attributes object,
 * addressed by TAG and a null private creator. Holder adds default accessors to any wrapper
 * through getAttributes(). The generic Builder interface adds a setter returning a
 * UniqueIdentifierUIDWrapper.Setter over the builder's Attributes. Holder.Builder implements both
 * and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedAssertionUID extends AbstractDataElementWrapper implements
        UniqueIdentifierUIDWrapper {

    /**
     * Null is handed with TAG to contains and remove, so the element is matched with no private
     * creator.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 4456712;

    public ReferencedAssertionUID(Attributes attributes) {
        super(attributes);
    }

    public ReferencedAssertionUID() {
    }

    /**
     * Returns the superclass copy result, already cast to this class.
     */
    public ReferencedAssertionUID copy() {
        return super.copy(ReferencedAssertionUID.class);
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

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper over the shared Attributes on each call, whether or not the element
         * is present.
         */
        default ReferencedAssertionUID getReferencedAssertionUID() {
            return new ReferencedAssertionUID(getAttributes());
        }

        default boolean containsReferencedAssertionUID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Only the entry under TAG with a null creator is removed; the Attributes object itself
         * stays in use by the holder.
         */
        default void removeReferencedAssertionUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ReferencedAssertionUID.Builder<Builder, Holder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces the built holder by copying into SimpleHolder, the only Holder
                // implementation declared here.
                return copy(SimpleHolder.class);
            }
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UniqueIdentifierUIDWrapper.Setter<SELF, ReferencedAssertionUID> setReferencedAssertionUID() {
            // The Setter receives this builder cast to SELF and a wrapper that writes into the
            // builder's Attributes. The cast is sound because implementers name themselves as
            // SELF.
            return new UniqueIdentifierUIDWrapper.Setter<>((SELF) this, new ReferencedAssertionUID(getAttributes()));
        }
    }

    /**
     * Has a private constructor, so it is created only through the Class object given to wrap and
     * copy, or directly inside this outer class.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
