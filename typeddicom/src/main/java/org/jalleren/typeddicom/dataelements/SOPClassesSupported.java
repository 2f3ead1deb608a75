/*
 * Wraps one data element of a dcm4che Attributes object, located by TAG and a null private
 * creator, so it can be read and set through typed calls. The wrapper class carries the key, and
 * Holder reuses that key for get, contains and remove on any attributes wrapper. Holder.Builder
 * and the generic Builder interface supply a setter and finish with build(). Value behaviour comes
 * from the base class and UniqueIdentifierUIDMultiWrapper.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDMultiWrapper;
import org.dcm4che3.data.Attributes;

public class SOPClassesSupported extends AbstractDataElementWrapper implements UniqueIdentifierUIDMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 528730;

    public SOPClassesSupported(Attributes attributes) {
        super(attributes);
    }

    public SOPClassesSupported() {
    }

    public SOPClassesSupported copy() {
        return super.copy(SOPClassesSupported.class);
    }

    /**
     * Returns the constant null, matching the key the Holder methods use.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    @SuppressWarnings("unchecked")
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
         * A new wrapper is made on each call and presence is not checked, so pair this with
         * containsSOPClassesSupported when absence matters.
         */
        default SOPClassesSupported getSOPClassesSupported() {
            return new SOPClassesSupported(getAttributes());
        }

        default boolean containsSOPClassesSupported() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSOPClassesSupported() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Qualified names are needed here because Builder alone means this nested class.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SOPClassesSupported.Builder<Builder, SimpleHolder> {
            private Builder () {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Produces the SimpleHolder that the builder's type arguments promise, via the base
             * copy.
             */
            public SimpleHolder build () {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete type behind Holder.wrap, which names SimpleHolder.class.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    @SuppressWarnings("unchecked")
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDMultiWrapper.Setter<SELF, SOPClassesSupported> setSOPClassesSupported() {
            return new UniqueIdentifierUIDMultiWrapper.Setter<>((SELF) this, new SOPClassesSupported(getAttributes()));
        }
    }
}
