/*
 * Gives typed access to one data element of a dcm4che Attributes set, addressed by TAG and a null
 * private creator, with values handled through DecimalStringWrapper. Holder adds get, contains and
 * remove defaults over getAttributes(). The outer Builder supplies a setter, and Holder.Builder
 * implements it to assemble attributes and build a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class CumulativeDoseToDoseReference extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The key passed with PRIVATE_CREATOR to every contains and remove call in Holder.
     */
    public static final int TAG = 805830738;

    public CumulativeDoseToDoseReference(Attributes attributes) {
        super(attributes);
    }

    public CumulativeDoseToDoseReference() {
        super();
    }

    /**
     * Uses the inherited copy with this class, so callers get a CumulativeDoseToDoseReference
     * without casting.
     */
    public CumulativeDoseToDoseReference copy() {
        return super.copy(CumulativeDoseToDoseReference.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            // Starts a builder over given attributes instead of an empty set; the private
            // constructor is reachable here because both are nested in the same top-level class.
            return new Builder(attributes);
        }

        /**
         * Each call wraps the current attributes in a new element object.
         */
        default CumulativeDoseToDoseReference getCumulativeDoseToDoseReference() {
            return new CumulativeDoseToDoseReference(getAttributes());
        }

        default boolean containsCumulativeDoseToDoseReference() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCumulativeDoseToDoseReference() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CumulativeDoseToDoseReference.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            /**
             * Builds the result as a SimpleHolder by way of the inherited copy.
             */
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }

    }

    public static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Makes a new element wrapper over the builder's attributes and hands it with this builder
         * to the Setter.
         */
        default DecimalStringWrapper.Setter<SELF, CumulativeDoseToDoseReference> setCumulativeDoseToDoseReference() {
            return new DecimalStringWrapper.Setter<>(this, new CumulativeDoseToDoseReference(getAttributes()));
        }
    }
}
